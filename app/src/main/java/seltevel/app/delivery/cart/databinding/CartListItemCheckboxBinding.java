/*
 * Binds the cart_list_item_checkbox layout: a ConstraintLayout root with a checkbox ImageView and
 * a ClickableTextView beside it. bind looks the two children up by id, checkbox first, and casts
 * each one only after it is found. The root is cast when the binding is built. A missing child is
 * reported through its resource name, and no binding is built.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.cart.R;
import seltevel.app.delivery.core.widget.textview.ClickableTextView;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartListItemCheckboxBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView vCheckbox;
    public final ClickableTextView vClickableText;

    private CartListItemCheckboxBinding(ConstraintLayout rootView, ImageView vCheckbox, ClickableTextView vClickableText) {
        this.rootView = rootView;
        this.vCheckbox = vCheckbox;
        this.vClickableText = vClickableText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static CartListItemCheckboxBinding inflate(LayoutInflater inflater) {
        return CartListItemCheckboxBinding.inflate(inflater, null, false);
    }

    public static CartListItemCheckboxBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cart_list_item_checkbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return CartListItemCheckboxBinding.bind(root);
    }

    public static CartListItemCheckboxBinding bind(View rootView) {
        // Checked in order vCheckbox then vClickableText; id tracks the current lookup, so the
        // failure message names the first one that is absent, for example vClickableText when only
        // the checkbox exists.
        int id = R.id.vCheckbox;
        View view = ViewBindings.findChildViewById(rootView, id);
        if (view != null) {
            ImageView imageView = (ImageView)view;
            id = R.id.vClickableText;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 != null) {
                // ClickableTextView is the app's own widget; a view of another class under this id
                // throws ClassCastException.
                ClickableTextView clickableTextView = (ClickableTextView)view2;
                return new CartListItemCheckboxBinding((ConstraintLayout)rootView, imageView, clickableTextView);
            }
        }
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
