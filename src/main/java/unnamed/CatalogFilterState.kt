package unnamed

/** The filters of a listing: the parameters sent with the query and the ids of the chosen values. */
data class CatalogFilterState(
    val params: FilterParams = FilterParams(),
    val selectedIds: List<String>? = null,
)
