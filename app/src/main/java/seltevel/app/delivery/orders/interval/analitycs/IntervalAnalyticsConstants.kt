/*
 * Shared string values and the target analytics system for the delivery-interval screen event.
 */
package seltevel.app.delivery.orders.interval.analitycs

import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

const val CATALOG_DELIVERY_VALUE = "catalog_delivery"
const val OBJECT_SCREEN = "screen"
const val SUBJECT_SYSTEM = "system"
const val SCREEN_INTERVALS = "time_delivery"
const val SECTION_NAME_CART = "cart"

/**
 * This is a one-element set, so interval events go to YandexMetrica alone.
 */
val TypeOfIntervalMetric =
    setOf(DeliveryAnalyticSystem.YandexMetrica)
