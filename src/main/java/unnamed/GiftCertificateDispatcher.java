/*
 * Single-argument callback that routes a value to one of five handlers on GiftCertificateFragment
 * and returns whatever that handler returns. The handler is chosen by the index fixed at
 * construction.
 */
package unnamed;

import android.view.MotionEvent;

import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateFragment;
import seltevel.app.delivery.catalog.certificate.presentation.model.FriendEmailModel;
import seltevel.app.delivery.catalog.certificate.presentation.model.GiftCertificateLinksEvent;

public final class GiftCertificateDispatcher implements ValueConsumer {
    public final int index;
    public final GiftCertificateFragment fragment;

    public GiftCertificateDispatcher(GiftCertificateFragment giftCertificateFragment, int i) {
        this.index = i;
        this.fragment = giftCertificateFragment;
    }

    // The index selects which fragment handler receives the value.
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Indexes 0 and 1 unbox the value as an Integer, so null or any other type fails
                // with an exception before the fragment is touched.
                return GiftCertificateFragment.access$updateBalance(this.fragment, ((Integer) obj).intValue());
            case 1:
                return GiftCertificateFragment.access$showMinimumPriceMessage(this.fragment, ((Integer) obj).intValue());
            case 2:
                return GiftCertificateFragment.access$handleLinkEvents(this.fragment, (GiftCertificateLinksEvent) obj);
            case 3:
                return GiftCertificateFragment.access$observeSelectedEmail(this.fragment, (FriendEmailModel) obj);
            default:
                // Every index above 3, and any negative index, sends the value here as a
                // MotionEvent.
                return GiftCertificateFragment.access$onDispatchTouchEvent(this.fragment, (MotionEvent) obj);
        }
    }
}
