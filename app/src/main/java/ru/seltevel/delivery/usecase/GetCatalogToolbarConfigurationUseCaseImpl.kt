/*
 * Configures the catalog toolbar by returning a fixed list of action buttons, with no input or
 * stored state.
 */
package ru.seltevel.delivery.usecase

import seltevel.app.delivery.catalog.CategoriesActionButton
import seltevel.app.delivery.communicator.app.features.usecase.GetCatalogToolbarConfigurationUseCase

class GetCatalogToolbarConfigurationUseCaseImpl : GetCatalogToolbarConfigurationUseCase {

    /**
     * A new list is built on each call, keeping the written order: favorites first, then orders
     * history.
     */
    override fun invoke(): List<CategoriesActionButton>  =
        listOf(
            CategoriesActionButton.FAVORITES,
            CategoriesActionButton.ORDERS_HISTORY
        )
}
