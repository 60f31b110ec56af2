package unnamed

/**
 * The search screen as analytics reports it: the query id and query, the results title and the
 * source the search came from. A missing query id or title is an empty string.
 */
data class SearchScreenInfo(
    val queryId: String,
    val query: String,
    val title: String,
    val source: String,
)
