/*
 * On each rebind, writes the data's welfare into tv, or empties it when there is no data. bind()
 * leaves rv untouched.
 */
package com.valrilix.sup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valrilix.sup.R;

/** The game's welfare, above the VIP table. */
public class FragmentCore2BindingImpl extends FragmentCore2Binding {
    private final TextView tv;

    public FragmentCore2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tv = root.findViewById(R.id.tv);
    }

    @Override
    protected void bind() {
        tv.setText(mData == null ? null : mData.getWelfare());
    }
}
