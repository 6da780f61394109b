package com.valrilix.sup.domain

/** The editions or the game types. */
data class TypeResult(
        val a: Int,
        val b: String,
        val c: MutableList<TypeBean>
)
