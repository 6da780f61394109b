/*
 * Abstract base of the game detail binding. It finds the title bar, the header row, the tabs and
 * the pager by id, and takes a GameDetailResult.C as data through DataBinding.
 */
package com.valrilix.sup.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.valrilix.sup.R;
import com.valrilix.sup.domain.GameDetailResult;
import com.valrilix.sup.widget.TitleBar;

public abstract class ActivityGameDetailBinding extends DataBinding<GameDetailResult.C> {
    public final TitleBar navigation;
    public final LinearLayout llGame;
    public final TabLayout tab;
    public final ViewPager2 vp;

    /**
     * An id absent from the layout leaves its field null.
     */
    protected ActivityGameDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        navigation = root.findViewById(R.id.navigation);
        llGame = root.findViewById(R.id.ll_game);
        tab = root.findViewById(R.id.tab);
        vp = root.findViewById(R.id.vp);
    }
}
