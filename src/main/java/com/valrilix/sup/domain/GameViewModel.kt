package com.valrilix.sup.domain

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The game that the detail screen and its pages show. */
class GameViewModel : ViewModel() {
    val data = MutableLiveData<GameDetailResult.C>()
}
