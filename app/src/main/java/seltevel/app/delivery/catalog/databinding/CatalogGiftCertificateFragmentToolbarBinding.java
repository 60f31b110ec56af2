/*
 * Binds the catalog_gift_certificate_fragment_toolbar layout. inflate builds the view tree and
 * passes its root to bind, which finds the back ImageView and then the title TextView by id, and
 * throws if either one is missing. The root ConstraintLayout is returned by getRoot and is also
 * stored as vGiftCertificateToolbar. CatalogGiftCertificatePaymentSuccessFragmentBinding reuses
 * this binding for its toolbar child.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogGiftCertificateFragmentToolbarBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView vGiftCertificateBack;
    @NonNull
    public final ConstraintLayout vGiftCertificateToolbar;
    @NonNull
    public final TextView vGiftCertificateToolbarTitle;

    private CatalogGiftCertificateFragmentToolbarBinding(ConstraintLayout rootView, ImageView vGiftCertificateBack, ConstraintLayout vGiftCertificateToolbar, TextView vGiftCertificateToolbarTitle) {
        this.rootView = rootView;
        this.vGiftCertificateBack = vGiftCertificateBack;
        this.vGiftCertificateToolbar = vGiftCertificateToolbar;
        this.vGiftCertificateToolbarTitle = vGiftCertificateToolbarTitle;
    }

    @Override // unnamed.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CatalogGiftCertificateFragmentToolbarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CatalogGiftCertificateFragmentToolbarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View root = layoutInflater.inflate(R.layout.catalog_gift_certificate_fragment_toolbar, viewGroup, false);
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogGiftCertificateFragmentToolbarBinding bind(@NonNull View view) {
        // i tracks the id being looked up, so the exception names the first missing view: the back
        // button is checked first, then the title. The root is cast to ConstraintLayout only once
        // the back button has been found.
        int i = R.id.vGiftCertificateBack;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            i = R.id.vGiftCertificateToolbarTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                return new CatalogGiftCertificateFragmentToolbarBinding(constraintLayout, imageView, constraintLayout, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
