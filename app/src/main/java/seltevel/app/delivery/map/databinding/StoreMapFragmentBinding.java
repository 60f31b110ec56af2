/*
 * Binds the store_map_fragment layout. Its public fields hold the back button, the location and
 * zoom buttons, a fragment container and a tab bar. inflate builds the tree and delegates to bind,
 * which searches for six child ids in order and builds the binding only when all six are found.
 * The tab bar is an included layout wrapped by AppModeTabViewBinding from the sdkui module.
 * vWrapper is not looked up at all; it is the root itself.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import seltevel.app.delivery.map.R;
import seltevel.app.delivery.sdkui.databinding.AppModeTabViewBinding;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StoreMapFragmentBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView vBack;

    public final ImageButton vButtonLocation;

    /**
     * A FragmentContainerView, which hosts a fragment; the binding keeps only the container, not
     * whatever fragment is placed in it.
     */
    public final FragmentContainerView vMapContainer;

    public final ImageButton vMinusZoom;

    public final ImageButton vPlusZoom;

    public final AppModeTabViewBinding vTabBar;

    /**
     * The same object as rootView; bind takes it from the root instead of searching for it.
     */
    public final ConstraintLayout vWrapper;

    private StoreMapFragmentBinding(ConstraintLayout rootView, ImageView vBack,
            ImageButton vButtonLocation, FragmentContainerView vMapContainer,
            ImageButton vMinusZoom, ImageButton vPlusZoom, AppModeTabViewBinding vTabBar,
            ConstraintLayout vWrapper) {
        this.rootView = rootView;
        this.vBack = vBack;
        this.vButtonLocation = vButtonLocation;
        this.vMapContainer = vMapContainer;
        this.vMinusZoom = vMinusZoom;
        this.vPlusZoom = vPlusZoom;
        this.vTabBar = vTabBar;
        this.vWrapper = vWrapper;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static StoreMapFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The root is added to parent by hand after inflation, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.store_map_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StoreMapFragmentBinding bind(View rootView) {
        // On a missing view, breaks out with its id for the error message.
        int id;
        // Lookups run vBack, vButtonLocation, vMapContainer, vMinusZoom, vPlusZoom, vTabBar. For
        // example, if both zoom buttons are absent, id stops at vMinusZoom and that name is the
        // one reported.
        missingId: {
            id = R.id.vBack;
            ImageView vBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vBack == null) {
                break missingId;
            }

            id = R.id.vButtonLocation;
            ImageButton vButtonLocation = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (vButtonLocation == null) {
                break missingId;
            }

            id = R.id.vMapContainer;
            // The view with this id must be a FragmentContainerView; a view of another type throws
            // ClassCastException here instead of taking the missing-view path.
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

            id = R.id.vTabBar;
            View vTabBar = ViewBindings.findChildViewById(rootView, id);
            if (vTabBar == null) {
                break missingId;
            }
            // Only the tab bar's root is checked in this method; its inner views are resolved by
            // AppModeTabViewBinding.bind.
            AppModeTabViewBinding binding_vTabBar = AppModeTabViewBinding.bind(vTabBar);

            // findChildViewById searches only below the root, so the root is used as vWrapper by
            // casting rootView directly.
            ConstraintLayout vWrapper = (ConstraintLayout) rootView;

            return new StoreMapFragmentBinding((ConstraintLayout) rootView, vBack, vButtonLocation,
                    vMapContainer, vMinusZoom, vPlusZoom, binding_vTabBar, vWrapper);
        }
        // The numeric id is mapped to its resource name for the message; the null return runs only
        // if throwNullPointer returns normally.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    public static StoreMapFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
