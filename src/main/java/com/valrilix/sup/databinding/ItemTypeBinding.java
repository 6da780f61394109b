package com.valrilix.sup.databinding;

import android.view.View;

import com.valrilix.sup.domain.TypeBean;

/** A type chip; it watches its type, so a change of selected shows at once. */
public abstract class ItemTypeBinding extends DataBinding<TypeBean> {
    protected ItemTypeBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setData(TypeBean data) {
        watch(data);
        super.setData(data);
    }
}
