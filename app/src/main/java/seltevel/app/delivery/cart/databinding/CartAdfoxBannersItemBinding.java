/*
 * Wraps a layout whose root is itself a RecyclerView, giving callers one typed handle to it. Both
 * inflate methods end in bind, which callers may also use on a view they already hold.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.seltevel.delivery.R;
import androidx.viewbinding.ViewBinding;

public final class CartAdfoxBannersItemBinding implements ViewBinding {

    @NonNull
    private final RecyclerView rootView;

    /**
     * Holds the same object as rootView, since the layout's root is this list.
     */
    @NonNull
    public final RecyclerView vBannerRecyclerView;

    private CartAdfoxBannersItemBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView vBannerRecyclerView) {
        this.rootView = rootView;
        this.vBannerRecyclerView = vBannerRecyclerView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static CartAdfoxBannersItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CartAdfoxBannersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand below rather than by the inflater, so attachToParent true
        // needs a non-null parent or addView throws.
        View root = inflater.inflate(R.layout.cart_adfox_banners_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CartAdfoxBannersItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type fails here with a ClassCastException.
        RecyclerView vBannerRecyclerView = (RecyclerView) rootView;

        return new CartAdfoxBannersItemBinding((RecyclerView) rootView, vBannerRecyclerView);
    }
}
