package com.valrilix.sup.domain

/** One page of the hall's games. */
data class GameResult(
        val a: Int,
        val b: String,
        val c: C
) {
    data class C(
        val lists: MutableList<GameBean>,
        val now_page: Int,
        val total_page: Int
    )
}
