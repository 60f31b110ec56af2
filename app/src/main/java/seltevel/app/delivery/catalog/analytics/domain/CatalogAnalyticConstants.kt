/*
 * Constants shared by catalog analytics: the analytics system used for product detail metrics, and
 * the section, screen and error names.
 */
package seltevel.app.delivery.catalog.analytics.domain

import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

val TypeOfProductDetailMetric = DeliveryAnalyticSystem.YandexMetrica

const val SECTION_NAME_CATALOG = "catalog"
const val SCREEN_NAME_CATALOG = "catalog"
const val MAIN_CATALOG_ERROR = "main_catalog_error"
