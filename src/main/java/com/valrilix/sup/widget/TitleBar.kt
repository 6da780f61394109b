/*
 * Inflates its own layout into itself and makes back finish the hosting Activity. Title, more text
 * and an optional more icon come from the TitleBar attributes. title and moreText then read and
 * write the text views directly.
 */
package com.valrilix.sup.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.valrilix.sup.R

/** The screens' title bar: back closes the screen; the "more" text or icon calls the screen's listener. */
class TitleBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val tvTitle: TextView
    private val tvMore: TextView
    private val ivMore: ImageView

    init {
        inflate(context, R.layout.layout_title_bar, this)
        tvTitle = findViewById(R.id.tv_title)
        tvMore = findViewById(R.id.tv_more)
        ivMore = findViewById(R.id.iv_more)
        // Assumes the bar's context is an Activity; any other context makes this cast throw on
        // tap.
        findViewById<View>(R.id.iv_back).setOnClickListener { (context as Activity).finish() }
        val a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar)
        tvTitle.text = a.getString(R.styleable.TitleBar_title)
        tvMore.text = a.getString(R.styleable.TitleBar_moreText)
        // Only a set moreIcon makes the icon visible; otherwise it keeps the layout's visibility.
        a.getDrawable(R.styleable.TitleBar_moreIcon)?.let {
            ivMore.setImageDrawable(it)
            ivMore.visibility = VISIBLE
        }
        // Returns the typed array for reuse, so it must come after every read from it.
        a.recycle()
    }

    var title: CharSequence?
        get() = tvTitle.text
        set(value) {
            tvTitle.text = value
        }

    var moreText: CharSequence?
        get() = tvMore.text
        set(value) {
            tvMore.text = value
        }

    fun setMoreClickListener(listener: OnClickListener) {
        tvMore.setOnClickListener(listener)
        // One listener serves both the more text and the more icon.
        ivMore.setOnClickListener(listener)
    }
}
