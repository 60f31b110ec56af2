package unnamed

/**
 * A promo badge shown under a product price (CatalogProductPriceDesignSystemUiModel.promoBadges).
 * Its users only hold it in a list; the badge models implement it.
 */
interface PromoBadgeUiModel
