/*
 * Single-method contract that returns the list of action buttons for the catalog toolbar.
 */
package seltevel.app.delivery.communicator.app.features.usecase;

import java.util.List;

import seltevel.app.delivery.catalog.CategoriesActionButton;

public interface GetCatalogToolbarConfigurationUseCase {

    List<CategoriesActionButton> invoke();
}
