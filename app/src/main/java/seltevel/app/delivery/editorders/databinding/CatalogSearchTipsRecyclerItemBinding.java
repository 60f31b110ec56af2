/*
 * Binds the catalog_search_tips_recycler_item layout, a single TextView that is both root and
 * vTip, so bind needs no id lookups.
 */
package seltevel.app.delivery.editorders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.editorders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class CatalogSearchTipsRecyclerItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Aliases rootView; the layout has no separate child for the tip.
     */
    @NonNull
    public final TextView vTip;

    private CatalogSearchTipsRecyclerItemBinding(@NonNull TextView rootView,
                                                 @NonNull TextView vTip) {
        this.rootView = rootView;
        this.vTip = vTip;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static CatalogSearchTipsRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent, so the view is detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogSearchTipsRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent,
                                                               boolean attachToParent) {
        // Root is created detached and then added to parent only if attachToParent is true, which
        // therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.catalog_search_tips_recycler_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogSearchTipsRecyclerItemBinding bind(@NonNull View rootView) {
        // A null view stops binding here with the name rootView handed to
        // AeadKeySerializer.throwNullPointer.
        if (rootView == null) {
            AeadKeySerializer.throwNullPointer("rootView");
            return null;
        }

        TextView vTip = (TextView) rootView;

        return new CatalogSearchTipsRecyclerItemBinding((TextView) rootView, vTip);
    }
}
