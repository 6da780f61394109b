package com.valrilix.sup.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.valrilix.sup.BR;

/**
 * Base of the hand-written bindings. A set variable, or a change of the observable it watches,
 * marks the binding dirty and asks for a rebind; the rebind runs bind(). onClick goes to the views
 * that the subclass hands to click().
 */
public abstract class BaseBinding extends ViewDataBinding {

    private boolean mDirty = true;

    @Nullable
    protected View.OnClickListener mOnClick;

    protected BaseBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 1);
        setRootTag(root);
    }

    /** Marks the binding dirty after the variable with the given BR id was set. */
    protected void changed(int variableId) {
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    /** Watches the observable: a change of any of its properties rebinds. */
    protected void watch(Observable observable) {
        updateRegistration(0, observable);
    }

    protected void click(View... views) {
        for (View view : views) view.setOnClickListener(mOnClick);
    }

    protected void bind() {
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId != BR.onClick) return false;
        mOnClick = (View.OnClickListener) variable;
        changed(variableId);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            if (!mDirty) return;
            mDirty = false;
        }
        bind();
    }
}
