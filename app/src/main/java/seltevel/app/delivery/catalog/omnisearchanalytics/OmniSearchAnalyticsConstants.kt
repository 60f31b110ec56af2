/*
 * Holds the omni-search analytics event names, the keys for event parameters, a fixed tenant
 * value, and a one-element set holding the YandexMetrica analytics system.
 */
package seltevel.app.delivery.catalog.omnisearchanalytics

import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

const val SEARCH_RESULTS = "search_results"
const val OMNI_SEARCH_EVENT = "omni_search"

const val EVENT_TYPE_KEY = "event_type"
const val QUERY_KEY = "query"
const val SEARCH_TYPE_KEY = "search_type"
const val APPLIED_SUGGESTION_KEY = "applied_suggestion"
const val SAP_ID_KEY = "sap_id"
const val PLU_KEY = "plu"
const val LIST_PRODUCTS_KEY = "list_products"
const val CATEGORY_ID_KEY = "category_id"
const val PRICE_KEY = "price"
const val PLACEMENT_KEY = "placement"
const val SEARCH_QUERY_ID_KEY = "search_query_id"
const val TENANT_ID_KEY = "tenant_id"
/**
 * A fixed value meant to pair with TENANT_ID_KEY, not a key itself.
 */
const val TENANT_ID_VALUE = "TC5"
const val BOOST_TYPE_KEY = "boost_type"

val typeOfSearchMetric = setOf(DeliveryAnalyticSystem.YandexMetrica)
