package unnamed

/** Transitions out of the promo-and-discount screen. */
interface PromoAndDiscountKmpNavigator {
    fun back()

    fun toCatalog()

    fun toProductCard(productId: String, openedFromMarkdownTile: Boolean)

    fun toSearch()
}
