/*
 * Click listener tied to one adapter holder and its ProductItemListener; each click forwards the
 * holder, the listener and the clicked view to CartProductADKt$cartProductAD$2$1$3.onItemClick,
 * leaving the handling to that static method.
 */
package seltevel.app.delivery.cart.root.presentation.adapter.delegate;

import android.view.View;

import seltevel.app.delivery.cart.root.presentation.model.ProductItemListener;

import unnamed.AdapterDelegateHolder;

public final class ProductItemClickHandler implements View.OnClickListener {
   public final ProductItemListener listener;
   public final AdapterDelegateHolder product;

   public ProductItemClickHandler(ProductItemListener listener, AdapterDelegateHolder product) {
      this.listener = listener;
      this.product = product;
   }

   @Override
   public final void onClick(View p0) {
      CartProductADKt$cartProductAD$2$1$3.onItemClick(this.product, this.listener, p0);
   }
}
