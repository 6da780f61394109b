/*
 * Abstract binding for a voucher rebate row that exposes its ShapeButton and holds the bindable
 * VoucherRebateResult.C item. The subclass implements setData, and getData returns whatever was
 * last stored there, or null before that. Each static inflate and bind overload ends in the data
 * binding library with R.layout.item_voucher_rebate. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.valrilix.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrilix.sup.R;
import com.valrilix.sup.domain.VoucherRebateResult;

public abstract class ItemVoucherRebateBinding extends ViewDataBinding {
  @NonNull
  public final com.hjq.shape.view.ShapeButton btn;

  @Bindable
  protected VoucherRebateResult.C mData;

  protected ItemVoucherRebateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hjq.shape.view.ShapeButton btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  public abstract void setData(@Nullable VoucherRebateResult.C data);

  @Nullable
  public VoucherRebateResult.C getData() {
    return mData;
  }

  @NonNull
  public static ItemVoucherRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoucherRebateBinding>inflateInternal(inflater, R.layout.item_voucher_rebate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherRebateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated view is returned unattached and no parent
    // supplies its layout params.
    return ViewDataBinding.<ItemVoucherRebateBinding>inflateInternal(inflater, R.layout.item_voucher_rebate, null, false, component);
  }

  @NonNull
  public static ItemVoucherRebateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherRebateBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id and view, and the result is cast to this
    // type.
    return (ItemVoucherRebateBinding)bind(component, view, R.layout.item_voucher_rebate);
  }
}
