/*
 * Binds the catalog_gift_certificate_loading_layout, whose root is a FrameLayout with no required
 * children. bind only checks and casts the root, and inflate creates that root and passes it on.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogGiftCertificateLoadingLayoutBinding implements ViewBinding {
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout vProgressBarLayout;

    private CatalogGiftCertificateLoadingLayoutBinding(FrameLayout rootView, FrameLayout vProgressBarLayout) {
        this.rootView = rootView;
        this.vProgressBarLayout = vProgressBarLayout;
    }

    @Override // unnamed.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CatalogGiftCertificateLoadingLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CatalogGiftCertificateLoadingLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View root = layoutInflater.inflate(R.layout.catalog_gift_certificate_loading_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogGiftCertificateLoadingLayoutBinding bind(@NonNull View view) {
        // No child lookups happen here. A null view throws NullPointerException with the message
        // rootView, and a root that is not a FrameLayout throws ClassCastException at the cast.
        if (view != null) {
            FrameLayout frameLayout = (FrameLayout) view;
            return new CatalogGiftCertificateLoadingLayoutBinding(frameLayout, frameLayout);
        }
        throw new NullPointerException("rootView");
    }
}
