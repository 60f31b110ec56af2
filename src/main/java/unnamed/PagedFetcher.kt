/*
 * Pages through completed orders from page 1, keeping those whose UTC calendar date is on or after
 * a cutoff built from now and a three-month duration.
 */
package unnamed

object PagedFetcher {

    suspend fun fetchAllPages(api: CustomerApi, now: DateTime, pageSize: Int): List<OrderListItemDto> {
        val zone = TimeZone.UTC
        val cutoffDate = DateUtc.toLocalDateTime(now, zone).calendarDate()
            .fetchDate(DateDuration(months = 3))

        val result = mutableListOf<OrderListItemDto>()
        var page = 1

        while (true) {
            val orders = api.fetchCompletedOrders(page, pageSize)
            if (orders.isEmpty()) break

            val recentOrders =
                orders.filter { DateUtc.toLocalDateTime(DateTime.fromMillis(it.createdAt), zone).calendarDate() >= cutoffDate }

            result += recentOrders

            // If a page holds any order dated before the cutoff, no further page is requested.
            val hasOldRecords = orders.any { DateUtc.toLocalDateTime(DateTime.fromMillis(it.createdAt), zone).calendarDate() < cutoffDate }
            if (hasOldRecords) break

            // A short page, such as 7 orders when pageSize is 20, counts as the last one; an empty
            // page ends the loop before filtering.
            if (orders.size != pageSize) break
            page++
        }
        return result
    }
}
