package com.valrilix.sup.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valrilix.sup.domain.GameDetailResult;

/**
 * Binding for item_vip: one row of the VIP table, whose Impl writes item1 and item2.
 */
public abstract class ItemVipBinding extends ViewDataBinding {
    @Bindable
    protected GameDetailResult.VipList mData;

    protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable GameDetailResult.VipList data);

    @Nullable
    public GameDetailResult.VipList getData() {
        return mData;
    }
}
