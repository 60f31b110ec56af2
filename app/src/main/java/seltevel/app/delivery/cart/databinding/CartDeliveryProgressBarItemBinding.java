/*
 * Binds the cart_delivery_progress_bar_item layout, whose only view is a ComposeView root that
 * callers fill with Compose content. inflate hands the inflated root to bind, which null-checks it
 * and then casts it.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.cart.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class CartDeliveryProgressBarItemBinding
implements ViewBinding {
    private final ComposeView rootView;
    /**
     * The same ComposeView as rootView, exposed under its layout id.
     */
    public final ComposeView vProgressBar;

    private CartDeliveryProgressBarItemBinding(ComposeView rootView, ComposeView vProgressBar) {
        this.rootView = rootView;
        this.vProgressBar = vProgressBar;
    }

    @Override
    public ComposeView getRoot() {
        return this.rootView;
    }

    public static CartDeliveryProgressBarItemBinding inflate(LayoutInflater inflater) {
        return CartDeliveryProgressBarItemBinding.inflate(inflater, null, false);
    }

    /**
     * Inflates detached so parent can still provide layout params, then attaches by hand; a null
     * parent with attachToParent true fails at addView.
     */
    public static CartDeliveryProgressBarItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cart_delivery_progress_bar_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return CartDeliveryProgressBarItemBinding.bind(root);
    }

    public static CartDeliveryProgressBarItemBinding bind(View rootView) {
        if (rootView == null) {
            AeadKeySerializer.throwNullPointer("rootView");
            return null;
        }
        ComposeView composeView = (ComposeView)rootView;
        return new CartDeliveryProgressBarItemBinding(composeView, composeView);
    }
}
