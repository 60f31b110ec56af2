package seltevel.app.delivery.catalog.dependency.order;

import ki.e_2;

/**
 * A stream of SAP code Strings, unlike the one-shot GetActiveSapCodeCatalogUseCase.
 */
public interface GetCustomActiveSapCodeFlowCatalogUseCase {
    e_2<String> invoke();
}
