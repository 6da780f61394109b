/*
 * Fills the card from the data variable on each rebind and gives the screen's onClick to seven
 * tappable views.
 */
package com.valrilix.sup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valrilix.sup.R;
import com.valrilix.sup.util.DataBindingHelper;

/** The card: name, welfare and the download link's QR code; the share and copy views take onClick. */
public class ActivityGameShareBindingImpl extends ActivityGameShareBinding {
    private final TextView tvWelfare;
    /**
     * The four share views come first, then the copy, link and video buttons. All of them share
     * one listener, which gets the tapped view as its argument.
     */
    private final View[] clickable;

    public ActivityGameShareBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvWelfare = root.findViewById(R.id.tv_welfare);
        clickable = new View[]{root.findViewById(R.id.tv_share1), root.findViewById(R.id.tv_share2),
                root.findViewById(R.id.tv_share3), root.findViewById(R.id.tv_share4), root.findViewById(R.id.btn_copy),
                root.findViewById(R.id.btn_url), root.findViewById(R.id.btn_video)};
    }

    @Override
    protected void bind() {
        tvName.setText(mData == null ? null : mData.getGamename());
        tvWelfare.setText(mData == null ? null : mData.getWelfare());
        // Passes the download value, or null when there is no data, to DataBindingHelper.setQrcode
        // for ivQrcode.
        DataBindingHelper.setQrcode(ivQrcode, mData == null ? null : mData.getDownload());
        // This is set again on every bind, so all seven views pick up the current onClick.
        click(clickable);
    }
}
