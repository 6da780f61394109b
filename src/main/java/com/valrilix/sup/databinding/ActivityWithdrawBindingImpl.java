/*
 * Each field's watcher pushes the typed text into its setter, and bind() writes the stored value
 * back to the field.
 */
package com.valrilix.sup.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valrilix.sup.R;

/** money, code and note are two-way with their fields; btn and btn_code take onClick. */
public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {
    private final EditText etMoney;
    private final EditText etCode;
    private final EditText etNote;
    private final View btn;

    public ActivityWithdrawBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        etMoney = root.findViewById(R.id.et_money);
        etCode = root.findViewById(R.id.et_code);
        etNote = root.findViewById(R.id.et_note);
        btn = root.findViewById(R.id.btn);
        // Typing "5" calls setMoney("5"), which marks the binding dirty. The rebind then hands "5"
        // back to etMoney, which already holds it.
        TextViewBindingAdapter.setTextWatcher(etMoney, null, null, null, () -> setMoney(etMoney.getText().toString()));
        TextViewBindingAdapter.setTextWatcher(etCode, null, null, null, () -> setCode(etCode.getText().toString()));
        TextViewBindingAdapter.setTextWatcher(etNote, null, null, null, () -> setNote(etNote.getText().toString()));
    }

    @Override
    protected void bind() {
        // TextViewBindingAdapter.setText skips the write when the text already matches, so writing
        // back typed text neither loops nor moves the cursor.
        TextViewBindingAdapter.setText(etMoney, mMoney);
        TextViewBindingAdapter.setText(etCode, mCode);
        TextViewBindingAdapter.setText(etNote, mNote);
        // btn_code is the base class's countdown button, and it shares the screen's onClick with
        // btn.
        click(btn, btnCode);
    }
}
