package com.valrilix.sup.databinding;

import android.view.View;
import android.widget.TextView;

import com.valrilix.sup.R;
import com.valrilix.sup.domain.GameDetailResult;

/** The rows of the detail's events, gifts and server openings: a title and its content. */
public abstract class GameItemBinding extends DataBinding<GameDetailResult.Item> {
    private final TextView tvTitle;
    private final TextView tvContent;

    protected GameItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        tvTitle = root.findViewById(R.id.tv_title);
        tvContent = root.findViewById(R.id.tv_content);
    }

    @Override
    protected void bind() {
        tvTitle.setText(mData == null ? null : mData.getTitle());
        tvContent.setText(mData == null ? null : mData.getContent());
    }
}
