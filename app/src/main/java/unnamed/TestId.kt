package unnamed

/** The ids UI tests find the catalog listing's views by; markTestIdentifiers puts one on a view. */
enum class TestId {
    CATALOG_SCREEN,
    CATALOG_FILTER_LINE,
    CATALOG_FILTER_BUTTON,
    CATALOG_SORT_BUTTON,
}
