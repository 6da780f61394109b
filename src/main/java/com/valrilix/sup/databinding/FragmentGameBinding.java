/*
 * Abstract base of the game list binding. It finds the two lists, the refresh layout, tv,
 * tvDeposit, ivClear, ivFilter, ivSearch and ll by id, and holds the searched name as the name
 * variable. setName stores the name and calls changed(), so the next rebind shows it in tv.
 */
package com.valrilix.sup.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valrilix.sup.BR;
import com.valrilix.sup.R;

public abstract class FragmentGameBinding extends BaseBinding {
    public final RecyclerView rvGame;
    public final RecyclerView rvType;
    public final SmartRefreshLayout srl;
    public final TextView tv;
    public final TextView tvDeposit;
    public final ImageView ivClear;
    public final ImageView ivFilter;
    public final ImageView ivSearch;
    public final LinearLayout ll;

    @Bindable
    protected String mName;

    /**
     * Each view is found once in the root, and an id missing from the layout leaves its field
     * null.
     */
    protected FragmentGameBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        rvGame = root.findViewById(R.id.rv_game);
        rvType = root.findViewById(R.id.rv_type);
        srl = root.findViewById(R.id.srl);
        tv = root.findViewById(R.id.tv);
        tvDeposit = root.findViewById(R.id.tv_deposit);
        ivClear = root.findViewById(R.id.iv_clear);
        ivFilter = root.findViewById(R.id.iv_filter);
        ivSearch = root.findViewById(R.id.iv_search);
        ll = root.findViewById(R.id.ll);
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
        changed(BR.name);
    }

    /**
     * name is the one id handled here. Other ids go to BaseBinding, which takes onClick and
     * returns false for the rest. A value that is not a String throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != BR.name) return super.setVariable(variableId, variable);
        setName((String) variable);
        return true;
    }
}
