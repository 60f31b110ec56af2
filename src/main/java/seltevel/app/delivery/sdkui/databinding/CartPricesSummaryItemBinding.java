/*
 * Wraps the cart_prices_summary_item layout, whose root is a CartPricesSummaryView exposed both
 * from getRoot and as vCartPricesSummary. It implements RootViewProvider directly, and getRoot
 * narrows the return type to CartPricesSummaryView.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import seltevel.app.delivery.cart.widget.CartPricesSummaryView;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import unnamed.RootViewProvider;

public final class CartPricesSummaryItemBinding implements RootViewProvider {
    private final CartPricesSummaryView rootView;
    public final CartPricesSummaryView vCartPricesSummary;

    private CartPricesSummaryItemBinding(CartPricesSummaryView cartPricesSummaryView, CartPricesSummaryView cartPricesSummaryView2) {
        this.rootView = cartPricesSummaryView;
        this.vCartPricesSummary = cartPricesSummaryView2;
    }

    @Override // unnamed.RootViewProvider
    public CartPricesSummaryView getRoot() {
        return this.rootView;
    }

    public static CartPricesSummaryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent lends layout params while inflating. Attachment is a separate addView, so
     * attachToParent true requires a non-null parent.
     */
    public static CartPricesSummaryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflate = inflater.inflate(R.layout.cart_prices_summary_item, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Casts the root without searching its children, so the layout root itself must be a
     * CartPricesSummaryView. Both fields then refer to that one instance, and a null root goes to
     * AeadKeySerializer.throwNullPointer.
     */
    public static CartPricesSummaryItemBinding bind(View rootView) {
        if (rootView != null) {
            CartPricesSummaryView cartPricesSummaryView = (CartPricesSummaryView) rootView;
            return new CartPricesSummaryItemBinding(cartPricesSummaryView, cartPricesSummaryView);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }
}
