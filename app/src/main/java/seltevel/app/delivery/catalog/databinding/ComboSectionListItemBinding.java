/*
 * Wraps the inflated combo_section_list_item layout: a FrameLayout root holding one RecyclerView
 * found by id. The inflate overloads build the view tree and hand it to bind, which looks up that
 * child and stops with an exception if it is absent, so callers get either a complete binding or
 * an exception.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComboSectionListItemBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final RecyclerView vBannerRecyclerView;

    private ComboSectionListItemBinding(FrameLayout frameLayout, RecyclerView recyclerView) {
        this.rootView = frameLayout;
        this.vBannerRecyclerView = recyclerView;
    }

    /**
     * Throws a NullPointerException naming the resource id when vBannerRecyclerView is not a
     * descendant of view; the root cast throws ClassCastException if view is not a FrameLayout.
     */
    public static ComboSectionListItemBinding bind(View view) {
        int id = R.id.vBannerRecyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView != null) {
            return new ComboSectionListItemBinding((FrameLayout) view, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ComboSectionListItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ComboSectionListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.combo_section_list_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
