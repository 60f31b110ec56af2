@file:JvmName("SearchAnalyticsConstantsKt")

package seltevel.app.delivery.catalog.search.analytics

import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

/** Object - карточка ответа поиска */
internal const val OBJECT_SUGGESTION = "suggestion"

/** Object - подсказка в поиске */
internal const val OBJECT_KEYWORD = "keyword"

/**
 * Shared value: the search screen name and the fixed section_name in SearchCommonAnalyticsParams.
 */
internal const val SEARCH_VALUE = "search"

/** Имя экрана - поиск */
internal const val SCREEN_NAME_SEARCH = SEARCH_VALUE

/** Название секции - ничего не найдено */
internal const val SECTION_NAME_NOTHING_FOUND = "nothing_found"

/** Имя экрана - ничего не найдено */
internal const val SCREEN_NAME_NOTHING_FOUND = SECTION_NAME_NOTHING_FOUND

/** Имя поля позиции на странице */
internal const val POSITION_NUM_KEY = "position_num"

internal const val KEYWORD_KEY = "keyword_text"

/**
 * Same string as OBJECT_SUGGESTION, but used here as a key, so the two may diverge.
 */
internal const val SUGGESTION_KEY = "suggestion"

internal const val PRODUCT_SEARCH_VALUE = "product_search"

internal const val BUTTON_NAME_KEY = "button_name"
internal const val INDEX_KEY = "index"
internal const val QUANTITY_KEY = "quantity"

/**
 * Search metrics go only to YandexMetrica.
 */
private val TypeOfSearchMetric = setOf<DeliveryAnalyticSystem.YandexMetrica>(
    DeliveryAnalyticSystem.YandexMetrica
)

/**
 * Returns the same set instance on every call.
 */
internal fun getTypeOfSearchMetric() = TypeOfSearchMetric

internal const val EVENT_VERSION = "event_version"
