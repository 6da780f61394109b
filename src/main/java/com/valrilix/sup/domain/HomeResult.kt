package com.valrilix.sup.domain

/** The channel's home data: m is the balance. */
data class HomeResult(
        val a: Int,
        val b: String,
        val m: String
)
