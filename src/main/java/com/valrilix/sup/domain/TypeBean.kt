package com.valrilix.sup.domain

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valrilix.sup.BR

/** An edition, a game type or a deposit choice; a chip shows its text and whether it is selected. */
class TypeBean(val text: String, val value: Int) : BaseObservable() {
    @get:Bindable
    var selected = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }
}
