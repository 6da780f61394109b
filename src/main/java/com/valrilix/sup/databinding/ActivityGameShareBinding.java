/*
 * Abstract base of the share card binding. It finds the QR image, the card layout and the name
 * view by id, and takes a GameDetailResult.C as data.
 */
package com.valrilix.sup.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valrilix.sup.R;
import com.valrilix.sup.domain.GameDetailResult;

public abstract class ActivityGameShareBinding extends DataBinding<GameDetailResult.C> {
    public final ImageView ivQrcode;
    public final LinearLayout ll;
    public final TextView tvName;

    protected ActivityGameShareBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        ivQrcode = root.findViewById(R.id.iv_qrcode);
        ll = root.findViewById(R.id.ll);
        tvName = root.findViewById(R.id.tv_name);
    }
}
