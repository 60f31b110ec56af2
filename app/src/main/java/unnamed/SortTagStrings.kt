package unnamed

/**
 * Accessibility id of the sort tag in the catalog's filter tags row.
 */
object SortTagStrings {
    const val ACCESSIBILITY_TEXT = "catalog_sort_tag"
}
