/*
 * Contract whose invoke takes a g_2 params object and returns an e_2 typed with Long.
 */
package seltevel.app.delivery.catalog.dependency.order;

import hk.g_2;

import ki.e_2;

public interface CreateReplacementsCatalogFlowUseCase {
    e_2<Long> invoke(g_2 params);
}
