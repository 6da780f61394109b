package com.valrilix.sup.domain

/** A range's rebate rows, one a day; status -2 and -1 may be submitted. */
data class VoucherRebateResult(
        val a: Int,
        val b: String,
        val c: MutableList<C>
) {
    data class C(
        val day: String,
        val djq: String,
        val fanli: String,
        val status: Int,
        val btnStr: String
    )
}
