/*
 * Gives typed access to the cart_product_item_list layout and its one RecyclerView. Both inflate
 * forms inflate the layout without attaching it, optionally add it to the parent, and then hand
 * the root to bind. bind looks up the list by id, casts the root, and builds the binding, or
 * reports the missing id by resource name.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for cart_product_item_list: a FrameLayout root holding the single RecyclerView
 * vProductList.
 */
public final class CartProductItemListBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final RecyclerView vProductList;

    private CartProductItemListBinding(FrameLayout rootView, RecyclerView vProductList) {
        this.rootView = rootView;
        this.vProductList = vProductList;
    }

    @Override // unnamed.cf90
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * With a null parent the inflated view has no parent layout parameters and is never attached
     * anywhere.
     */
    public static CartProductItemListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, a non-null parent is required, otherwise addView throws
     * NullPointerException.
     */
    public static CartProductItemListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A non-null parent here only supplies layout parameters, because attachToRoot is false;
        // attaching is left to the addView call below.
        View root = inflater.inflate(R.layout.cart_product_item_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CartProductItemListBinding bind(View rootView) {
        int id;
        // A break skips the return below and reaches the error path, with id still holding
        // R.id.vProductList.
        missingId: {
        id = R.id.vProductList;
        RecyclerView vProductList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (vProductList == null) {
            break missingId;
        }
        // rootView must be a FrameLayout; any other root type fails at this cast.
        return new CartProductItemListBinding((FrameLayout) rootView, vProductList);
        }
        // The message ends with the full resource name that getResourceName returns, not the raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
