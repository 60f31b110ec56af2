/*
 * Holds the screen and button names that revise analytics events report, and the one-element set
 * of systems those events go to.
 */
package seltevel.app.delivery.cart.revise.analytics

import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

const val SCREEN_CHANGE_GOODS = "change_goods_count"
const val BUTTON_CHANGE_GOODS_CATALOG = "catalog"
const val BUTTON_CHANGE_GOODS_CONTINUE = "continue"

val TypeOfMetric = setOf(DeliveryAnalyticSystem.YandexMetrica)
