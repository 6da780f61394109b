/*
 * Base of the binding whose Impl shows a game's content, with a GameDetailResult.C as data and no
 * fields of its own.
 */
package com.valrilix.sup.databinding;

import android.view.View;

import com.valrilix.sup.domain.GameDetailResult;

public abstract class FragmentCore1Binding extends DataBinding<GameDetailResult.C> {
    protected FragmentCore1Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
