/*
 * Builds the analytics events for adding products to an existing order. Each function returns an
 * AnalyticsEvent made of three parts: an action ("view" or "tap"), a parameter map, and the set of
 * systems that receive it. The parameters go through the private top-level
 * AdditionToOrderAnalyticsParams function at the end, which renames eventType, eventSource and
 * details to eventObject, eventSubject and additionalParams before toAnalyticsMap turns them into
 * the event's map. The object holds only constants and keeps no state between calls, so the
 * functions can be called in any order.
 */
package seltevel.app.delivery.editorder.additiontoorder.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric
import seltevel.app.delivery.editorder.additiontoorder.analytics.domain.AdditionToOrderAnalyticsParams

/**
 * Every "view" event here uses source "system" and every "tap" event uses source "user". Every
 * event is sent to typeOfMetric, which is an import alias of TypeOfMetric.
 */
object AdditionToOrderAnalyticsEvents {

	/**
	 * Alert names are private because only the functions in this object turn an event into an
	 * alert name.
	 */
	private const val PINNED_CART_NOT_CREATED_ALERT_NAME = "pinned_cart_not_created"
	private const val BASKET_MAX_WEIGHT_ALERT_NAME = "Перевес"
	/**
	 * The two error codes are public so callers can pass the same values to
	 * onOverweightPopupIsShown, which matches on them.
	 */
	const val BASKET_MAX_WEIGHT_CODE = 5004
	private const val BASKET_MAX_WATER_WEIGHT_ALERT_NAME = "Лимит по воде"
	const val BASKET_MAX_WATER_WEIGHT_CODE = 5005

	/**
	 * The screen view carries only order_id in its details.
	 */
	fun onScreenIsShown(
		orderId: String
	): AnalyticsEvent {
		return AnalyticsEvent(
			"view",
			AdditionToOrderAnalyticsParams(
				eventType = "screen",
				eventSource = "system",
				details = mapOf(
					"order_id" to AnalyticsParam.StringParam(orderId)
				)
			).toAnalyticsMap(),
			setOf(typeOfMetric)
		)
	}

	/**
	 * The caller supplies the popup name, whereas the alert events below take their names from the
	 * constants above.
	 */
	fun onOrderAlreadyAssembledScreenIsShown(
		popupName: String,
		orderId: String,
	): AnalyticsEvent {
		return AnalyticsEvent(
			"view",
			AdditionToOrderAnalyticsParams(
				eventType = "popup",
				eventSource = "system",
				details = mapOf(
					"popup_name" to AnalyticsParam.StringParam(popupName),
					"order_id" to AnalyticsParam.StringParam(orderId),
				)
			).toAnalyticsMap(),
			setOf(typeOfMetric)
		)
	}

	/**
	 * Maps an error code to an alert name. For example, 5004 gives alert_name
	 * BASKET_MAX_WEIGHT_ALERT_NAME and 5005 gives BASKET_MAX_WATER_WEIGHT_ALERT_NAME.
	 */
	fun onOverweightPopupIsShown(errorCode: Int, orderId: String): AnalyticsEvent {
		return AnalyticsEvent(
			"view",
			AdditionToOrderAnalyticsParams(
				eventType = "alert",
				eventSource = "system",
				details = mutableMapOf<String, AnalyticsParam>().apply {
					// The when has no else branch, so any other code adds no alert_name. For
					// example, errorCode 5006 yields details that hold only order_id.
					when (errorCode) {
						BASKET_MAX_WEIGHT_CODE -> {
							put("alert_name", AnalyticsParam.StringParam(BASKET_MAX_WEIGHT_ALERT_NAME))
						}
						BASKET_MAX_WATER_WEIGHT_CODE -> {
							put("alert_name", AnalyticsParam.StringParam(BASKET_MAX_WATER_WEIGHT_ALERT_NAME))
						}
					}
					// order_id is put after the when, so it is present for every code, matched or
					// not. Because mutableMapOf keeps insertion order, alert_name comes first when
					// it is set.
					put("order_id", AnalyticsParam.StringParam(orderId))
				}
			).toAnalyticsMap(),
			setOf(typeOfMetric)
		)
	}

	/**
	 * Same alert shape as the overweight event, but the alert name is always the pinned-cart
	 * constant.
	 */
	fun onPinnedCartRestoreFailed(orderId: String): AnalyticsEvent {
		return AnalyticsEvent(
			"view",
			AdditionToOrderAnalyticsParams(
				eventType = "alert",
				eventSource = "system",
				details = mapOf(
					"alert_name" to AnalyticsParam.StringParam(PINNED_CART_NOT_CREATED_ALERT_NAME),
					"order_id" to AnalyticsParam.StringParam(orderId)
				)
			).toAnalyticsMap(),
			setOf(typeOfMetric)
		)
	}

	/**
	 * This function and onDeleteProduct are the only two that also send to
	 * DeliveryAnalyticSystem.MyTracker.
	 */
	fun onProductQuantityIncreased(
		productId: String,
		productName: String,
		storeId: String,
		orderId: String
	): AnalyticsEvent {
		return AnalyticsEvent(
			"tap",
			AdditionToOrderAnalyticsParams(
				eventType = "button",
				eventSource = "user",
				details = mapOf(
					"button_name" to AnalyticsParam.StringParam("add_to_cart_plus"),
					"product_id" to AnalyticsParam.StringParam(productId),
					"product_name" to AnalyticsParam.StringParam(productName),
					"store_id" to AnalyticsParam.StringParam(storeId),
					"order_id" to AnalyticsParam.StringParam(orderId)
				)
			).toAnalyticsMap(),
			setOf(typeOfMetric, DeliveryAnalyticSystem.MyTracker)
		)
	}

	/**
	 * Same details as the increase event apart from button_name, but it goes only to typeOfMetric,
	 * not MyTracker.
	 */
	fun onProductQuantityDecreased(
		productId: String,
		productName: String,
		storeId: String,
		orderId: String
	): AnalyticsEvent {
		return AnalyticsEvent(
			"tap",
			AdditionToOrderAnalyticsParams(
				eventType = "button",
				eventSource = "user",
				details = mapOf(
					"button_name" to AnalyticsParam.StringParam("remove_from_cart_minus"),
					"product_id" to AnalyticsParam.StringParam(productId),
					"product_name" to AnalyticsParam.StringParam(productName),
					"store_id" to AnalyticsParam.StringParam(storeId),
					"order_id" to AnalyticsParam.StringParam(orderId)
				)
			).toAnalyticsMap(),
			setOf(typeOfMetric)
		)
	}

	/**
	 * Sent when the button that opens the catalog is tapped. It carries only the fixed button name
	 * and the order id.
	 */
	fun onAddProductsButtonClick(
		orderId: String,
	): AnalyticsEvent {
		return AnalyticsEvent(
			"tap",
			AdditionToOrderAnalyticsParams(
				eventType = "button",
				eventSource = "user",
				details = mapOf(
					"button_name" to AnalyticsParam.StringParam("add_catalog_products"),
					"order_id" to AnalyticsParam.StringParam(orderId)
				)
			).toAnalyticsMap(),
			setOf(typeOfMetric)
		)
	}

	/**
	 * The popup button events carry no order_id, only popup_name and a fixed button_name.
	 */
	fun onAddProductsToCartButtonClick(popupName: String): AnalyticsEvent {
		return AnalyticsEvent(
			"tap",
			AdditionToOrderAnalyticsParams(
				eventType = "button",
				eventSource = "user",
				details = mapOf(
					"popup_name" to AnalyticsParam.StringParam(popupName),
					"button_name" to AnalyticsParam.StringParam("add_products_to_cart")
				)
			).toAnalyticsMap(),
			setOf(typeOfMetric)
		)
	}

	/**
	 * The button_name sent is "refresh", even though the function is named for updating the cart.
	 */
	fun onUpdateCartButtonClick(popupName: String): AnalyticsEvent {
		return AnalyticsEvent(
			"tap",
			AdditionToOrderAnalyticsParams(
				eventType = "button",
				eventSource = "user",
				details = mapOf(
					"popup_name" to AnalyticsParam.StringParam(popupName),
					"button_name" to AnalyticsParam.StringParam("refresh")
				)
			).toAnalyticsMap(),
			setOf(typeOfMetric)
		)
	}

	/**
	 * totalSums and productsAmount arrive as ready-made strings and are sent unchanged as
	 * StringParam. No numeric formatting or parsing happens here.
	 */
	fun onSubmitButtonClick(
		totalSums: String,
		productsAmount: String,
		orderId: String
	): AnalyticsEvent {
		return AnalyticsEvent(
			"tap",
			AdditionToOrderAnalyticsParams(
				eventType = "button",
				eventSource = "user",
				details = mapOf(
					"button_name" to AnalyticsParam.StringParam("done"),
					"total_sums" to AnalyticsParam.StringParam(totalSums),
					"products_amount" to AnalyticsParam.StringParam(productsAmount),
					"order_id" to AnalyticsParam.StringParam(orderId)
				)
			).toAnalyticsMap(),
			setOf(typeOfMetric)
		)
	}

	/**
	 * Carries the same product and order fields as the quantity events, but with button_name
	 * "remove_from_cart". Like the increase event, it is also sent to MyTracker.
	 */
	fun onDeleteProduct(
		productId: String,
		productName: String,
		storeId: String,
		orderId: String
	): AnalyticsEvent {
		return AnalyticsEvent(
			"tap",
			AdditionToOrderAnalyticsParams(
				eventType = "button",
				eventSource = "user",
				details = mapOf(
					"button_name" to AnalyticsParam.StringParam("remove_from_cart"),
					"product_id" to AnalyticsParam.StringParam(productId),
					"product_name" to AnalyticsParam.StringParam(productName),
					"store_id" to AnalyticsParam.StringParam(storeId),
					"order_id" to AnalyticsParam.StringParam(orderId)
				)
			).toAnalyticsMap(),
			setOf(typeOfMetric, DeliveryAnalyticSystem.MyTracker)
		)
	}

	/**
	 * Like the other popup buttons, it sends no order id. Only the popup name separates it from
	 * other popups with the same button.
	 */
	fun onBackToOrderButtonClick(popupName: String): AnalyticsEvent {
		return AnalyticsEvent(
			"tap",
			AdditionToOrderAnalyticsParams(
				eventType = "button",
				eventSource = "user",
				details = mapOf(
					"popup_name" to AnalyticsParam.StringParam(popupName),
					"button_name" to AnalyticsParam.StringParam("back_to_order")
				)
			).toAnalyticsMap(),
			setOf(typeOfMetric)
		)
	}
}

// The events above name their arguments in another form than AdditionToOrderAnalyticsParams is
// written; this maps the calls onto it.
private fun AdditionToOrderAnalyticsParams(
	eventType: String,
	eventSource: String,
	details: Map<String, AnalyticsParam> = emptyMap()
) = AdditionToOrderAnalyticsParams(eventObject = eventType, eventSubject = eventSource, additionalParams = details)
