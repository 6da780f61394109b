/*
 * Writes the name into tv whenever the binding rebinds after setName or a new onClick, and sets
 * none of the other views.
 */
package com.valrilix.sup.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/** tv shows the name searched for. */
public class FragmentGameBindingImpl extends FragmentGameBinding {
    public FragmentGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    protected void bind() {
        // A null name shows as empty, and the adapter skips the write when tv already shows the
        // same text.
        TextViewBindingAdapter.setText(tv, mName);
    }
}
