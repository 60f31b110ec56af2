package seltevel.app.delivery.catalog.dependency.order;

import hk.g_2;

import kotlinx.coroutines.flow.Flow;

/**
 * Builds a stream of Long values from the given params object.
 */
public interface CreateReplacementsCatalogFlowUseCase {
    Flow<Long> invoke(g_2 params);
}
