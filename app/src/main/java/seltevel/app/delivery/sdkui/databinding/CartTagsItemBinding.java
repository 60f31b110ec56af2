/*
 * Binds the cart tags list item, whose root is a RecyclerView that also serves as the vTags field.
 * inflate creates the view detached, optionally adds it to the parent, and then binds it.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class CartTagsItemBinding implements ViewBinding {
    private final RecyclerView rootView;
    public final RecyclerView vTags;

    private CartTagsItemBinding(RecyclerView rootView, RecyclerView vTags) {
        this.rootView = rootView;
        this.vTags = vTags;
    }

    @Override // unnamed.cf90
    public RecyclerView getRoot() {
        return this.rootView;
    }

    public static CartTagsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CartTagsItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cart_tags_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CartTagsItemBinding bind(View rootView) {
        if (rootView != null) {
            // No child search is done because the root is the list itself. getRoot and vTags
            // therefore return the same RecyclerView, and a root of any other type throws
            // ClassCastException here.
            RecyclerView vTags = (RecyclerView) rootView;
            return new CartTagsItemBinding(vTags, vTags);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }
}
