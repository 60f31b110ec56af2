package seltevel.app.delivery.catalog.dependency.order;

import gf.d_2;

/**
 * The shop SAP code arrives as a String through the continuation parameter.
 */
public interface ActiveShopSapCodeForCatalogInteractor {
    Object getSapShopCode(d_2<? super String> continuation);
}
