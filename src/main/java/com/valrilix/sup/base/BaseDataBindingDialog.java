/*
 * Inflates the subclass's layout through data binding and makes its root the content of a plain
 * Dialog, all in the constructor. show() returns the subclass type so calls can chain.
 */
package com.valrilix.sup.base;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

/**
 * A dialog whose content is the bound layout that the subclass names; the binding is ready when
 * the subclass constructor runs.
 */
public abstract class BaseDataBindingDialog<B extends ViewDataBinding, D extends BaseDataBindingDialog<B, D>> {

    protected final B mBinding;
    private final Dialog mDialog;

    public BaseDataBindingDialog(FragmentActivity activity) {
        mDialog = new Dialog(activity);
        // getLayoutId() runs while the base constructor runs, before subclass fields are set, so
        // it must return a constant and not read instance state.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), null, false);
        mDialog.setContentView(mBinding.getRoot());
    }

    public abstract int getLayoutId();

    public Context getContext() {
        return mDialog.getContext();
    }

    public String getString(int id) {
        return getContext().getString(id);
    }

    @SuppressWarnings("unchecked")
    public D show() {
        mDialog.show();
        // D is the subclass's own type, so the cast lets callers chain subclass calls after
        // show().
        return (D) this;
    }

    public void dismiss() {
        mDialog.dismiss();
    }
}
