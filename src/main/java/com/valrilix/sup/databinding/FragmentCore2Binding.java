/*
 * Base of the binding whose Impl shows a game's welfare, with a GameDetailResult.C as data and the
 * list rv found by id.
 */
package com.valrilix.sup.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valrilix.sup.R;
import com.valrilix.sup.domain.GameDetailResult;

public abstract class FragmentCore2Binding extends DataBinding<GameDetailResult.C> {
    public final RecyclerView rv;

    protected FragmentCore2Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        rv = root.findViewById(R.id.rv);
    }
}
