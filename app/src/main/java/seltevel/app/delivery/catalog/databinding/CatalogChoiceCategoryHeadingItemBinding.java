/*
 * Binds the catalog_choice_category_heading_item layout, whose root is itself the title TextView.
 * bind casts the root once and passes it as both rootView and vTitle, so text set through vTitle
 * lands on the root.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogChoiceCategoryHeadingItemBinding implements ViewBinding {
    private final TextView rootView;

    public final TextView vTitle;

    private CatalogChoiceCategoryHeadingItemBinding(TextView textView, TextView textView2) {
        this.rootView = textView;
        this.vTitle = textView2;
    }

    @Override
    public TextView getRoot() {
        return this.rootView;
    }

    public static CatalogChoiceCategoryHeadingItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogChoiceCategoryHeadingItemBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies layout params only; addView attaches the view when attachToParent is
        // true.
        View inflate = layoutInflater.inflate(R.layout.catalog_choice_category_heading_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CatalogChoiceCategoryHeadingItemBinding bind(View view) {
        // Null throws NullPointerException naming rootView, and a root that is not a TextView
        // throws ClassCastException at the cast.
        if (view != null) {
            TextView textView = (TextView) view;
            return new CatalogChoiceCategoryHeadingItemBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }
}
