package unnamed

/**
 * The parts of the loyalty green block that clicks are reported for (CardsViewModel3.trackClick,
 * CategoriesViewModel.trackSection).
 */
enum class GreenBlockElement {
    GreenBlock,
    QRCode,
    Cashback,
    FavoriteCategories,
    FavoriteCategoriesSelectMore,
    FavoriteCategoriesSelectNextMonth,
    X5Club,
    Retry,
}
