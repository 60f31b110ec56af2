/*
 * Builds the analytics event for the OK button on the no-more-goods bottom sheet as a tap with
 * string parameters.
 */
package seltevel.app.delivery.shopping_list.productlimit.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.AnalyticsParam.StringParam
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric

object ShoppingListLimitEvents {

  /**
   * Когда пользователь кликнул "ОК" в бото-шите
   */
  internal fun onShoppingListLimitClickOkEvent(
    sectionName: String,
    screenName: String,
    productId: String? = null,
    productName: String? = null,
    categoryId: String? = null,
    categoryName: String? = null,
    subcategoryId: String? = null,
    subcategoryName: String? = null,
  ): AnalyticsEvent {
    // Fixed keys go into every event, with section_name and screen_name always set; the map is
    // mutable so optional keys can be added below.
    val params = mutableMapOf<String, AnalyticsParam>(
      "object" to StringParam("button"),
      "space" to StringParam("phygital"),
      "subject" to StringParam("user"),
      "mode" to StringParam("store"),
      "button_name" to StringParam("ok"),
      "bottom_sheet" to StringParam("no_way_to_add_more_goods"),
      "section_name" to StringParam(sectionName),
      "screen_name" to StringParam(screenName),
    )
    // Each optional key is added only for a non-null argument, so null leaves the key out while an
    // empty string still sends it.
    productId?.let { params["product_id"] = StringParam(it) }
    productName?.let { params["product_name"] = StringParam(it) }
    categoryId?.let { params["category_id"] = StringParam(it) }
    categoryName?.let { params["category_name"] = StringParam(it) }
    subcategoryName?.let { params["subcategory_name"] = StringParam(it) }
    subcategoryId?.let { params["subcategory_id"] = StringParam(it) }
    // The event name is always tap, carrying one metric type.
    return AnalyticsEvent(
      name = "tap",
      params = params, setOf(typeOfMetric))
  }
}
