/*
 * Supplies the list of CategoriesActionButton entries through one argument-free invoke call.
 */
package seltevel.app.delivery.catalog.dependency;

import java.util.List;

import seltevel.app.delivery.catalog.CategoriesActionButton;

public interface GetToolbarConfigurationCatalogUseCase {

    List<CategoriesActionButton> invoke();
}
