/*
 * Forwards a value to one of three GiftCertificateFragment binding methods, chosen by index,
 * always passing the same view binding.
 */
package unnamed;

import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateFragment;
import seltevel.app.delivery.catalog.certificate.presentation.model.PaymentButtonModel;
import seltevel.app.delivery.catalog.databinding.CatalogGiftCertificateFragmentBinding;

public final class GiftCertificateCallback implements ValueConsumer {
    /**
     * 0 selects the first flag binder and 1 the second. Any other value selects the payment-button
     * binder.
     */
    public final int index;
    public final CatalogGiftCertificateFragmentBinding binding;

    public GiftCertificateCallback(CatalogGiftCertificateFragmentBinding catalogGiftCertificateFragmentBinding, int i) {
        this.index = i;
        this.binding = catalogGiftCertificateFragmentBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        CatalogGiftCertificateFragmentBinding catalogGiftCertificateFragmentBinding = this.binding;
        // The argument is cast to the type the selected branch expects: Boolean for 0 and 1,
        // PaymentButtonModel otherwise. A mismatched value fails the cast.
        switch (i) {
            case 0:
                return GiftCertificateFragment.bindFirstFlag(catalogGiftCertificateFragmentBinding, (Boolean) obj);
            case 1:
                return GiftCertificateFragment.bindSecondFlag(catalogGiftCertificateFragmentBinding, (Boolean) obj);
            default:
                return GiftCertificateFragment.bindPaymentButton(catalogGiftCertificateFragmentBinding, (PaymentButtonModel) obj);
        }
    }
}
