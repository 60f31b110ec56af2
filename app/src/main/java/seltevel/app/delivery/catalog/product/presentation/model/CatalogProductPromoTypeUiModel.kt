/*
 * Kinds of promo badge a catalog product can carry; getPromos chooses among them.
 */
package seltevel.app.delivery.catalog.product.presentation.model

enum class CatalogProductPromoTypeUiModel {
    NEW, DISCOUNT, X_PLUS_Y, MARKDOWN
}
