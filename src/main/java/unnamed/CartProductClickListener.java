/*
 * Routes a click on a cart product row to one of four CartProductADKt handlers chosen by kind,
 * passing the adapter item, the listener and the clicked view.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.cart.root.presentation.adapter.delegate.CartProductADKt;
import seltevel.app.delivery.cart.root.presentation.model.ProductItemListener;

public final class CartProductClickListener implements View.OnClickListener {
    public final int kind;
    public final AdapterDelegateHolder adapterItem;
    public final ProductItemListener listener;


    /**
     * The two-argument form fixes kind 0, which goes to handleClick.
     */
    public CartProductClickListener(AdapterDelegateHolder adapterItem, ProductItemListener listener) {
        this.kind = 0;
        this.adapterItem = adapterItem;
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        int kind = this.kind;
        AdapterDelegateHolder adapterItem = this.adapterItem;
        ProductItemListener listener = this.listener;
        // 1 increases and 2 decreases quantity; any other value besides 0, negatives included,
        // goes to handleRemove.
        switch(kind) {
            case 0:
                CartProductADKt.handleClick(adapterItem, listener, v);
                break;
            case 1:
                CartProductADKt.handleQuantityIncrease(adapterItem, listener, v);
                break;
            case 2:
                CartProductADKt.handleQuantityDecrease(adapterItem, listener, v);
                break;
            default:
                CartProductADKt.handleRemove(adapterItem, listener, v);
        }

    }

    /**
     * Here the listener comes first, unlike the two-argument constructor.
     */
    public CartProductClickListener(ProductItemListener listener, AdapterDelegateHolder adapterItem, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.adapterItem = adapterItem;
    }
}
