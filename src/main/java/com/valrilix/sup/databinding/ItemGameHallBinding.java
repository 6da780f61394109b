/*
 * A data binding typed to GameBean; it only hands its component and root to the base constructor.
 */
package com.valrilix.sup.databinding;

import android.view.View;

import com.valrilix.sup.domain.GameBean;

public abstract class ItemGameHallBinding extends DataBinding<GameBean> {
    protected ItemGameHallBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
