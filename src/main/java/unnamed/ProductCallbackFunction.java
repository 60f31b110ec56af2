/*
 * Zero-argument callback for a cart product item that forwards to one of two handlers with the
 * stored holder and listener. The constructor picks the handler: the (holder, listener) form sets
 * kind 0 for handleProductClick, and the (listener, holder) form sets kind 1 for
 * handleProductAction.
 */
package unnamed;

import seltevel.app.delivery.cart.root.presentation.adapter.delegate.CartProductADKt;
import seltevel.app.delivery.cart.root.presentation.model.ProductItemListener;

public final class ProductCallbackFunction implements ActionCallback4 {
    public final int kind;
    public final ProductItemListener listener;
    public final AdapterDelegateHolder product;

    public ProductCallbackFunction(AdapterDelegateHolder adapterDelegateHolder, ProductItemListener productItemListener) {
        this.kind = 0;
        this.product = adapterDelegateHolder;
        this.listener = productItemListener;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        AdapterDelegateHolder adapterDelegateHolder = this.product;
        ProductItemListener productItemListener = this.listener;
        switch (i) {
            case 0:
                return CartProductADKt.handleProductClick(adapterDelegateHolder, productItemListener);
            default:
                return CartProductADKt.handleProductAction(adapterDelegateHolder, productItemListener);
        }
    }

    /**
     * Only the argument order tells this constructor apart from the first.
     */
    public ProductCallbackFunction(ProductItemListener productItemListener, AdapterDelegateHolder adapterDelegateHolder) {
        this.kind = 1;
        this.listener = productItemListener;
        this.product = adapterDelegateHolder;
    }
}
