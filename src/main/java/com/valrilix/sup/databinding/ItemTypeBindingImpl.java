/*
 * Uses the root view itself as the TextView. Each bind writes the type's text and sets its
 * selected state through the helper behind the selected attribute; a null type clears the text and
 * deselects.
 */
package com.valrilix.sup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valrilix.sup.util.DataBindingHelper;

/** A chip: the type's text, selected while the type is. */
public class ItemTypeBindingImpl extends ItemTypeBinding {
    public ItemTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    protected void bind() {
        ((TextView) getRoot()).setText(mData == null ? null : mData.getText());
        DataBindingHelper.setSelected(getRoot(), mData != null && mData.getSelected());
    }
}
