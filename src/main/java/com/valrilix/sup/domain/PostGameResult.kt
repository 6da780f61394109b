/*
 * Groups an Int, a String and a GameBean list as read-only values.
 */
package com.valrilix.sup.domain

data class PostGameResult (
        val a : Int,
        val b : String,
        val c : List<GameBean>
)
