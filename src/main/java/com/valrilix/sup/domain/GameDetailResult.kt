package com.valrilix.sup.domain

/** A game's detail: bili is the channel's share, vip the VIP table, then events, gifts and server openings. */
data class GameDetailResult(
        val a: Int,
        val b: String,
        val c: C
) {
    data class C(
        val id: Int,
        val gamename: String,
        val welfare: String,
        val deposit: String,
        val download: String,
        val copy: String,
        val videoUrl: String,
        val bili: String,
        val channel_remark: String,
        val content: String,
        val vip: List<VipList>,
        val events: List<Item>,
        val gifts: List<Item>,
        val servers: List<Item>
    )

    data class VipList(
        val item1: String,
        val item2: String
    )

    data class Item(
        val title: String,
        val content: String
    )
}
