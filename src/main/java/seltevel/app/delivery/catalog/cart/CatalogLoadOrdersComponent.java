package seltevel.app.delivery.catalog.cart;

import gf.d_2;

import ki.e_2;

import kotlin.Unit;

public interface CatalogLoadOrdersComponent {
    /**
     * Kotlin suspend signature, so it must be called from a coroutine.
     */
    Object loadActiveOrder(d_2<? super Unit> continuation);

    e_2<Boolean> isOrderLoaded();

    e_2<Boolean> getInvalidOrder();
}
