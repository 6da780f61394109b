/*
 * Nests a WebBean list with now_page and total_page inside an outer Int and String.
 */
package com.valrilix.sup.domain

data class PostResult(
        val a: Int,
        val b: String,
        val c: C
) {
    data class C(
        val lists: List<WebBean>,
        val now_page: Int,
        val total_page: Int
    )
}
