/*
 * Contract whose invoke takes a d_2 parameterized by String and returns a plain Object.
 */
package seltevel.app.delivery.catalog.dependency.order;

import gf.d_2;

public interface GetCachedActiveOrderIdForCatalogUseCase {
    Object invoke(d_2<? super String> continuation);
}
