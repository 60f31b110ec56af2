/*
 * Binds the catalog_collection_description_item layout, whose root is itself the description
 * TextView. bind casts the root once and uses it for both rootView and vDescription, so both
 * fields are the same view.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogCollectionDescriptionItemBinding implements ViewBinding {
    private final TextView rootView;

    public final TextView vDescription;

    private CatalogCollectionDescriptionItemBinding(TextView textView, TextView textView2) {
        this.rootView = textView;
        this.vDescription = textView2;
    }

    @Override
    public TextView getRoot() {
        return this.rootView;
    }

    public static CatalogCollectionDescriptionItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogCollectionDescriptionItemBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached, with viewGroup supplying layout params; addView attaches it only when
        // attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.catalog_collection_description_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CatalogCollectionDescriptionItemBinding bind(View view) {
        // Null throws NullPointerException naming rootView, and a root that is not a TextView
        // throws ClassCastException at the cast.
        if (view != null) {
            TextView textView = (TextView) view;
            return new CatalogCollectionDescriptionItemBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }
}
