/*
 * Contract whose invoke returns a Flow in which each emission is a whole List of OrderFull values.
 */
package seltevel.app.delivery.catalog.dependency.order;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull;

public interface GetOrdersAsFlowCatalogUseCase {
    Flow<List<OrderFull>> invoke();
}
