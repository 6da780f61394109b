/*
 * Abstract base of the text input dialog binding. It finds the input, cancel and confirm views,
 * and holds a title and the input text as variables whose setters call changed() to ask for a
 * rebind.
 */
package com.valrilix.sup.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Bindable;

import com.valrilix.sup.BR;
import com.valrilix.sup.R;

public abstract class DialogInputTextBinding extends BaseBinding {
    public final EditText et;
    public final TextView tvCancel;
    public final TextView tvConfirm;

    @Bindable
    protected String mTitle;
    @Bindable
    protected String mText;

    protected DialogInputTextBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        et = root.findViewById(R.id.et);
        tvCancel = root.findViewById(R.id.tv_cancel);
        tvConfirm = root.findViewById(R.id.tv_confirm);
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
        changed(BR.title);
    }

    public String getText() {
        return mText;
    }

    /**
     * The Impl's watcher on et also calls this on each edit, so mText follows the typed text.
     */
    public void setText(String text) {
        mText = text;
        changed(BR.text);
    }

    /**
     * title and text are matched by id, and other ids go to BaseBinding's onClick handling. A
     * value that is not a String throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BR.title) setTitle((String) variable);
        else if (variableId == BR.text) setText((String) variable);
        else return super.setVariable(variableId, variable);
        return true;
    }
}
