/*
 * Keeps one variable of type T under BR.data. mData stays null until setData runs, so subclasses
 * check it in bind().
 */
package com.valrilix.sup.databinding;

import android.view.View;

import androidx.databinding.Bindable;

import com.valrilix.sup.BR;

/** The bindings whose layout shows one data variable. */
public abstract class DataBinding<T> extends BaseBinding {
    @Bindable
    protected T mData;

    protected DataBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public T getData() {
        return mData;
    }

    /**
     * Calling changed() after storing the value marks the binding dirty, so the next bind() reads
     * the new value.
     */
    public void setData(T data) {
        mData = data;
        changed(BR.data);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != BR.data) return super.setVariable(variableId, variable);
        setData((T) variable);
        return true;
    }
}
