/*
 * Defines the shared analytics names for the delivery intervals screen: the parameter keys, the
 * button and screen names, and the set of systems that receive these events, which holds only
 * YandexMetrica.
 */
package seltevel.app.delivery.orders.intervals.presentation.analytics

import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

/**
 * Analytics systems that receive the delivery intervals events.
 */
internal val TypeOfDeliveryIntervalsMetric = setOf(DeliveryAnalyticSystem.YandexMetrica)

internal const val DELIVERY_TIME_BUTTON = "delivery_time"

internal const val SCREEN_TIME_DELIVERY = "time_delivery"

internal const val DELIVERY_DAY_KEY = "delivery_day"

internal const val TERM_DESCRIPTION_KEY = "term_description"

internal const val DELIVERY_TIME_KEY = "delivery_time"

internal const val PRICE_KEY = "price"

/**
 * The events send this flag as a number, 1 for express and 0 otherwise.
 */
internal const val EXPRESS_DELIVERY_FLAG = "express_delivery_flg"
