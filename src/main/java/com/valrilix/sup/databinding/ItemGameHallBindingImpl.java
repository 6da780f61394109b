/*
 * Finds three text views once, in the constructor. Each bind fills them from the current GameBean,
 * and clears all three when there is none.
 */
package com.valrilix.sup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valrilix.sup.R;

/** A game row: name, welfare and deposit. */
public class ItemGameHallBindingImpl extends ItemGameHallBinding {
    private final TextView tvName;
    private final TextView tvWelfare;
    private final TextView tvDeposit;

    public ItemGameHallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvName = root.findViewById(R.id.tv_name);
        tvWelfare = root.findViewById(R.id.tv_welfare);
        tvDeposit = root.findViewById(R.id.tv_deposit);
    }

    @Override
    protected void bind() {
        tvName.setText(mData == null ? null : mData.getGamename());
        tvWelfare.setText(mData == null ? null : mData.getWelfare());
        // A deposit of "500" reads "押金 500". A null row skips the prefix, so the view is emptied
        // instead of showing the bare label.
        tvDeposit.setText(mData == null ? null : "押金 " + mData.getDeposit());
    }
}
