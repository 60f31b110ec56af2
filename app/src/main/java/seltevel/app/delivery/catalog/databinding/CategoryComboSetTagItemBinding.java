/*
 * Wraps a layout whose single TextView is both the root and the tag view, and exposes it under two
 * fields. Both inflate overloads inflate the layout without attaching, optionally add it to the
 * parent, then call bind, which only casts the root.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

/**
 * Single-view layout: the TextView root is also vCategoryLevbelTwoTag, so bind looks up no
 * children.
 */
public final class CategoryComboSetTagItemBinding implements ViewBinding {
    private final TextView rootView;

    public final TextView vCategoryLevbelTwoTag;

    private CategoryComboSetTagItemBinding(TextView rootView, TextView vCategoryLevbelTwoTag) {
        this.rootView = rootView;
        this.vCategoryLevbelTwoTag = vCategoryLevbelTwoTag;
    }

    /**
     * A null root is reported as "rootView". A root that is not a TextView fails at the cast
     * instead.
     */
    public static CategoryComboSetTagItemBinding bind(View rootView) {
        if(rootView != null) {
            TextView vCategoryLevbelTwoTag = (TextView) rootView;
            // The same object is passed twice, so getRoot() and vCategoryLevbelTwoTag always
            // return one instance, and a change made through either is seen by both.
            return new CategoryComboSetTagItemBinding(vCategoryLevbelTwoTag, vCategoryLevbelTwoTag);
        }
        throw new NullPointerException("rootView");
    }

    public static CategoryComboSetTagItemBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent supply layout params. With
        // attachToParent true, a null parent fails at addView.
        View view = layoutInflater.inflate(R.layout.category_combo_set_tag_item, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return CategoryComboSetTagItemBinding.bind(view);
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static CategoryComboSetTagItemBinding inflate(LayoutInflater layoutInflater) {
        return CategoryComboSetTagItemBinding.inflate(layoutInflater, null, false);
    }
}
