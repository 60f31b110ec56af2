/*
 * Loads pages through a supplied fetcher and keeps the merged item list, total and more-pages
 * flag, returning a snapshot from each call. A request counter discards stale results. A
 * first-page load bumps it before and after fetching, so next-page loads begun earlier are
 * dropped. A first-page load overtaken by another returns the current state unchanged.
 */
package unnamed

class PageLoader(
    private val pageSize: Int = DEFAULT_PAGE_SIZE,
    private val fetcher: suspend (page: Int, pageSize: Int) -> PageResult,
) {
    private var currentPage = 1
    private var hasMore = false
    private var requestCounter = 0

    private var items: List<PageItem> = emptyList()
    private var totalCount = 0

    suspend fun loadFirstPage(): PageState {
        val token = ++requestCounter
        val result = fetcher(1, pageSize)

        if (token != requestCounter) return PageState(items, hasMore, totalCount)

        updateState(
            page = 1,
            items = result.items.distinctBy { it.id },
            result = result,
        )

        // Invalidates next-page loads that were started before this one finished.
        requestCounter++
        return PageState(items, hasMore, totalCount)
    }

    suspend fun loadNextPage(): PageState {
        val token = requestCounter
        val nextPage = currentPage + 1

        val result = fetcher(nextPage, pageSize)

        // The page check also drops a result when another next-page load has already advanced
        // currentPage.
        if (token != requestCounter || nextPage != currentPage + 1) {
            return PageState(items, hasMore, totalCount)
        }

        val merged = (items + result.items).distinctBy { it.id }

        updateState(
            page = nextPage,
            items = merged,
            result = result,
        )

        return PageState(items, hasMore, totalCount)
    }

    private fun updateState(
        page: Int,
        items: List<PageItem>,
        result: PageResult,
    ) {
        currentPage = page
        this.items = items

        // Example: 40 merged items with totalCount 45 from a non-empty page keep hasMore true,
        // while an empty page turns it off.
        hasMore = result.items.isNotEmpty() && items.size < result.totalCount

        totalCount = result.totalCount
    }

    companion object {
        private const val DEFAULT_PAGE_SIZE = 20
    }
}
