/*
 * Wraps the carrier delivery-info loading layout in a typed holder. inflate builds the view tree
 * from the layout resource. bind looks up each required child by id, and the constructor stores
 * them as public final fields. The root must be a ShimmerFrameLayout, and that one object fills
 * both rootView and vShimmerView.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.map.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CarrierDeliveryInfoLoadingBinding implements ViewBinding {

    private final ShimmerFrameLayout rootView;

    @NonNull
    public final View sBackToOrder;

    @NonNull
    public final View sDeliverTill;

    @NonNull
    public final View sDeliveryAddress;

    @NonNull
    public final ShimmerFrameLayout vShimmerView;

    private CarrierDeliveryInfoLoadingBinding(@NonNull ShimmerFrameLayout rootView,
            @NonNull View sBackToOrder, @NonNull View sDeliverTill,
            @NonNull View sDeliveryAddress, @NonNull ShimmerFrameLayout vShimmerView) {
        this.rootView = rootView;
        this.sBackToOrder = sBackToOrder;
        this.sDeliverTill = sDeliverTill;
        this.sDeliveryAddress = sDeliveryAddress;
        this.vShimmerView = vShimmerView;
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CarrierDeliveryInfoLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CarrierDeliveryInfoLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout's own root rather than
        // parent, which is the view bind expects. Parent still supplies layout params, and
        // attaching is done by hand below. attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.carrier_delivery_info_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CarrierDeliveryInfoLoadingBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order sBackToOrder, sDeliverTill, sDeliveryAddress. The first null
        // breaks out of the labelled block with id still holding that view's id, so the message
        // below names the first missing child.
        missingId: {
            id = R.id.sBackToOrder;
            View sBackToOrder = ViewBindings.findChildViewById(rootView, id);
            if (sBackToOrder == null) {
                break missingId;
            }

            id = R.id.sDeliverTill;
            View sDeliverTill = ViewBindings.findChildViewById(rootView, id);
            if (sDeliverTill == null) {
                break missingId;
            }

            id = R.id.sDeliveryAddress;
            View sDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
            if (sDeliveryAddress == null) {
                break missingId;
            }

            // This is not looked up: the shimmer view is the root itself, so a root of any other
            // type throws ClassCastException here.
            ShimmerFrameLayout vShimmerView = (ShimmerFrameLayout) rootView;

            return new CarrierDeliveryInfoLoadingBinding((ShimmerFrameLayout) rootView, sBackToOrder,
                    sDeliverTill, sDeliveryAddress, vShimmerView);
        }
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
