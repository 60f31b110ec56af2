/*
 * Binds the catalog_choice_collection_item layout, a LinearLayout root with a ShapeableImageView
 * and a title. bind looks up those two children by ID, throwing on the first one missing, and
 * stores the root as both rootView and vContainer.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogChoiceCollectionItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ShapeableImageView vCategoryImage;

    /**
     * Filled with the root itself rather than by an ID lookup, so it is the same LinearLayout as
     * getRoot.
     */
    public final LinearLayout vContainer;

    public final TextView vTitle;

    private CatalogChoiceCollectionItemBinding(LinearLayout linearLayout,
            ShapeableImageView shapeableImageView, LinearLayout linearLayout2, TextView textView) {
        this.rootView = linearLayout;
        this.vCategoryImage = shapeableImageView;
        this.vContainer = linearLayout2;
        this.vTitle = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static CatalogChoiceCollectionItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogChoiceCollectionItemBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens through addView when
        // attachToParent is true, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.catalog_choice_collection_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CatalogChoiceCollectionItemBinding bind(View view) {
        int i = R.id.vCategoryImage;
        // If the view with this ID is some other type, the cast throws ClassCastException rather
        // than the missing-view exception.
        ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindings.findChildViewById(view, i);
        if (shapeableImageView != null) {
            LinearLayout linearLayout = (LinearLayout) view;
            i = R.id.vTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                return new CatalogChoiceCollectionItemBinding(linearLayout, shapeableImageView, linearLayout, textView);
            }
        }
        // i holds vCategoryImage or vTitle, whichever lookup returned null, and getResourceName
        // gives its full name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
