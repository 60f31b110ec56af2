/*
 * Wraps a catalog main entry as either a carousel payload or a first-level category, so a when
 * expression must handle both cases.
 */
package seltevel.app.delivery.catalog.base.domain.model

import androidx.compose.runtime.Stable

@Stable
sealed class CatalogMainCarouselTypes {
    data class CatalogMainCarousel(val payload: CatalogCarouselParentModel) : CatalogMainCarouselTypes()
    data class CatalogMainCategory(val payload: CategoryLevelOne) : CatalogMainCarouselTypes()
}
