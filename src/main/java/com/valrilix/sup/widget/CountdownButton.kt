/*
 * A tap disables the button and sets left to 61. One Runnable then reposts itself each second,
 * showing 60s first and 1s last, and the next tick calls resetState to restore the text saved at
 * construction and re-enable the button.
 */
package com.valrilix.sup.widget

import android.content.Context
import android.util.AttributeSet
import com.hjq.shape.view.ShapeButton

/** The verify-code button: a tap starts a 60 s countdown, during which it can't be tapped. */
class CountdownButton(context: Context, attrs: AttributeSet?) : ShapeButton(context, attrs) {
    private val normalText = text
    private var left = 0
    private val tick = object : Runnable {
        override fun run() {
            if (--left > 0) {
                text = "${left}s"
                postDelayed(this, 1000)
            } else resetState()
        }
    }

    override fun performClick(): Boolean {
        isEnabled = false
        left = 61
        tick.run()
        return super.performClick()
    }

    fun resetState() {
        removeCallbacks(tick)
        left = 0
        text = normalText
        isEnabled = true
    }
}
