/*
 * Click listener for the gift-certificate screen. It routes each click to one of two static
 * handlers on GiftCertificateFragment and passes along the fragment, binding and text it was built
 * with, plus the clicked view.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateFragment;
import seltevel.app.delivery.catalog.databinding.CatalogGiftCertificateFragmentContentBinding;

public final class GiftCertificateClickListener implements View.OnClickListener {
    public final int variant;
    public final GiftCertificateFragment fragment;
    public final CatalogGiftCertificateFragmentContentBinding binding;
    /**
     * Handed unchanged to whichever handler runs.
     */
    public final String text;

    public GiftCertificateClickListener(GiftCertificateFragment fragment, CatalogGiftCertificateFragmentContentBinding binding, String text, int i) {
        this.variant = i;
        this.fragment = fragment;
        this.binding = binding;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        // variant 0 runs the primary-action handler; every other value, not only 1, runs the
        // secondary one.
        switch (this.variant) {
            case 0:
                GiftCertificateFragment.onPrimaryActionClick(this.fragment, this.binding, this.text, view);
                break;
            default:
                GiftCertificateFragment.onSecondaryActionClick(this.fragment, this.binding, this.text, view);
                break;
        }
    }
}
