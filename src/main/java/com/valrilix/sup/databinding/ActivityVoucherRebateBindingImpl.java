/*
 * bind() copies mSt and mEt into the two range views and sets onClick again whenever the binding
 * is dirty. The views change only after setSt or setEt triggers that rebind.
 */
package com.valrilix.sup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valrilix.sup.R;

/** tv_start and tv_end show the range; they and iv_search take onClick. */
public class ActivityVoucherRebateBindingImpl extends ActivityVoucherRebateBinding {
    private final TextView tvStart;
    private final TextView tvEnd;
    private final View ivSearch;

    public ActivityVoucherRebateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvStart = root.findViewById(R.id.tv_start);
        tvEnd = root.findViewById(R.id.tv_end);
        ivSearch = root.findViewById(R.id.iv_search);
    }

    @Override
    protected void bind() {
        // A null start shows as empty text.
        tvStart.setText(mSt);
        tvEnd.setText(mEt);
        // All three views share one listener, which gets the tapped view to tell them apart.
        click(tvStart, tvEnd, ivSearch);
    }
}
