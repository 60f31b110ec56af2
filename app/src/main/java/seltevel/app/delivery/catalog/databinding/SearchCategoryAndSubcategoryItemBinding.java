/*
 * Holds references for a search list row showing a category together with a subcategory: a root
 * LinearLayout with title and subtitle TextViews. Inflation through either overload and direct
 * binding of an existing row both pass through bind, which is the single place that validates the
 * children.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class SearchCategoryAndSubcategoryItemBinding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Points at the root LinearLayout; bind passes the root for both this field and rootView.
     */
    public final LinearLayout vCategoryContainer;

    public final TextView vSubtitle;

    public final TextView vTitle;

    private SearchCategoryAndSubcategoryItemBinding(LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2) {
        this.rootView = linearLayout;
        this.vCategoryContainer = linearLayout2;
        this.vSubtitle = textView;
        this.vTitle = textView2;
    }

    /**
     * Unlike the sibling bindings that cast after a lookup, the root is cast before any lookup, so
     * a non-LinearLayout root throws ClassCastException even when both text views exist. Children
     * are then checked as vSubtitle followed by vTitle, and the last assigned id names the missing
     * one in the NullPointerException.
     */
    public static SearchCategoryAndSubcategoryItemBinding bind(View view) {
        LinearLayout linearLayout = (LinearLayout) view;
        int id = R.id.vSubtitle;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.vTitle;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView2 != null) {
                return new SearchCategoryAndSubcategoryItemBinding(linearLayout, linearLayout, textView, textView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Attaching is done after inflation so bind gets the row root; attachToParent true requires a
     * non-null viewGroup.
     */
    public static SearchCategoryAndSubcategoryItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View viewInflate = layoutInflater.inflate(R.layout.search_category_and_subcategory_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public static SearchCategoryAndSubcategoryItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
