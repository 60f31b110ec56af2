/*
 * Runs one of three GiftCertificateFragment operations on a list and a view binding, chosen by the
 * integer type given at construction.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateFragment;
import seltevel.app.delivery.catalog.databinding.CatalogGiftCertificateFragmentBinding;

public final class GiftCertificateRunner implements Runnable {
    public final int type;
    public final List items;
    public final CatalogGiftCertificateFragmentBinding binding;

    public GiftCertificateRunner(List list, CatalogGiftCertificateFragmentBinding catalogGiftCertificateFragmentBinding, int i) {
        this.type = i;
        this.items = list;
        this.binding = catalogGiftCertificateFragmentBinding;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Type 0 binds the items and 1 updates them; any other value, negatives included,
        // refreshes them.
        switch (this.type) {
            case 0:
                GiftCertificateFragment.bindItems(this.items, this.binding);
                return;
            case 1:
                GiftCertificateFragment.updateItems(this.items, this.binding);
                return;
            default:
                GiftCertificateFragment.refreshItems(this.items, this.binding);
                return;
        }
    }
}
