/*
 * Dialog that asks for one line of text and checks its length when confirm is tapped, through the
 * listener set in setOnListener. The title, initial text and hint are set by chained setters, and
 * the limits are stored until the check runs. Cancel just dismisses. Confirm dismisses only after
 * the text passes the checks and the listener has received it.
 */
package com.valrilix.sup.ui.dialog;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.valrilix.sup.R;
import com.valrilix.sup.base.BaseDataBindingDialog;
import com.valrilix.sup.databinding.DialogInputTextBinding;

/**
 * 输入文本信息弹窗
 */
public class InputTextDialog extends BaseDataBindingDialog<DialogInputTextBinding, InputTextDialog> {

    /**
     * A value of 0 turns that bound off, because each check first requires the limit to be greater
     * than 0.
     */
    private int minLength = 0;
    private int maxLength = 0;

    public InputTextDialog(FragmentActivity activity) {
        super(activity);
        // Cancel closes without calling any listener.
        mBinding.tvCancel.setOnClickListener(view -> dismiss());
    }

    public InputTextDialog setTitle(String title) {
        mBinding.setTitle(title);
        return this;
    }

    public InputTextDialog setTitle(int title) {
        mBinding.setTitle(getString(title));
        return this;
    }

    public InputTextDialog setText(String text) {
        mBinding.setText(text);
        return this;
    }

    public InputTextDialog setText(int text) {
        mBinding.setText(getString(text));
        return this;
    }

    public InputTextDialog setHint(String hint) {
        mBinding.et.setHint(hint);
        return this;
    }

    public InputTextDialog setHint(int hint) {
        mBinding.et.setHint(getString(hint));
        return this;
    }

    public InputTextDialog setMinLength(int length) {
        minLength = length;
        return this;
    }

    public InputTextDialog setMaxLength(int length) {
        maxLength = length;
        return this;
    }

    /**
     * Confirm gets its click handler only here, so the limits that matter are the ones set before
     * the tap, not before this call.
     */
    public InputTextDialog setOnListener(OnListener listener) {
        mBinding.tvConfirm.setOnClickListener(view -> {
            if (TextUtils.isEmpty(mBinding.getText())) {
                // Empty text shows the min-length message even when minLength is 0.
                Toast.makeText(getContext(), String.format(getString(R.string.text_limit), minLength), Toast.LENGTH_SHORT).show();
            } else if (minLength > 0 && mBinding.getText().length() < minLength) {
                Toast.makeText(getContext(), String.format(getString(R.string.text_limit), minLength), Toast.LENGTH_SHORT).show();
            } else if (maxLength > 0 && mBinding.getText().length() > maxLength) {
                // Example: with max 5, the text "abcdef" has length 6, so the text_max message
                // shows and the dialog stays open.
                Toast.makeText(getContext(), String.format(getString(R.string.text_max), maxLength), Toast.LENGTH_SHORT).show();
            } else {
                // The listener runs before dismiss and gets the text read from the binding.
                listener.onConfirm(mBinding.getText());
                dismiss();
            }
        });
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_input_text;
    }

    public interface OnListener {
        void onConfirm(String text);
    }
}
