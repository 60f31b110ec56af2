/*
 * Binds the fragment_barcode_scanner layout, a FrameLayout root holding a ComposeView and a
 * CameraX PreviewView. inflate optionally attaches the detached layout to a parent and calls bind.
 * bind looks up compose_view and then vCameraView, and builds the binding only when both exist.
 */
package seltevel.app.delivery.shopping_list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.camera.view.PreviewView;
import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.shopping_list.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentBarcodeScannerBinding implements ViewBinding {
    public final ComposeView composeView;
    private final FrameLayout rootView;
    public final PreviewView vCameraView;

    private FragmentBarcodeScannerBinding(FrameLayout rootView, ComposeView composeView, PreviewView vCameraView) {
        this.rootView = rootView;
        this.composeView = composeView;
        this.vCameraView = vCameraView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentBarcodeScannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentBarcodeScannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater returns the layout's own root rather than the parent, so
        // bind gets that root even when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_barcode_scanner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentBarcodeScannerBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.compose_view;
            ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (composeView != null) {
                id = R.id.vCameraView;
                PreviewView vCameraView = (PreviewView) ViewBindings.findChildViewById(rootView, id);
                if (vCameraView != null) {
                    // The root is cast to FrameLayout only here, after both children are found.
                    return new FragmentBarcodeScannerBinding((FrameLayout) rootView, composeView, vCameraView);
                }
            }
            break missingId;
        }
        // Example: with compose_view present and vCameraView absent, id still holds
        // R.id.vCameraView when the break lands here.
        String missingId2 = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId2));
        return null;
    }
}
