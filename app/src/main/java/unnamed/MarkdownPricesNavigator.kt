package unnamed

/** Transitions out of the markdown-prices screen. */
interface MarkdownPricesNavigator {
    fun back()

    fun toProductCard(productId: String)

    fun toSearch()

    fun toCatalog()
}
