package com.valrilix.sup.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valrilix.sup.R;

/** The bindings of the layouts that are one list, rv. */
public abstract class RecyclerBinding extends BaseBinding {
    public final RecyclerView rv;

    protected RecyclerBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        rv = root.findViewById(R.id.rv);
    }
}
