package unnamed;

import java.util.List;

import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateFragment;
import seltevel.app.delivery.catalog.databinding.CatalogGiftCertificateFragmentBinding;

/**
 * Routes a value to one of four GiftCertificateFragment binders, chosen by kind, and passes the
 * fragment and binding along. The two-argument constructor always sets kind 1, the loading binder.
 */
public final class GiftCertificateHandler implements ValueConsumer {
    public final int kind;
    public final GiftCertificateFragment fragment;
    public final CatalogGiftCertificateFragmentBinding binding;

    public GiftCertificateHandler(CatalogGiftCertificateFragmentBinding binding, GiftCertificateFragment fragment) {
        this.kind = 1;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 binds items, 1 binds loading from a Boolean and 2 binds options. Any other kind
        // falls through to bindSelection. A value of the wrong type throws ClassCastException at
        // its cast.
        switch (this.kind) {
            case 0:
                return GiftCertificateFragment.bindItems(this.fragment, this.binding, (List) value);
            case 1:
                return GiftCertificateFragment.bindLoading(this.binding, this.fragment, (Boolean) value);
            case 2:
                return GiftCertificateFragment.bindOptions(this.fragment, this.binding, (List) value);
            default:
                return GiftCertificateFragment.bindSelection(this.fragment, this.binding, (List) value);
        }
    }

    public GiftCertificateHandler(GiftCertificateFragment fragment, CatalogGiftCertificateFragmentBinding binding, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.binding = binding;
    }
}
