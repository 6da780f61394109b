/*
 * The watcher set in the constructor pushes each edit of et into setText, and bind() writes mTitle
 * and mText back into the views.
 */
package com.valrilix.sup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valrilix.sup.R;

/** The title shows in tv_title; text is two-way with et. */
public class DialogInputTextBindingImpl extends DialogInputTextBinding {
    private final TextView tvTitle;

    public DialogInputTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvTitle = root.findViewById(R.id.tv_title);
        TextViewBindingAdapter.setTextWatcher(et, null, null, null, () -> setText(et.getText().toString()));
    }

    @Override
    protected void bind() {
        TextViewBindingAdapter.setText(tvTitle, mTitle);
        // Writing back the text just typed changes nothing, because the adapter skips equal text.
        TextViewBindingAdapter.setText(et, mText);
    }
}
