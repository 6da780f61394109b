/*
 * Abstract base of the withdraw binding. It finds the balance text and the countdown button, and
 * holds the amount, the code and the note as variables. The Impl's text watchers feed typed input
 * into these setters, and each setter calls changed(), so a rebind follows.
 */
package com.valrilix.sup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;

import com.valrilix.sup.BR;
import com.valrilix.sup.R;
import com.valrilix.sup.widget.CountdownButton;

public abstract class ActivityWithdrawBinding extends BaseBinding {
    public final TextView tvBalance;
    public final CountdownButton btnCode;

    @Bindable
    protected String mMoney;
    @Bindable
    protected String mCode;
    @Bindable
    protected String mNote;

    protected ActivityWithdrawBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        tvBalance = root.findViewById(R.id.tv_balance);
        btnCode = root.findViewById(R.id.btn_code);
    }

    public String getMoney() {
        return mMoney;
    }

    /**
     * Called both by code and by etMoney's watcher on each edit. Each call marks the binding dirty
     * and asks for a rebind.
     */
    public void setMoney(String money) {
        mMoney = money;
        changed(BR.money);
    }

    public String getCode() {
        return mCode;
    }

    public void setCode(String code) {
        mCode = code;
        changed(BR.code);
    }

    public String getNote() {
        return mNote;
    }

    public void setNote(String note) {
        mNote = note;
        changed(BR.note);
    }

    /**
     * money, code and note are matched here. Other ids go to BaseBinding, which accepts onClick
     * alone. A value that is not a String throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BR.money) setMoney((String) variable);
        else if (variableId == BR.code) setCode((String) variable);
        else if (variableId == BR.note) setNote((String) variable);
        else return super.setVariable(variableId, variable);
        return true;
    }
}
