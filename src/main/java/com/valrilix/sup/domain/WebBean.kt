package com.valrilix.sup.domain

/** A page to open in WebActivity. */
data class WebBean(
        val title: String,
        val url: String
)
