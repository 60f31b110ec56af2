/*
 * Binds the promo_category_description_item layout, whose root is itself the description TextView,
 * so bind needs no child lookup.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class PromoCategoryDescriptionItemBinding implements ViewBinding {
    private final TextView rootView;
    /**
     * Refers to the same TextView as rootView.
     */
    public final TextView vDescription;

    private PromoCategoryDescriptionItemBinding(TextView textView, TextView textView2) {
        this.rootView = textView;
        this.vDescription = textView2;
    }

    /**
     * A null view throws NullPointerException with message rootView; otherwise the view is cast to
     * TextView and passed as both root and vDescription.
     */
    public static PromoCategoryDescriptionItemBinding bind(View view) {
        if (view != null) {
            TextView textView = (TextView) view;
            return new PromoCategoryDescriptionItemBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    public static PromoCategoryDescriptionItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public TextView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without attaching, then adds the view to viewGroup only when attachToParent is
     * true, before binding.
     */
    public static PromoCategoryDescriptionItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.promo_category_description_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
