/*
 * Binds the category error item: a ParentCenterLayout root holding a title, a description and a
 * Button from the core widget package. bind looks the three children up in the order button,
 * description, title, and the first one missing ends the search with an exception naming its id.
 * inflate builds the tree detached, optionally attaches it, and always passes it to bind.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.ParentCenterLayout;
import seltevel.app.delivery.core.widget.button.Button;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogCategoryErrorItemBinding implements ViewBinding {
    /**
     * ParentCenterLayout is the root type, so bind casts the passed view to it only after all
     * three children are found.
     */
    private final ParentCenterLayout rootView;
    public final Button vButton;
    public final TextView vDescription;
    public final TextView vTitle;

    private CatalogCategoryErrorItemBinding(ParentCenterLayout parentCenterLayout, Button button, TextView textView, TextView textView2) {
        this.rootView = parentCenterLayout;
        this.vButton = button;
        this.vDescription = textView;
        this.vTitle = textView2;
    }

    public static CatalogCategoryErrorItemBinding bind(View view) {
        int i10 = R.id.vButton;
        Button button = (Button) ViewBindings.findChildViewById(view, i10);
        if (button != null) {
            i10 = R.id.vDescription;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i10);
            if (textView != null) {
                i10 = R.id.vTitle;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i10);
                if (textView2 != null) {
                    return new CatalogCategoryErrorItemBinding((ParentCenterLayout) view, button, textView, textView2);
                }
            }
        }
        // Example: a layout lacking both vDescription and vTitle reports only vDescription,
        // because the lookup stops at the first null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i10)));
    }

    public static CatalogCategoryErrorItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogCategoryErrorItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z10) {
        View inflate = layoutInflater.inflate(R.layout.catalog_category_error_item, viewGroup, false);
        if (z10) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ParentCenterLayout getRoot() {
        return this.rootView;
    }
}
