/*
 * Binds the list item layout's root and its two children, a RecyclerView and a TextView, to typed
 * fields. Both inflate overloads inflate the layout without attaching, optionally add it to the
 * parent, and then call bind. bind finds the children by id and builds the binding.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for categories_level_two_craousel_list_item. The root must be a LinearLayoutCompat, and
 * inflate refers to the layout through its R.layout constant, so renaming the layout file changes
 * that reference.
 */
public final class CategoriesLevelTwoCraouselListItemBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;

    public final RecyclerView vBannerRecyclerView;

    public final TextView vCategory;

    private CategoriesLevelTwoCraouselListItemBinding(LinearLayoutCompat rootView,
            RecyclerView vBannerRecyclerView, TextView vCategory) {
        this.rootView = rootView;
        this.vBannerRecyclerView = vBannerRecyclerView;
        this.vCategory = vCategory;
    }

    /**
     * vBannerRecyclerView is checked before vCategory. If both are missing, only
     * vBannerRecyclerView is named in the message.
     */
    public static CategoriesLevelTwoCraouselListItemBinding bind(View rootView) {
        // id is reassigned before each lookup so that the throw below names the failing view. For
        // example, if vCategory is missing, id equals R.id.vCategory when getResourceName runs.
        int id = R.id.vBannerRecyclerView;
        RecyclerView vBannerRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if(vBannerRecyclerView != null) {
            id = R.id.vCategory;
            TextView vCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
            if(vCategory != null) {
                // The root is cast to LinearLayoutCompat only after both children are found, so a
                // wrong root type throws ClassCastException rather than the missing-view message.
                return new CategoriesLevelTwoCraouselListItemBinding((LinearLayoutCompat) rootView, vBannerRecyclerView, vCategory);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static CategoriesLevelTwoCraouselListItemBinding inflate(LayoutInflater layoutInflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so a non-null parent only supplies layout params and the
        // addView call below does any attaching.
        View view = layoutInflater.inflate(R.layout.categories_level_two_craousel_list_item, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return CategoriesLevelTwoCraouselListItemBinding.bind(view);
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    public static CategoriesLevelTwoCraouselListItemBinding inflate(LayoutInflater layoutInflater) {
        // Passing false avoids calling addView on the null parent.
        return CategoriesLevelTwoCraouselListItemBinding.inflate(layoutInflater, null, false);
    }
}
