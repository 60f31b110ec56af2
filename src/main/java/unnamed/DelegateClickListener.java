/*
 * Dispatches a view click to one of seven handlers, chosen by MetadataKey when the listener is
 * built. Every handler receives the stored holder, the stored function and the clicked view.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.cart.payment.component.presentation.delegate.CartPaymentButtonADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboProductADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.CatalogProductLargeADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.CatalogProductNotAvailableADKt;
import seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate.ProductGridRecyclerItemADKt;

public final class DelegateClickListener implements View.OnClickListener {
    public final int MetadataKey;
    public final AdapterDelegateHolder MetadataInstance;
    public final Function2 MetadataRepo;

    /**
     * This constructor always fixes the key at 2, so clicks go to onAdvertClick.
     */
    public DelegateClickListener(AdapterDelegateHolder adapterDelegateHolder, Function2 function2) {
        this.MetadataKey = 2;
        this.MetadataInstance = adapterDelegateHolder;
        this.MetadataRepo = function2;
    }

    @Override
    public final void onClick(View view) {
        // Keys 0 to 5 each pick a specific handler. Any other value, including a negative one,
        // falls through to onCategoryClick.
        switch (this.MetadataKey) {
            case 0:
                CartPaymentButtonADKt.onButtonClick(this.MetadataInstance, this.MetadataRepo, view);
                return;
            case 1:
                CatalogProductLargeADKt.onProductItemClick(this.MetadataInstance, this.MetadataRepo, view);
                return;
            case 2:
                CatalogProductLargeADKt.onAdvertClick(this.MetadataInstance, this.MetadataRepo, view);
                return;
            case 3:
                CatalogProductNotAvailableADKt.handleProductClick(this.MetadataInstance, this.MetadataRepo, view);
                return;
            case 4:
                ComboProductADKt.onContainerClick(this.MetadataInstance, this.MetadataRepo, view);
                return;
            case 5:
                ComboProductADKt.onBasketClick(this.MetadataInstance, this.MetadataRepo, view);
                return;
            default:
                ProductGridRecyclerItemADKt.onCategoryClick(this.MetadataInstance, this.MetadataRepo, view);
                return;
        }
    }

    /**
     * The argument order here is the reverse of the other constructor: the function comes first,
     * then the holder, then the key.
     */
    public DelegateClickListener(Function2 function2, AdapterDelegateHolder adapterDelegateHolder, int i) {
        this.MetadataKey = i;
        this.MetadataRepo = function2;
        this.MetadataInstance = adapterDelegateHolder;
    }
}
