/*
 * On init puts a new HallFragment into the view with id fl, replacing whatever fragment it held.
 */
package com.valrilix.sup.ui.activity

import androidx.databinding.ViewDataBinding
import com.valrilix.sup.R
import com.valrilix.sup.base.BaseActivity
import com.valrilix.sup.ui.fragment.HallFragment

class MainActivity : BaseActivity<ViewDataBinding>(R.layout.activity_main) {
    override fun init() {
        supportFragmentManager.beginTransaction().replace(R.id.fl, HallFragment()).commit()
    }
}
