/*
 * Looks up a TabLayout and a ViewPager2 by id in the root when constructed, after handing the root
 * to the base class, and exposes them as final fields.
 */
package com.valrilix.sup.databinding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.valrilix.sup.R;

public abstract class FragmentHallBinding extends BaseBinding {
    public final TabLayout tab;
    public final ViewPager2 vp;

    protected FragmentHallBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        tab = root.findViewById(R.id.tab);
        vp = root.findViewById(R.id.vp);
    }
}
