/*
 * Binds the cart product counter layout, whose root is a ConstraintLayout holding add and remove
 * images, a count text and a progress bar. Every inflate path goes through the three-argument
 * inflate, which always passes its result to bind. bind builds the binding only when all four
 * child views are found.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartProductCounterViewBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView vAdd;
    public final TextView vProductCount;
    public final ProgressBar vProgress;
    public final ImageView vRemove;

    private CartProductCounterViewBinding(ConstraintLayout rootView, ImageView vAdd, TextView vProductCount, ProgressBar vProgress, ImageView vRemove) {
        this.rootView = rootView;
        this.vAdd = vAdd;
        this.vProductCount = vProductCount;
        this.vProgress = vProgress;
        this.vRemove = vRemove;
    }

    @Override // unnamed.cf90
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static CartProductCounterViewBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    public static CartProductCounterViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so the parent only supplies layout
        // params. Attaching happens below through addView, so the same root view is returned
        // either way. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.cart_product_counter_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CartProductCounterViewBinding bind(View rootView) {
        int id;
        // The first null lookup breaks out of this block with id still set to the missing view's
        // ID, and the views after it are not searched.
        missingId: {
        id = R.id.vAdd;
        ImageView vAdd = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (vAdd == null) {
            break missingId;
        }
        id = R.id.vProductCount;
        TextView vProductCount = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (vProductCount == null) {
            break missingId;
        }
        id = R.id.vProgress;
        ProgressBar vProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (vProgress == null) {
            break missingId;
        }
        id = R.id.vRemove;
        ImageView vRemove = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (vRemove == null) {
            break missingId;
        }
        // The root is cast to ConstraintLayout, so binding a view of another type throws
        // ClassCastException after all four children were found.
        return new CartProductCounterViewBinding((ConstraintLayout) rootView, vAdd, vProductCount, vProgress, vRemove);
        }
        String missingId = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
