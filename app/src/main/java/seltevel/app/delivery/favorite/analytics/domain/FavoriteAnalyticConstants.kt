/*
 * Names the favorite-products analytics section and screen, and picks the system that
 * product-detail metrics go to.
 */
package seltevel.app.delivery.favorite.analytics.domain

import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

const val SECTION_NAME = "favorite_products"
const val SCREEN_NAME = "favorite_products"

val TypeOfProductDetailMetric = DeliveryAnalyticSystem.YandexMetrica
