/*
 * Maps a search request to its intention analytics parameter.
 */
@file:JvmName("SearchRequestKt")

package seltevel.app.delivery.catalog.search.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

/**
 * Вернет содержимое предыдущего запроса для [SearchRequest.Clarification], null для [SearchRequest.Initial].
 */
internal fun SearchRequest.intentionAnalyticsParam(): AnalyticsParam? {
    // The when is exhaustive over the sealed interface, so a new request kind won't compile until
    // it is handled here.
    return when (this) {
        is SearchRequest.Initial -> null

        is SearchRequest.Clarification -> AnalyticsParam.StringParam(previousQuery)
    }
}
