/*
 * Contract whose invoke returns a Flow of String codes for collectors to observe.
 */
package seltevel.app.delivery.catalog.dependency.order;

import kotlinx.coroutines.flow.Flow;

public interface GetCustomActiveSapCodeFlowCatalogUseCase {
    Flow<String> invoke();
}
