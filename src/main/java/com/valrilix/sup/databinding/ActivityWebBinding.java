/*
 * Holds the page title as the title variable and writes it into the title bar on each rebind.
 * ActivityWebBindingImpl and ActivityWebPayBinding in Bindings.kt extend this class without adding
 * members, so both screens use this setter and this bind().
 */
package com.valrilix.sup.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.Bindable;

import com.valrilix.sup.BR;
import com.valrilix.sup.R;
import com.valrilix.sup.widget.TitleBar;

/** A page under the title bar, which shows title; activity_web_pay has the same views. */
public abstract class ActivityWebBinding extends BaseBinding {
    public final TitleBar navigation;
    public final WebView wv;

    @Bindable
    protected String mTitle;

    protected ActivityWebBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        navigation = root.findViewById(R.id.navigation);
        wv = root.findViewById(R.id.wv);
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
        changed(BR.title);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id but title goes to BaseBinding, which accepts onClick alone.
        if (variableId != BR.title) return super.setVariable(variableId, variable);
        setTitle((String) variable);
        return true;
    }

    @Override
    protected void bind() {
        navigation.setTitle(mTitle);
    }
}
