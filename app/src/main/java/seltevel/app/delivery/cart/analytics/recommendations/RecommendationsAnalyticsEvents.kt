/*
 * Builds AnalyticsEvent objects for user taps, swipes and system views in the cart recommendations
 * carousel. Each method fills a RecommendationsAnalyticsParams with a fixed object, subject,
 * screen, section and carousel name plus event-specific extras. It flattens that into a parameter
 * map with toAnalyticsMap and pairs it with a set of target systems. The methods keep no state and
 * need no call order; their only shared inputs are the constants in the sibling file. Target
 * systems vary per event: most use typeOfCartMetric alone, some add MyTracker, and the details tap
 * uses the imported TypeOfMetric alias.
 */
package seltevel.app.delivery.cart.analytics.recommendations

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric
import seltevel.app.delivery.sdkdeliverycore.extentions.toInt

/**
 * Stateless factory where every function returns a new event and dispatches nothing itself, so
 * callers must hand the result to whatever sends AnalyticsEvent. Parameter maps keep insertion
 * order: common keys first, then the extras in the order written below.
 */
internal object RecommendationsAnalyticsEvents {
    /** Добавление товара в корзину из рекомендаций */
    fun onCarouselAddToCartTap(
        productId: Long,
        productName: String,
        positionNum: String,
        orderId: String?
    ): AnalyticsEvent {
        // Records an add-to-cart button tap to typeOfCartMetric only. A null orderId is sent as an
        // empty string, so the order_id key is always present, and positionNum is passed through
        // unchanged as text.
        return AnalyticsEvent(
            name = "tap",
            params = RecommendationsAnalyticsParams(
                eventObject = "button",
                subject = "user",
                screenName = "cart",
                sectionName = "cart",
                carouselName = CAROUSEL_NAME_VALUE,
                additionalParams = mapOf(
                    "button_name" to AnalyticsParam.StringParam("add_to_cart"),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.NumberParam(productId),
                    "position_num" to AnalyticsParam.StringParam(positionNum),
                    "order_id" to AnalyticsParam.StringParam(orderId ?: "")
                )
            ).toAnalyticsMap(),
            systems = typeOfCartMetric
        )
    }

    /** Добавление товара в избранное из рекомендаций */
    fun onCarouselAddToFavoriteTap(
        productId: Long,
        productName: String
    ): AnalyticsEvent {
        // Set plus builds a new set and leaves the shared typeOfCartMetric untouched, so
        // {YandexMetrica} becomes {YandexMetrica, MyTracker} for this event only. If MyTracker
        // were already in the base set it would still appear once.
        val typeOfMetrica = typeOfCartMetric + DeliveryAnalyticSystem.MyTracker
        // The favourite tap is modelled as a widget rather than a button, keyed by widget_name,
        // and it carries no position or order id.
        return AnalyticsEvent(
            name = "tap",
            params = RecommendationsAnalyticsParams(
                eventObject = "widget",
                subject = "user",
                screenName = "cart",
                sectionName = "cart",
                carouselName = CAROUSEL_NAME_VALUE,
                additionalParams = mapOf(
                    "widget_name" to AnalyticsParam.StringParam("add_to_favorite"),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.NumberParam(productId)
                )
            ).toAnalyticsMap(),
            systems = typeOfMetrica
        )
    }

    /** Нажатие на удаление товара из рекомендаций */
    fun onCarouselDeleteTap(
        productId: Long,
        productName: String,
        positionNum: String
    ): AnalyticsEvent {
        // Full removal from the cart is reported to both systems with button name
        // remove_from_cart. This differs from the minus tap below, which goes to typeOfCartMetric
        // alone.
        val typeOfMetrica = typeOfCartMetric + DeliveryAnalyticSystem.MyTracker
        return AnalyticsEvent(
            name = "tap",
            params = RecommendationsAnalyticsParams(
                eventObject = "button",
                subject = "user",
                screenName = "cart",
                sectionName = "cart",
                carouselName = CAROUSEL_NAME_VALUE,
                additionalParams = mapOf(
                    "button_name" to AnalyticsParam.StringParam("remove_from_cart"),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.NumberParam(productId),
                    "position_num" to AnalyticsParam.StringParam(positionNum)
                )
            ).toAnalyticsMap(),
            systems = typeOfMetrica
        )
    }

    /** Нажатие на минус в рекомендациях */
    fun onCarouselMinusTap(
        productId: Long,
        productName: String,
        positionNum: String
    ): AnalyticsEvent {
        // Decrementing the quantity reports the shared BUTTON_REMOVE_FROM_CART_MINUS name. Unlike
        // onCarouselPlusTap, it is not sent to MyTracker and carries no order id.
        return AnalyticsEvent(
            name = "tap",
            params = RecommendationsAnalyticsParams(
                eventObject = "button",
                subject = "user",
                screenName = "cart",
                sectionName = "cart",
                carouselName = CAROUSEL_NAME_VALUE,
                additionalParams = mapOf(
                    "button_name" to AnalyticsParam.StringParam(BUTTON_REMOVE_FROM_CART_MINUS),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.NumberParam(productId),
                    "position_num" to AnalyticsParam.StringParam(positionNum)
                )
            ).toAnalyticsMap(),
            systems = typeOfCartMetric
        )
    }

    /** Нажатие на плюс в рекомендациях */
    fun onCarouselPlusTap(
        productId: Long,
        productName: String,
        positionNum: String,
        orderId: String?
    ): AnalyticsEvent {
        // Mirrors onCarouselAddToCartTap, including the empty-string fallback for a null orderId,
        // but names the button add_to_cart_plus and also targets MyTracker.
        val typeOfMetrica = typeOfCartMetric + DeliveryAnalyticSystem.MyTracker
        return AnalyticsEvent(
            name = "tap",
            params = RecommendationsAnalyticsParams(
                eventObject = "button",
                subject = "user",
                screenName = "cart",
                sectionName = "cart",
                carouselName = CAROUSEL_NAME_VALUE,
                additionalParams = mapOf(
                    "button_name" to AnalyticsParam.StringParam("add_to_cart_plus"),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.NumberParam(productId),
                    "position_num" to AnalyticsParam.StringParam(positionNum),
                    "order_id" to AnalyticsParam.StringParam(orderId ?: "")
                )
            ).toAnalyticsMap(),
            systems = typeOfMetrica
        )
    }

    /** Просмотр товара */
    fun onCarouselProductShow(
        productId: Long,
        productName: String,
        position: Int,
        isAd: Boolean,
        isFavoriteProduct: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        rating: String,
        storeId: String
    ): AnalyticsEvent {
        // A view event whose subject is system rather than user, since it fires on display and not
        // on a tap. The Int position is turned into text, so 3 becomes "3". isAd and
        // isFavoriteProduct stay BooleanParam values, and the price, rating and store strings are
        // passed through without any formatting.
        return AnalyticsEvent(
            name = "view",
            params = RecommendationsAnalyticsParams(
                eventObject = "product",
                subject = "system",
                screenName = "cart",
                sectionName = "cart",
                carouselName = CAROUSEL_NAME_VALUE,
                additionalParams = mapOf(
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.NumberParam(productId),
                    "position_num" to AnalyticsParam.StringParam(position.toString()),
                    "is_favorite_product" to AnalyticsParam.BooleanParam(isFavoriteProduct),
                    "product_sum_before_discount" to AnalyticsParam.StringParam(productSumBeforeDiscount),
                    "product_sum_after_discount" to AnalyticsParam.StringParam(productSumAfterDiscount),
                    "rating" to AnalyticsParam.StringParam(rating),
                    "store_id" to AnalyticsParam.StringParam(storeId),
                    "is_ad" to AnalyticsParam.BooleanParam(isAd)
                )
            ).toAnalyticsMap(),
            systems = typeOfCartMetric
        )
    }

    /** Нажатие на товар */
    fun onCarouselProductTap(
        productId: Long,
        productName: String,
        positionNum: String,
        isFavoriteProduct: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        rating: String,
        storeId: String
    ): AnalyticsEvent {
        // Carries the same product fields as the view event, but position and isFavoriteProduct
        // arrive already as strings. So is_favorite_product goes out as a StringParam here rather
        // than a BooleanParam, and no is_ad key is sent at all.
        return AnalyticsEvent(
            name = "tap",
            params = RecommendationsAnalyticsParams(
                eventObject = "product",
                subject = "user",
                screenName = "cart",
                sectionName = "cart",
                carouselName = CAROUSEL_NAME_VALUE,
                additionalParams = mapOf(
                    "position_num" to AnalyticsParam.StringParam(positionNum),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.NumberParam(productId),
                    "store_id" to AnalyticsParam.StringParam(storeId),
                    "rating" to AnalyticsParam.StringParam(rating),
                    "product_sum_before_discount" to AnalyticsParam.StringParam(productSumBeforeDiscount),
                    "product_sum_after_discount" to AnalyticsParam.StringParam(productSumAfterDiscount),
                    "is_favorite_product" to AnalyticsParam.StringParam(isFavoriteProduct)
                )
            ).toAnalyticsMap(),
            systems = typeOfCartMetric
        )
    }

    /** Нажатие на детали товара */
    fun onCarouselProductDetailsTap(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subCategoryName: String,
        subCategoryId: String,
        storeId: String,
        isAd: Boolean,
        position: Int
    ): AnalyticsEvent {
        // Differs from the other builders in several ways. Screen and section are main, productId
        // is a String and so becomes a StringParam, and category and subcategory fields are added.
        // isAd is converted with the toInt extension into a NumberParam. systems is a one-element
        // set built from the imported TypeOfMetric alias instead of typeOfCartMetric.
        return AnalyticsEvent(
            name = "tap",
            params = RecommendationsAnalyticsParams(
                eventObject = "button",
                subject = "user",
                screenName = "main",
                sectionName = "main",
                carouselName = CAROUSEL_NAME_VALUE,
                additionalParams = mapOf(
                    "button_name" to AnalyticsParam.StringParam(DETAILS_NAME_VALUE),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.StringParam(productId),
                    "category_name" to AnalyticsParam.StringParam(categoryName),
                    "category_id" to AnalyticsParam.StringParam(categoryId),
                    "subcategory_name" to AnalyticsParam.StringParam(subCategoryName),
                    "subcategory_id" to AnalyticsParam.StringParam(subCategoryId),
                    "store_id" to AnalyticsParam.StringParam(storeId),
                    "is_ad" to AnalyticsParam.NumberParam(isAd.toInt()),
                    "position_num" to AnalyticsParam.StringParam(position.toString())
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    /** Удаление товара из избранного из списка рекомендаций */
    fun onCarouselRemoveFromFavoriteTap(productId: Long, productName: String): AnalyticsEvent {
        // Counterpart of onCarouselAddToFavoriteTap with widget_name remove_from_favorite. It is
        // reported only to typeOfCartMetric, without MyTracker.
        return AnalyticsEvent(
            name = "tap",
            params = RecommendationsAnalyticsParams(
                eventObject = "widget",
                subject = "user",
                screenName = "cart",
                sectionName = "cart",
                carouselName = CAROUSEL_NAME_VALUE,
                additionalParams = mapOf(
                    "widget_name" to AnalyticsParam.StringParam("remove_from_favorite"),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.NumberParam(productId)
                )
            ).toAnalyticsMap(),
            systems = typeOfCartMetric
        )
    }

    /** Просмотр появления рекомендаций */
    fun onShowRecommendationsCarousel(productList: List<String>): AnalyticsEvent {
        // The appearance event uses OBJECT_CAROUSEL as the object and puts the whole product list
        // under PRODUCT_LIST_KEY as one ListParam. An empty list still yields an event, with an
        // empty list value.
        return AnalyticsEvent(
            name = "view",
            params = RecommendationsAnalyticsParams(
                eventObject = OBJECT_CAROUSEL,
                subject = "system",
                screenName = "cart",
                sectionName = "cart",
                carouselName = CAROUSEL_NAME_VALUE,
                additionalParams = mapOf(
                    PRODUCT_LIST_KEY to AnalyticsParam.ListParam(productList)
                )
            ).toAnalyticsMap(),
            systems = typeOfCartMetric
        )
    }

    /** Событие свайпа карусели рекомендаций */
    fun onSwipeRecommendationsCarousel(direction: String): AnalyticsEvent {
        // The only swipe event here. direction is forwarded verbatim under DIRECTION_KEY, so
        // callers decide which values it takes.
        return AnalyticsEvent(
            name = "swipe",
            params = RecommendationsAnalyticsParams(
                eventObject = OBJECT_CAROUSEL,
                subject = "user",
                screenName = "cart",
                sectionName = "cart",
                carouselName = CAROUSEL_NAME_VALUE,
                additionalParams = mapOf(
                    DIRECTION_KEY to AnalyticsParam.StringParam(direction)
                )
            ).toAnalyticsMap(),
            systems = typeOfCartMetric
        )
    }
}
