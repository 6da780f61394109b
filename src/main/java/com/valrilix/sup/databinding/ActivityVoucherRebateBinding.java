/*
 * Abstract base of the voucher rebate binding. It finds the title bar, the refresh layout, the
 * list and ll by id, and holds the start and end of a range as the st and et variables. Each
 * setter stores its value and calls changed(), which marks the binding dirty and asks for a
 * rebind.
 */
package com.valrilix.sup.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valrilix.sup.BR;
import com.valrilix.sup.R;
import com.valrilix.sup.widget.TitleBar;

public abstract class ActivityVoucherRebateBinding extends BaseBinding {
    public final TitleBar navigation;
    public final SmartRefreshLayout srl;
    public final RecyclerView rv;
    public final LinearLayout ll;

    /**
     * The range start, which the Impl shows in tv_start.
     */
    @Bindable
    protected String mSt;
    @Bindable
    protected String mEt;

    protected ActivityVoucherRebateBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        navigation = root.findViewById(R.id.navigation);
        srl = root.findViewById(R.id.srl);
        rv = root.findViewById(R.id.rv);
        ll = root.findViewById(R.id.ll);
    }

    public String getSt() {
        return mSt;
    }

    public void setSt(String st) {
        mSt = st;
        changed(BR.st);
    }

    public String getEt() {
        return mEt;
    }

    public void setEt(String et) {
        mEt = et;
        changed(BR.et);
    }

    /**
     * st and et are matched by id. Any other id goes to BaseBinding, which takes onClick and
     * returns false for the rest. A value that is not a String throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BR.st) setSt((String) variable);
        else if (variableId == BR.et) setEt((String) variable);
        else return super.setVariable(variableId, variable);
        return true;
    }
}
