/*
 * The Builder makes a Dialog and its content view. Its show() wraps that Dialog in a new
 * BaseDialogFragment, whose onCreateDialog hands it back, so the fragment manager shows it. The
 * Builder's setters return its subclass type B for chaining.
 */
package com.valrilix.sup.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/** A dialog fragment that shows the dialog its Builder made. */
public class BaseDialogFragment extends DialogFragment {

    /**
     * Builder.show() stores this just before the fragment is shown, and onCreateDialog returns it
     * as is.
     */
    private Dialog mDialog;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return mDialog;
    }

    /** Builds the dialog on a content layout; show() hands it to a fragment of the activity. */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> {

        private final FragmentActivity mActivity;
        private final Dialog mDialog;
        private View mContentView;

        public Builder(FragmentActivity activity) {
            mActivity = activity;
            mDialog = new Dialog(activity);
        }

        public B setContentView(int layoutId) {
            // The layout is inflated without a parent, so its root's layout parameters are not
            // applied. The view is kept for findViewById.
            mContentView = LayoutInflater.from(mActivity).inflate(layoutId, null);
            mDialog.setContentView(mContentView);
            return (B) this;
        }

        /**
         * Call this only after setContentView, because mContentView is null until then.
         */
        public <V extends View> V findViewById(int id) {
            return mContentView.findViewById(id);
        }

        public B setBackgroundDimEnabled(boolean enabled) {
            if (enabled) mDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            else mDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            return (B) this;
        }

        public Dialog getDialog() {
            return mDialog;
        }

        public BaseDialogFragment show() {
            BaseDialogFragment fragment = new BaseDialogFragment();
            fragment.mDialog = mDialog;
            // The tag is the builder's class name, so each Builder subclass gets its own tag.
            fragment.show(mActivity.getSupportFragmentManager(), getClass().getName());
            return fragment;
        }

        public void dismiss() {
            // Dismisses the dialog directly, not through the fragment.
            mDialog.dismiss();
        }

        public boolean isShowing() {
            return mDialog.isShowing();
        }
    }
}
