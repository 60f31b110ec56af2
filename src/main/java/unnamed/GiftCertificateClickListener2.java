/*
 * Routes clicks from three GiftCertificateFragment controls through one listener class, the index
 * picking the handler and the clicked view passed along.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateFragment;

public final class GiftCertificateClickListener2 implements View.OnClickListener {
    /**
     * 0 is navigation, 1 the primary button, any other value the secondary button.
     */
    public final int index;
    public final GiftCertificateFragment fragment;

    public GiftCertificateClickListener2(GiftCertificateFragment giftCertificateFragment, int i) {
        this.index = i;
        this.fragment = giftCertificateFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        GiftCertificateFragment certificateFragmentKMP = this.fragment;
        switch (i) {
            case 0:
                GiftCertificateFragment.onNavigationClick(certificateFragmentKMP, view);
                return;
            case 1:
                GiftCertificateFragment.onPrimaryButtonClick(certificateFragmentKMP, view);
                return;
            // Any index other than 0 or 1 lands here, so an unexpected value still triggers the
            // secondary action.
            default:
                GiftCertificateFragment.onSecondaryButtonClick(certificateFragmentKMP, view);
                return;
        }
    }
}
