/*
 * Suspend-style contract that delivers a single String, named as the active shop code.
 */
package seltevel.app.delivery.catalog.dependency.order;

import kotlin.coroutines.Continuation;

public interface ActiveShopSapCodeForCatalogInteractor {
    Object getSapShopCode(Continuation<? super String> continuation);
}
