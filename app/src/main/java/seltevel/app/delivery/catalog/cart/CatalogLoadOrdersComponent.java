/*
 * Declares a suspending load of the active order, plus flows that report whether an order has been
 * loaded and whether it is invalid.
 */
package seltevel.app.delivery.catalog.cart;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

public interface CatalogLoadOrdersComponent {
    Object loadActiveOrder(Continuation<? super Unit> continuation);

    Flow<Boolean> isOrderLoaded();

    Flow<Boolean> getInvalidOrder();
}
