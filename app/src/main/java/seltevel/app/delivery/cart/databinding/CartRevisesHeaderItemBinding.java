/*
 * Wraps the cart_revises_header_item layout, whose whole content is a single TextView that serves
 * as the root. No child lookups are needed, so bind only checks the view for null and casts it.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.cart.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class CartRevisesHeaderItemBinding implements ViewBinding {
    private final TextView rootView;

    private CartRevisesHeaderItemBinding(TextView rootView) {
        super();
        this.rootView = rootView;
    }

    public static CartRevisesHeaderItemBinding bind(View view) {
        if(view != null) {
            return new CartRevisesHeaderItemBinding(((TextView)view));
        }

        // Reached only for a null view. The label names the missing root rather than a resource
        // id, since there is no id to resolve.
        AeadKeySerializer.fail("rootView");
        return null;
    }

    public static CartRevisesHeaderItemBinding inflate(LayoutInflater layoutInflater) {
        return CartRevisesHeaderItemBinding.inflate(layoutInflater, null, false);
    }

    /**
     * The parent supplies layout params during inflation, and z decides whether the view is then
     * attached with addView.
     */
    public static CartRevisesHeaderItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(R.layout.cart_revises_header_item, viewGroup, false);
        if(z) {
            viewGroup.addView(view);
        }

        return CartRevisesHeaderItemBinding.bind(view);
    }

    @Override  // unnamed.RootViewProvider
    public TextView getRoot() {
        return this.rootView;
    }
}
