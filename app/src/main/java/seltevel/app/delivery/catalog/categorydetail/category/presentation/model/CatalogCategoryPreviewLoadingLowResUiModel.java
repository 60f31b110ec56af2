/*
 * A stateless marker whose single shared INSTANCE stands in the list for a low-res preview loading
 * row.
 */
package seltevel.app.delivery.catalog.categorydetail.category.presentation.model;

public final class CatalogCategoryPreviewLoadingLowResUiModel {

    public static final CatalogCategoryPreviewLoadingLowResUiModel INSTANCE = new CatalogCategoryPreviewLoadingLowResUiModel();

    private CatalogCategoryPreviewLoadingLowResUiModel() {
    }
}
