/*
 * Binds one VoucherRebateResult.C item to a row with three TextViews and a ShapeButton. The button
 * gets btnStr and a selected state, and the text views get day, djq and fanli. It uses the same
 * dirty-flag cycle as the other bindings: setData raises bit 0x1, invalidateAll sets 0x2, and
 * executeBindings snapshots and clears the flags under the lock before it writes every view. A
 * null item leaves status at 0, so the button ends up selected while all the texts become null.
 */
package com.valrilix.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrilix.sup.domain.VoucherRebateResult;

public class ItemVoucherRebateBindingImpl extends ItemVoucherRebateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  public ItemVoucherRebateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five views are mapped: bindings[2] is the button handed to the superclass, and the rest are
    // the root and three text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemVoucherRebateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeButton) bindings[2]
        );
    // Clearing the tags set by mapBindings keeps them from lingering on views that are now bound.
    this.btn.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned, not ORed, so any pending data bit is replaced by the full-rebind bit; both
        // fall under the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.valrilix.sup.BR.data == variableId) {
      setData((com.valrilix.sup.domain.VoucherRebateResult.C) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable VoucherRebateResult.C Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps a pending 0x2 while marking the data as changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.valrilix.sup.BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking the flags and zeroing them in one locked step means a concurrent setData schedules a
    // new pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valrilix.sup.domain.VoucherRebateResult.C data = mData;
    java.lang.String dataBtnStr = null;
    java.lang.String dataFanli = null;
    int dataStatus = 0;
    boolean dataStatusNotEqualsNEGATIVE2 = false;
    java.lang.String dataDay = null;
    java.lang.String dataDjq = null;
    boolean btnSelected = false;

    if ((dirtyFlags & 0x3L) != 0) {



      if (data != null) {
        // read data.btnStr
        dataBtnStr = data.getBtnStr();
        // read data.fanli
        dataFanli = data.getFanli();
        // read data.status
        dataStatus = data.getStatus();
        // read data.day
        dataDay = data.getDay();
        // read data.djq
        dataDjq = data.getDjq();
      }


      // read data.status != -2
      dataStatusNotEqualsNEGATIVE2 = (dataStatus) != (-2);
      // This repeats the outer check. Bits 0x8 and 0x4 are set only on the local copy and record
      // which branch of the ternary applies, so the != -1 test below runs only when status is not
      // -2.
      if((dirtyFlags & 0x3L) != 0) {
        if(dataStatusNotEqualsNEGATIVE2) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
    }
    boolean dataStatusNotEqualsNEGATIVE1 = false;
    if ((dirtyFlags & 0x8L) != 0) {



        // read data.status != -1
        dataStatusNotEqualsNEGATIVE1 = (dataStatus) != (-1);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Worked example: status -2 sets 0x4 and gives false; status -1 sets 0x8 but fails != -1
        // and gives false; status 0 or 1 gives true.
        btnSelected = (dataStatusNotEqualsNEGATIVE2) ? (dataStatusNotEqualsNEGATIVE1) : (false);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // The selected state is applied before the button text. Both are rewritten on every pass
      // that has a bit in 0x3.
      com.valrilix.sup.util.DataBindingHelper.setSelected(this.btn, btnSelected);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, dataBtnStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDay);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDjq);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataFanli);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
      flag 2 (0x4L): data.status != -2 ? data.status != -1 : false
      flag 3 (0x8L): data.status != -2 ? data.status != -1 : false
    flag mapping end*/
}
