package com.valrilix.sup.domain

/** One game row of the hall and the box. */
data class GameBean(
        val id: Int,
        val gamename: String,
        val welfare: String,
        val deposit: String
)
