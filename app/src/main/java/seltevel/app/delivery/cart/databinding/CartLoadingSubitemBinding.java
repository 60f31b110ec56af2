/*
 * Binds the cart_loading_subitem layout: a ConstraintLayout root holding four TextViews and one
 * plain View. Callers either use an inflate overload, which builds the tree and hands it to bind,
 * or call bind on a tree they already have. bind looks up each child by ID and returns a binding
 * only once all five are found. The fields are final and set once by the private constructor.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.cart.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartLoadingSubitemBinding implements ViewBinding {
    public final TextView textView;
    private final ConstraintLayout rootView;
    public final TextView vPrice;
    public final View vProduct;
    public final TextView vTitle1;
    public final TextView vTitle2;

    private CartLoadingSubitemBinding(final ConstraintLayout rootView, final TextView textView, final TextView vPrice, final View vProduct, final TextView vTitle1, final TextView vTitle2) {
        this.rootView = rootView;
        this.textView = textView;
        this.vPrice = vPrice;
        this.vProduct = vProduct;
        this.vTitle1 = vTitle1;
        this.vTitle2 = vTitle2;
    }

    public static CartLoadingSubitemBinding bind(final View view) {
        // id is reassigned before each lookup, so when a lookup returns null it still holds the ID
        // that failed. For example, if vProduct is absent, the message names vProduct and not
        // vPrice, and vTitle1 and vTitle2 are never searched.
        int id = R.id.textView;
        // findChildViewById searches the descendants of view. The cast means a view of the wrong
        // class under a matching ID throws ClassCastException instead of reaching the missing-view
        // message.
        final TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.vPrice;
            final TextView textView2 = (TextView)ViewBindings.findChildViewById(view, id);
            if (textView2 != null) {
                id = R.id.vProduct;
                final View viewByIdRecursive = ViewBindings.findChildViewById(view, id);
                if (viewByIdRecursive != null) {
                    id = R.id.vTitle1;
                    final TextView textView3 = (TextView)ViewBindings.findChildViewById(view, id);
                    if (textView3 != null) {
                        id = R.id.vTitle2;
                        final TextView textView4 = (TextView)ViewBindings.findChildViewById(view, id);
                        if (textView4 != null) {
                            // The root is cast to ConstraintLayout only here, after all five
                            // children are found, so a root of another type fails with
                            // ClassCastException.
                            return new CartLoadingSubitemBinding((ConstraintLayout)view, textView, textView2, viewByIdRecursive, textView3, textView4);
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full package:id/name form for the message
        // passed to AeadKeySerializer.throwNullPointer.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static CartLoadingSubitemBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CartLoadingSubitemBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // attachToRoot is passed as false, so the parent only supplies layout parameters. When b
        // is true the view is added by hand, which needs a non-null viewGroup or addView throws
        // NullPointerException.
        final View inflate = layoutInflater.inflate(R.layout.cart_loading_subitem, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // unnamed.RootViewProvider
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
