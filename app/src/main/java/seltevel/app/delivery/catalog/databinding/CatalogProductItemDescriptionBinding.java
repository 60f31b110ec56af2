/*
 * Binds the product description layout, a LinearLayout root, to a title text view and a
 * description text view, checking both in bind, which inflate also calls.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seltevel.delivery.R;
import androidx.viewbinding.ViewBinding;

public final class CatalogProductItemDescriptionBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView vProductDescription;

    @NonNull
    public final TextView vProductDescriptionTitle;

    /**
     * The first TextView is the description and the second is the title, matching the order in
     * which bind looks them up; swapping them at a call site would put text into the wrong view.
     */
    private CatalogProductItemDescriptionBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.vProductDescription = textView;
        this.vProductDescriptionTitle = textView2;
    }

    @NonNull
    public static CatalogProductItemDescriptionBinding bind(@NonNull View view) {
        // The description is searched before the title, so when both are absent the exception
        // names vProductDescription.
        int id = R.id.vProductDescription;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.vProductDescription);
        if (textView != null) {
            id = R.id.vProductDescriptionTitle;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.vProductDescriptionTitle);
            if (textView2 != null) {
                return new CatalogProductItemDescriptionBinding((LinearLayout) view, textView, textView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static CatalogProductItemDescriptionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CatalogProductItemDescriptionBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent with attach false keeps its layout params while returning the new
        // LinearLayout for bind; the root joins viewGroup only if attachToParent is true, and
        // viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.catalog_product_item_description, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
