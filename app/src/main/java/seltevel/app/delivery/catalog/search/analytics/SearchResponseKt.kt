@file:JvmName("SearchResponseKt")

package seltevel.app.delivery.catalog.search.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

/**
 * Подсказка о результате поиска для аналитики.
 *
 * Вернет количество полученных результатов для [SearchResponse.Success], и 'error' для [SearchResponse.Error].
 */
internal fun SearchResponse.responseAnalyticsParam(): AnalyticsParam? {
    // Never returns null. Zero results are sent as "0", while a failure is sent as "error".
    val responseHint = when (this) {
        is SearchResponse.Error -> "error"
        is SearchResponse.Success -> resultsCount.toString()
    }
    return AnalyticsParam.StringParam(responseHint)
}
