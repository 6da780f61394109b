/*
 * Makes one TypeBean per entry of the deposit string array and shows them as item_type rows
 * through a BaseAdapter. A tap hands that entry to the callback and dismisses the dialog.
 */
package com.valrilix.sup.ui.dialog;

import androidx.fragment.app.FragmentActivity;

import com.valrilix.sup.R;
import com.valrilix.sup.base.BaseAdapter;
import com.valrilix.sup.base.BaseDataBindingDialog;
import com.valrilix.sup.databinding.DialogDepositBinding;
import com.valrilix.sup.databinding.ItemTypeBinding;
import com.valrilix.sup.domain.TypeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 押金筛选弹窗: a tap on a deposit hands it to the callback and closes.
 */
public class DepositDialog extends BaseDataBindingDialog<DialogDepositBinding, DepositDialog> {

    private Callback callback;

    public DepositDialog(FragmentActivity activity) {
        super(activity);
        List<TypeBean> list = new ArrayList<>();
        for (String deposit : activity.getResources().getStringArray(R.array.deposit)) {
            // Every choice carries value 0, so a receiver can tell deposits apart only by their
            // text.
            list.add(new TypeBean(deposit, 0));
        }
        BaseAdapter<TypeBean, ItemTypeBinding> adapter = new BaseAdapter<>(R.layout.item_type, list);
        mBinding.rv.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            // The callback is called directly, so setCallback must come before the first tap.
            callback.onSelect(list.get(position));
            dismiss();
        });
    }

    /**
     * Returns this, so it chains after the constructor.
     */
    public DepositDialog setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_deposit;
    }

    public interface Callback {
        void onSelect(TypeBean deposit);
    }
}
