/*
 * Binds the catalog_gift_certificate_payment_success_fragment layout, whose two children are
 * themselves bound by other binding classes. The content child goes through
 * CatalogGiftCertificatePaymentSuccessFragmentContentBinding.bind, and the toolbar child goes
 * through CatalogGiftCertificateFragmentToolbarBinding.bind. A successful bind here therefore
 * needs every view those nested binds require as well, and a view missing inside either child
 * surfaces as that class's exception.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogGiftCertificatePaymentSuccessFragmentBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    @NonNull
    public final CatalogGiftCertificatePaymentSuccessFragmentContentBinding vGiftCertificateSuccessScreenContent;
    @NonNull
    public final CatalogGiftCertificateFragmentToolbarBinding vGiftCertificateSuccessScreenToolbar;

    private CatalogGiftCertificatePaymentSuccessFragmentBinding(ConstraintLayout rootView, CatalogGiftCertificatePaymentSuccessFragmentContentBinding vGiftCertificateSuccessScreenContent, CatalogGiftCertificateFragmentToolbarBinding vGiftCertificateSuccessScreenToolbar) {
        this.rootView = rootView;
        this.vGiftCertificateSuccessScreenContent = vGiftCertificateSuccessScreenContent;
        this.vGiftCertificateSuccessScreenToolbar = vGiftCertificateSuccessScreenToolbar;
    }

    @Override // unnamed.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CatalogGiftCertificatePaymentSuccessFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CatalogGiftCertificatePaymentSuccessFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View root = layoutInflater.inflate(R.layout.catalog_gift_certificate_payment_success_fragment, viewGroup, false);
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogGiftCertificatePaymentSuccessFragmentBinding bind(@NonNull View view) {
        int i = R.id.vGiftCertificateSuccessScreenContent;
        View contentView = ViewBindings.findChildViewById(view, i);
        if (contentView != null) {
            // The content is bound before the toolbar is looked up. A view missing inside the
            // content therefore throws from the nested bind, even if the toolbar is absent too.
            CatalogGiftCertificatePaymentSuccessFragmentContentBinding contentBinding = CatalogGiftCertificatePaymentSuccessFragmentContentBinding.bind(contentView);
            i = R.id.vGiftCertificateSuccessScreenToolbar;
            View toolbarView = ViewBindings.findChildViewById(view, i);
            if (toolbarView != null) {
                // The root is cast to ConstraintLayout only here, after both children have been
                // found. The nested toolbar binding is created inline as the last argument.
                return new CatalogGiftCertificatePaymentSuccessFragmentBinding((ConstraintLayout) view, contentBinding, CatalogGiftCertificateFragmentToolbarBinding.bind(toolbarView));
            }
        }
        // i still holds the id of the direct child that was not found, checked content first and
        // then toolbar. Missing views inside those children throw earlier, from the nested bind
        // calls.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
