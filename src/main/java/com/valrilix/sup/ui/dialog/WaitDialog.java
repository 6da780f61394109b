/*
 * Wait dialog with an optional tip line, built on BaseDialogFragment.Builder. It uses the
 * dialog_wait layout with no background dimming, and dismiss and isShowing go straight to the
 * underlying dialog.
 */
package com.valrilix.sup.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.valrilix.sup.R;
import com.valrilix.sup.base.BaseDialogFragment;

/**
 * 等待对话框
 */
public class WaitDialog extends BaseDialogFragment.Builder<WaitDialog>  {

    private final TextView tvTips;

    public WaitDialog(FragmentActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_wait);
        tvTips = findViewById(R.id.tv);
        setBackgroundDimEnabled(false);
    }

    public WaitDialog setText(CharSequence text) {
        tvTips.setText(text);
        // Setting any text also makes the tip visible; nothing here hides it again.
        tvTips.setVisibility(View.VISIBLE);
        return this;
    }

    public WaitDialog setText(int text) {
        tvTips.setText(text);
        tvTips.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public void dismiss() {
        // Acts on the dialog from getDialog directly rather than going through the builder.
        getDialog().dismiss();
    }

    @Override
    public boolean isShowing(){
        return getDialog().isShowing();
    }
}
