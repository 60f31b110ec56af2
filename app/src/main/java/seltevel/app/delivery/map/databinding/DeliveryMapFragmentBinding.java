/*
 * Holds typed references to the delivery map screen: back and location controls, a pin image, zoom
 * buttons, a fragment container, a status bar spacer and the included tab bar. inflate creates the
 * tree from the layout resource and hands its root to bind. bind resolves each child by id in a
 * fixed order, casts it to its widget type and passes all of them to the private constructor. The
 * ConstraintLayout root is stored twice, as rootView and as vWrapper.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import seltevel.app.delivery.map.R;
import seltevel.app.delivery.sdkui.databinding.AppModeTabViewBinding;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DeliveryMapFragmentBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView vBack;

    @NonNull
    public final ImageButton vButtonLocation;

    @NonNull
    public final ImageView vLocationPin;

    @NonNull
    public final FragmentContainerView vMapContainer;

    @NonNull
    public final ImageButton vMinusZoom;

    @NonNull
    public final ImageButton vPlusZoom;

    @NonNull
    public final View vStatusBarMargin;

    @NonNull
    public final AppModeTabViewBinding vTabBar;

    @NonNull
    public final ConstraintLayout vWrapper;

    private DeliveryMapFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView vBack,
            @NonNull ImageButton vButtonLocation, @NonNull ImageView vLocationPin,
            @NonNull FragmentContainerView vMapContainer, @NonNull ImageButton vMinusZoom,
            @NonNull ImageButton vPlusZoom, @NonNull View vStatusBarMargin,
            @NonNull AppModeTabViewBinding vTabBar, @NonNull ConstraintLayout vWrapper) {
        this.rootView = rootView;
        this.vBack = vBack;
        this.vButtonLocation = vButtonLocation;
        this.vLocationPin = vLocationPin;
        this.vMapContainer = vMapContainer;
        this.vMinusZoom = vMinusZoom;
        this.vPlusZoom = vPlusZoom;
        this.vStatusBarMargin = vStatusBarMargin;
        this.vTabBar = vTabBar;
        this.vWrapper = vWrapper;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeliveryMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeliveryMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return this layout's root, which bind
        // expects. When attachToParent is true, the root is added to parent afterwards, so parent
        // must then be non-null.
        View root = inflater.inflate(R.layout.delivery_map_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeliveryMapFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so a break leaves id on the first missing view. For
        // example, if vMinusZoom is absent, the four earlier lookups succeed and the message names
        // vMinusZoom.
        missingId: {
            id = R.id.vBack;
            // The casts assume each id maps to the expected widget class. A view of another type
            // throws ClassCastException here instead of taking the missing-view path.
            ImageView vBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vBack == null) {
                break missingId;
            }

            id = R.id.vButtonLocation;
            ImageButton vButtonLocation = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (vButtonLocation == null) {
                break missingId;
            }

            id = R.id.vLocationPin;
            ImageView vLocationPin = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vLocationPin == null) {
                break missingId;
            }

            id = R.id.vMapContainer;
            FragmentContainerView vMapContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (vMapContainer == null) {
                break missingId;
            }

            id = R.id.vMinusZoom;
            ImageButton vMinusZoom = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (vMinusZoom == null) {
                break missingId;
            }

            id = R.id.vPlusZoom;
            ImageButton vPlusZoom = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (vPlusZoom == null) {
                break missingId;
            }

            id = R.id.vStatusBarMargin;
            View vStatusBarMargin = ViewBindings.findChildViewById(rootView, id);
            if (vStatusBarMargin == null) {
                break missingId;
            }

            id = R.id.vTabBar;
            View vTabBar = ViewBindings.findChildViewById(rootView, id);
            if (vTabBar == null) {
                break missingId;
            }
            // The tab bar is an included layout, so it is wrapped in AppModeTabViewBinding instead
            // of being stored as a plain View.
            AppModeTabViewBinding binding_vTabBar = AppModeTabViewBinding.bind(vTabBar);

            // vWrapper is the root cast, not a lookup, so the root must be a ConstraintLayout for
            // both this cast and the one below.
            ConstraintLayout vWrapper = (ConstraintLayout) rootView;

            return new DeliveryMapFragmentBinding((ConstraintLayout) rootView, vBack, vButtonLocation,
                    vLocationPin, vMapContainer, vMinusZoom, vPlusZoom, vStatusBarMargin, binding_vTabBar,
                    vWrapper);
        }
        // Builds the message from the resource name of the failing id and passes it to
        // AeadKeySerializer.throwNullPointer. null is returned only if that call returns.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
