package com.valrilix.sup.domain

/** An answer that carries only its code and message. */
data class BaseResult(
        val a: Int,
        val b: String
)
