/*
 * Turns each user action or on-screen display of the second-level category screen into an
 * AnalyticsEvent. Each event holds an action name ("tap", "view" or "swipe_full"), a map of keyed
 * AnalyticsParam values and the set of systems that receive it. Nothing is stored between calls,
 * and no call order is needed, since every function builds a fresh map from its own arguments.
 * Typical events fill an extras map, add object, subject and any space, screen, section or mode,
 * and flatten everything with toAnalyticsMap. Private helpers at the end work out mode and screen
 * name from the shopping list and store flags, and add the optional partner and recommendation
 * keys, so the events that use them stay consistent.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.MarketplaceParams
import seltevel.app.delivery.sdkdeliverycore.core.domain.normalizePriceForAnalytics
import seltevel.app.delivery.sdkdeliverycore.extentions.toInt

/**
 * Builds every analytics event of the category level two screen. Most events go through
 * CategoryLevelTwoAnalyticsParams, which takes object, subject, space, screen, section and mode
 * apart from the extras. The onStoreMode* events write the flat map themselves. Each event names
 * its own set of receiving systems, and most use typeOfMetric alone.
 */
internal object CategoryLevelTwoAnalyticsEvents {

    /**
     * Both list arguments are non-null Strings with no check, so shopping_list_name and
     * shopping_list_id are always sent, even when a caller passes an empty string. Object is
     * "notification" and subject is "user", so the tap is recorded against the notification rather
     * than a button.
     */
    fun onAddedInShoppingListAlertClickEvent(
        shoppingListName: String,
        shoppingListId: String,
    ): AnalyticsEvent {
        // mode "store" travels inside the extras here, not through the mode param, and the space
        // is "phygital".
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "notification",
                subject = "user",
                space = "phygital",
                additionalParams =
                    mapOf(
                        "mode" to AnalyticsParam.StringParam("store"),
                        "notification_name" to AnalyticsParam.StringParam("product_was_added_to_list"),
                        "shopping_list_name" to AnalyticsParam.StringParam(shoppingListName),
                        "shopping_list_id" to AnalyticsParam.StringParam(shoppingListId),
                    ),
            ).toAnalyticsMap()
        // onStoreModeAddedInShoppingListAlertClick also sends a tap carrying a notification name.
        // It differs in object ("button"), in notification string and in its flat map, so changing
        // one of these events leaves the other unchanged.
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * Category name and id are required. The partner pair and store_id depend on whether
     * marketplaceParams and storeId are null, so the extras hold three to six keys. For example,
     * null marketplaceParams and storeId "42" give button_name, partner-free category_name and
     * category_id, then store_id, which is four keys.
     */
    fun onBackClicked(
        categoryName: String,
        categoryId: String,
        marketplaceParams: MarketplaceParams?,
        storeId: String?,
    ): AnalyticsEvent {
        val extrasMap =
            buildMap<String, AnalyticsParam> {
                // onButtonUpClickedEvent has the same object and subject, so this fixed "back"
                // value, together with the optional store and partner keys, is what tells the two
                // button taps apart.
                put("button_name", AnalyticsParam.StringParam("back"))
                // buildMap keeps insertion order, so when partner data is present the map iterates
                // button_name, the partner pair, the category pair, then store_id.
                putMarketplaceParams(marketplaceParams)
                put("category_name", AnalyticsParam.StringParam(categoryName))
                put("category_id", AnalyticsParam.StringParam(categoryId))
                // store_id is left out entirely when no store is known.
                if (storeId != null) {
                    put("store_id", AnalyticsParam.StringParam(storeId))
                }
            }
        // Only object and subject are set here. Space, screen, section and mode are left at
        // whatever defaults CategoryLevelTwoAnalyticsParams declares, the same as in the other
        // events that omit them.
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "button",
                subject = "user",
                additionalParams = extrasMap,
            ).toAnalyticsMap()
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * Reports the up button with only the category name and id. Unlike onBackClicked, it has no
     * store or partner fields, whatever the screen mode.
     */
    fun onButtonUpClickedEvent(
        categoryName: String,
        categoryId: String,
    ): AnalyticsEvent {
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "button",
                subject = "user",
                additionalParams =
                    mapOf(
                        "button_name" to AnalyticsParam.StringParam("up"),
                        "category_name" to AnalyticsParam.StringParam(categoryName),
                        "category_id" to AnalyticsParam.StringParam(categoryId),
                    ),
            ).toAnalyticsMap()
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * Takes no arguments, so every ad carousel tap produces an identical event. No category,
     * product or position is recorded, and separate ad taps cannot be told apart by their
     * parameters.
     */
    fun onCarouselAdClickEvent(): AnalyticsEvent {
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "button",
                subject = "user",
                additionalParams =
                    mapOf(
                        "display_type" to AnalyticsParam.StringParam("carousel"),
                        "button_name" to AnalyticsParam.StringParam("advertisement"),
                    ),
            ).toAnalyticsMap()
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * Reports a button tap on a product card inside a carousel. buttonName comes from the caller,
     * so this one event covers whatever buttons the caller names. Twelve keys are always present.
     * storeId, orderId, rating, quantity, orangeCardStatus, orangeIncreasedCashback and
     * recommendationRequestId each add their key only when non-null.
     */
    fun onCarouselProductButtonClickEvent(
        categoryName: String,
        categoryId: String,
        isAd: Boolean,
        subcategoryName: String,
        subcategoryId: String,
        productId: String,
        productName: String,
        productPosition: Int,
        buttonName: String,
        storeId: String?,
        orderId: String?,
        rating: String?,
        productSumAfterDiscount: String,
        productSumBeforeDiscount: String,
        isFavoriteProduct: String,
        quantity: String?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?,
    ): AnalyticsEvent {
        val extras =
            buildMap<String, AnalyticsParam> {
                put("category_name", AnalyticsParam.StringParam(categoryName))
                put("category_id", AnalyticsParam.StringParam(categoryId))
                // is_ad goes out as the string "1" or "0" here. The carousel shown, swipe and
                // title events and the details tap send it as a NumberParam instead, so its type
                // depends on the event.
                put("is_ad", AnalyticsParam.StringParam(if (isAd) "1" else "0"))
                put("subcategory_name", AnalyticsParam.StringParam(subcategoryName))
                put("subcategory_id", AnalyticsParam.StringParam(subcategoryId))
                put("product_id", AnalyticsParam.StringParam(productId))
                put("product_name", AnalyticsParam.StringParam(productName))
                // The Int position is sent as decimal text in a StringParam, so position 3 goes
                // out as "3" and not as a number. onProductAddClickEvent takes the position
                // already as text.
                put("position_num", AnalyticsParam.StringParam(productPosition.toString()))
                put("button_name", AnalyticsParam.StringParam(buttonName))
                // Each optional key is left out when its value is null, rather than sent empty.
                storeId?.let { put("store_id", AnalyticsParam.StringParam(it)) }
                // order_id is dropped here when null. onProductAddClickEvent instead sends an
                // empty string for a missing order, so the same key behaves differently between
                // the two events.
                orderId?.let { put("order_id", AnalyticsParam.StringParam(it)) }
                rating?.let { put("rating", AnalyticsParam.StringParam(it)) }
                // Both prices are required here and always sent after normalizePriceForAnalytics.
                // In onCarouselProductClickEvent the same keys are optional.
                put("product_sum_before_discount", AnalyticsParam.StringParam(productSumBeforeDiscount.normalizePriceForAnalytics()))
                put("product_sum_after_discount", AnalyticsParam.StringParam(productSumAfterDiscount.normalizePriceForAnalytics()))
                // is_favorite_product arrives as a string and is sent unchanged.
                // onCarouselProductClickEvent converts a Boolean to "1" or "0" itself.
                put("is_favorite_product", AnalyticsParam.StringParam(isFavoriteProduct))
                // When present, quantity is the caller's text sent unchanged. It is not parsed and
                // no range check is done.
                quantity?.let { put("quantity", AnalyticsParam.StringParam(it)) }
                orangeCardStatus?.let { put("orange_card_status", AnalyticsParam.StringParam(it)) }
                // orange_increased_cashback is the only BooleanParam among these keys. It is added
                // only when the flag is known, and null leaves the key out.
                orangeIncreasedCashback?.let { put("orange_increased_cashback", AnalyticsParam.BooleanParam(it)) }
                // Comes last, so recommendation_request_id, when present, is the final extras
                // entry. The helper leaves the map untouched for a null id.
                putRecommendationRequestId(recommendationRequestId)
            }
        // Object "button" is what separates this event from onCarouselProductClickEvent. That
        // event uses "product" for a tap on the card itself and sends much the same extras.
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "button",
                subject = "user",
                additionalParams = extras,
            ).toAnalyticsMap()
        // The product button tap goes to MyTracker and YandexMetrica as well as typeOfMetric. The
        // plain product tap below goes only to YandexMetrica.
        return AnalyticsEvent(
            "tap",
            params,
            setOf(
                typeOfMetric,
                DeliveryAnalyticSystem.MyTracker,
                DeliveryAnalyticSystem.YandexMetrica,
            ),
        )
    }

    /**
     * Reports a tap on a carousel product card itself. Unlike the button variant, it has no
     * button_name, order_id or quantity, takes isFavoriteProduct as a Boolean, and treats both
     * prices as optional. Nine keys are always present, and each nullable argument adds its key
     * only when non-null.
     */
    fun onCarouselProductClickEvent(
        categoryName: String,
        categoryId: String,
        isAd: Boolean,
        subcategoryName: String,
        subcategoryId: String,
        productId: String,
        productName: String,
        productPosition: Int,
        isFavoriteProduct: Boolean,
        rating: String?,
        productSumBeforeDiscount: String?,
        productSumAfterDiscount: String?,
        storeId: String?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?,
    ): AnalyticsEvent {
        val extras =
            buildMap<String, AnalyticsParam> {
                put("category_name", AnalyticsParam.StringParam(categoryName))
                put("category_id", AnalyticsParam.StringParam(categoryId))
                // Uses the same "1"/"0" StringParam encoding as the button variant, so both
                // carousel product taps agree on the type of is_ad.
                put("is_ad", AnalyticsParam.StringParam(if (isAd) "1" else "0"))
                put("subcategory_name", AnalyticsParam.StringParam(subcategoryName))
                put("subcategory_id", AnalyticsParam.StringParam(subcategoryId))
                put("product_id", AnalyticsParam.StringParam(productId))
                put("product_name", AnalyticsParam.StringParam(productName))
                put("position_num", AnalyticsParam.StringParam(productPosition.toString()))
                // The Boolean flag is turned into "1" or "0" so the value matches the string form
                // used by the other product events.
                put("is_favorite_product", AnalyticsParam.StringParam(if (isFavoriteProduct) "1" else "0"))
                rating?.let { put("rating", AnalyticsParam.StringParam(it)) }
                // A null price leaves its key out, and a non-null one is normalized as in the
                // button event. Passing only productSumAfterDiscount therefore sends
                // product_sum_after_discount alone, with no before-discount key.
                productSumBeforeDiscount?.let { put("product_sum_before_discount", AnalyticsParam.StringParam(it.normalizePriceForAnalytics())) }
                productSumAfterDiscount?.let { put("product_sum_after_discount", AnalyticsParam.StringParam(it.normalizePriceForAnalytics())) }
                storeId?.let { put("store_id", AnalyticsParam.StringParam(it)) }
                orangeCardStatus?.let { put("orange_card_status", AnalyticsParam.StringParam(it)) }
                orangeIncreasedCashback?.let { put("orange_increased_cashback", AnalyticsParam.BooleanParam(it)) }
                putRecommendationRequestId(recommendationRequestId)
            }
        // Object "product" with subject "user" and no space, screen, section or mode. The only
        // mode-aware product tap is onProductClickEvent.
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "product",
                subject = "user",
                additionalParams = extras,
            ).toAnalyticsMap()
        // Only YandexMetrica receives this event; typeOfMetric is not in the set.
        return AnalyticsEvent("tap", params, setOf(DeliveryAnalyticSystem.YandexMetrica))
    }

    /**
     * Reports a carousel becoming visible, with subject "system" rather than "user". productIds
     * goes out whole as a single ListParam. An empty list is still sent under product_list, and
     * its size is never checked.
     */
    fun onCarouselShownEvent(
        categoryName: String,
        categoryId: String,
        isAd: Boolean,
        productIds: List<String>,
        subcategoryName: String,
        subcategoryId: String,
    ): AnalyticsEvent {
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "carousel",
                subject = "system",
                additionalParams =
                    mapOf(
                        "category_name" to AnalyticsParam.StringParam(categoryName),
                        "category_id" to AnalyticsParam.StringParam(categoryId),
                        "is_ad" to AnalyticsParam.NumberParam(isAd.toInt()),
                        "product_list" to AnalyticsParam.ListParam(productIds),
                        "subcategory_name" to AnalyticsParam.StringParam(subcategoryName),
                        "subcategory_id" to AnalyticsParam.StringParam(subcategoryId),
                    ),
            ).toAnalyticsMap()
        // Action "view". The carousel's user interactions, the swipe and the title tap, are sent
        // as "swipe_full" and "tap" with subject "user".
        return AnalyticsEvent("view", params, setOf(typeOfMetric))
    }

    /**
     * Sends the same extras as onCarouselShownEvent except product_list, with subject "user".
     * Neither the swipe direction nor the distance is recorded.
     */
    fun onCarouselSwipeEvent(
        categoryName: String,
        categoryId: String,
        isAd: Boolean,
        subcategoryName: String,
        subcategoryId: String,
    ): AnalyticsEvent {
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "carousel",
                subject = "user",
                additionalParams =
                    mapOf(
                        "category_name" to AnalyticsParam.StringParam(categoryName),
                        "category_id" to AnalyticsParam.StringParam(categoryId),
                        "is_ad" to AnalyticsParam.NumberParam(isAd.toInt()),
                        "subcategory_name" to AnalyticsParam.StringParam(subcategoryName),
                        "subcategory_id" to AnalyticsParam.StringParam(subcategoryId),
                    ),
            ).toAnalyticsMap()
        // "swipe_full" is the action name for this carousel swipe. onTagSwipeEvent uses the same
        // name for tags.
        return AnalyticsEvent("swipe_full", params, setOf(typeOfMetric))
    }

    /**
     * Reports a tap on a carousel's title, sent with button_name "subcategory_link".
     * onSubcategoryLinkClickedEvent sends the same button_name without display_type or is_ad, so
     * display_type "carousel" is what marks a link tap that came from a carousel title.
     */
    fun onCarouselTitleClickEvent(
        categoryName: String,
        categoryId: String,
        isAd: Boolean,
        subcategoryName: String,
        subcategoryId: String,
        cornerElement: String?,
        marketplaceParams: MarketplaceParams?,
        storeId: String?,
    ): AnalyticsEvent {
        val extrasMap =
            buildMap<String, AnalyticsParam> {
                put("category_name", AnalyticsParam.StringParam(categoryName))
                put("category_id", AnalyticsParam.StringParam(categoryId))
                // is_ad is a NumberParam here, as in the carousel shown and swipe events. The
                // carousel product taps send it as the text "1" or "0".
                put("is_ad", AnalyticsParam.NumberParam(isAd.toInt()))
                put("subcategory_name", AnalyticsParam.StringParam(subcategoryName))
                put("subcategory_id", AnalyticsParam.StringParam(subcategoryId))
                put("display_type", AnalyticsParam.StringParam("carousel"))
                put("button_name", AnalyticsParam.StringParam("subcategory_link"))
                // corner_element, the partner pair and store_id are each optional. Seven keys are
                // always present, and the map holds at most eleven.
                cornerElement?.let { put("corner_element", AnalyticsParam.StringParam(it)) }
                putMarketplaceParams(marketplaceParams)
                storeId?.let { put("store_id", AnalyticsParam.StringParam(it)) }
            }
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "button",
                subject = "user",
                additionalParams = extrasMap,
            ).toAnalyticsMap()
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * Reports the gift progress bar as shown, always in space "phygital" regardless of any mode
     * flag, which this method does not take. The fixed name "rocubes_promo" is the same value the
     * promo banner and tooltip events put under their own name keys.
     */
    fun onCatalogGiftProgressShownEvent(
        categoryName: String,
        categoryId: String,
    ): AnalyticsEvent {
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "progress_bar",
                subject = "system",
                space = "phygital",
                additionalParams =
                    mapOf(
                        "progress_bar_name" to AnalyticsParam.StringParam("rocubes_promo"),
                        "category_name" to AnalyticsParam.StringParam(categoryName),
                        "category_id" to AnalyticsParam.StringParam(categoryId),
                    ),
            ).toAnalyticsMap()
        return AnalyticsEvent("view", params, setOf(typeOfMetric))
    }

    /**
     * onTapCatalogPromoBannerEvent reuses these extras and space unchanged. Subject and action are
     * what separate a display of the banner from a tap on it.
     */
    fun onCatalogPromoBannerShownEvent(
        categoryName: String,
        categoryId: String,
    ): AnalyticsEvent {
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "banner",
                subject = "system",
                space = "phygital",
                additionalParams =
                    mapOf(
                        "banner_name" to AnalyticsParam.StringParam("rocubes_promo"),
                        "category_name" to AnalyticsParam.StringParam(categoryName),
                        "category_id" to AnalyticsParam.StringParam(categoryId),
                    ),
            ).toAnalyticsMap()
        return AnalyticsEvent("view", params, setOf(typeOfMetric))
    }

    /**
     * The two flags drive space, screen name and mode together. With isStoreMode true and
     * isShoppingListMode false, space is "phygital", screen is "category" and mode is "store".
     * With only isShoppingListMode true, they are "phygital", "catalog" and "store". With both
     * false, they are null, "catalog" and "delivery". store_id and product_dict are required, and
     * the partner pair and recommendation id are optional.
     */
    fun onCategoryLevelTwoScreenEvent(
        categoryName: String,
        categoryId: String,
        storeId: String,
        isShoppingListMode: Boolean,
        isStoreMode: Boolean,
        marketplaceParams: MarketplaceParams?,
        productDict: String,
        recommendationRequestId: String?,
    ): AnalyticsEvent {
        // space is "phygital" in shopping list or store mode and null otherwise. The null is
        // handed to the params as it is.
        val screenSpace =
            when {
                isShoppingListMode || isStoreMode -> "phygital"
                else -> null
            }
        // Always non-null, so every screen view carries a screen name, "catalog" unless store mode
        // is on.
        val screenName = putStoreModeScreenNameIfNeeded(isStoreMode)
        // modeForFlow tests the same "either flag" condition as screenSpace above, so mode is
        // "store" exactly when space is "phygital". Changing one condition without the other would
        // split them.
        val mode = modeForFlow(isShoppingListMode, isStoreMode)
        // store_id is a non-null parameter here and is always sent. The back and tag taps leave it
        // out when null.
        val extrasMap =
            linkedMapOf<String, AnalyticsParam>(
                "category_name" to AnalyticsParam.StringParam(categoryName),
                "category_id" to AnalyticsParam.StringParam(categoryId),
                "store_id" to AnalyticsParam.StringParam(storeId),
            )
        // After the category and store fields come the partner fields, then product_dict and the
        // recommendation id. linkedMapOf keeps that insertion order.
        extrasMap.putMarketplaceParams(marketplaceParams)
        // product_dict is passed through as one string. This object neither builds nor checks its
        // contents.
        extrasMap.put("product_dict", AnalyticsParam.StringParam(productDict))
        // Uses the same helper as the product events, so when the caller passes the same id the
        // screen view and the product taps on it carry matching recommendation_request_id values.
        extrasMap.putRecommendationRequestId(recommendationRequestId)
        // Unlike most events here, this one sets all six common fields. sectionName is fixed to
        // "category", while screenName switches between "catalog" and "category".
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "screen",
                subject = "system",
                space = screenSpace,
                screenName = screenName,
                sectionName = "category",
                mode = mode,
                additionalParams = extrasMap,
            ).toAnalyticsMap()
        // The screen view goes to MyTracker too, unlike the other view events in this object.
        return AnalyticsEvent(
            "view",
            params,
            setOf(
                typeOfMetric,
                DeliveryAnalyticSystem.MyTracker,
            ),
        )
    }

    /**
     * Mind the parameter order: subcategoryName comes first and subcategoryId sixth, after
     * marketplaceParams. Positional callers must match it exactly, and named arguments avoid
     * swapping the many String parameters.
     */
    fun onCategoryTagClickedEvent(
        subcategoryName: String,
        categoryName: String,
        categoryId: String,
        marketplaceParams: MarketplaceParams?,
        subcategoryId: String,
        storeId: String?,
    ): AnalyticsEvent {
        val extrasMap =
            buildMap<String, AnalyticsParam> {
                put("subcategory_name", AnalyticsParam.StringParam(subcategoryName))
                put("subcategory_id", AnalyticsParam.StringParam(subcategoryId))
                put("category_name", AnalyticsParam.StringParam(categoryName))
                put("category_id", AnalyticsParam.StringParam(categoryId))
                putMarketplaceParams(marketplaceParams)
                // Same optional store_id handling as onBackClicked, written with an if rather than
                // let. A null store simply means no store_id key.
                if (storeId != null) {
                    put("store_id", AnalyticsParam.StringParam(storeId))
                }
            }
        // Object "subcategory_tag" is shared with the expand, collapse and swipe events. This tap
        // is the one whose subcategory_name holds a real subcategory instead of a fixed marker.
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "subcategory_tag",
                subject = "user",
                additionalParams = extrasMap,
            ).toAnalyticsMap()
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * Reports the hide button on the category description, sending only button_name "hide" and the
     * category pair.
     */
    fun onDescriptionHideClickedEvent(
        categoryName: String,
        categoryId: String,
    ): AnalyticsEvent {
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "button",
                subject = "user",
                additionalParams =
                    mapOf(
                        "button_name" to AnalyticsParam.StringParam("hide"),
                        "category_name" to AnalyticsParam.StringParam(categoryName),
                        "category_id" to AnalyticsParam.StringParam(categoryId),
                    ),
            ).toAnalyticsMap()
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * Takes no arguments, so every error on this screen is reported under the single name
     * "category_error" and the kind of error is not recorded. Subject is "user" here, whereas the
     * banner and informer displays use "system".
     */
    fun onErrorShownEvent(): AnalyticsEvent {
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "error",
                subject = "user",
                additionalParams = mapOf("error_name" to AnalyticsParam.StringParam("category_error")),
            ).toAnalyticsMap()
        return AnalyticsEvent("view", params, setOf(typeOfMetric))
    }

    /**
     * Pairs with onErrorShownEvent. Like it, this event carries no category or error details, only
     * button_name.
     */
    fun onErrorTryAgainClickedEvent(): AnalyticsEvent {
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "button",
                subject = "user",
                additionalParams = mapOf("button_name" to AnalyticsParam.StringParam("try_again")),
            ).toAnalyticsMap()
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * Reports a bottom sheet whose name key is "no_way_to_add_more_goods". Product comes before
     * category in the parameter list. All eight extras are always present and are inserted in a
     * fixed order through linkedMapOf.
     */
    fun onLimitAlertShownEvent(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subcategoryName: String,
        subcategoryId: String,
    ): AnalyticsEvent {
        // As in the shopping list alert, mode "store" is an extras key. bottom_sheet names the
        // sheet beside objectName "bottom_sheet".
        val extras =
            linkedMapOf<String, AnalyticsParam>(
                "mode" to AnalyticsParam.StringParam("store"),
                "product_id" to AnalyticsParam.StringParam(productId),
                "product_name" to AnalyticsParam.StringParam(productName),
                "subcategory_name" to AnalyticsParam.StringParam(subcategoryName),
                "subcategory_id" to AnalyticsParam.StringParam(subcategoryId),
                "category_name" to AnalyticsParam.StringParam(categoryName),
                "category_id" to AnalyticsParam.StringParam(categoryId),
                "bottom_sheet" to AnalyticsParam.StringParam("no_way_to_add_more_goods"),
            )
        // Space "phygital" and subject "system" are set, while the mode field of the params is
        // left at its default.
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "bottom_sheet",
                subject = "system",
                space = "phygital",
                additionalParams = extras,
            ).toAnalyticsMap()
        return AnalyticsEvent("view", params, setOf(typeOfMetric))
    }

    fun onMaxQtyPerOrderInformerShown(contentText: String): AnalyticsEvent {
        // content_text passes the caller's text unchanged. banner_name is what tells this informer
        // from onStockLimitInformerShown.
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "banner",
                subject = "system",
                additionalParams =
                    mapOf(
                        "banner_name" to AnalyticsParam.StringParam("informer_in_one_hand"),
                        "content_text" to AnalyticsParam.StringParam(contentText),
                    ),
            ).toAnalyticsMap()
        // Action "view". This object has no tap or dismiss event for either informer, only their
        // display.
        return AnalyticsEvent("view", params, setOf(typeOfMetric))
    }

    /**
     * The code sends action "tap" with subject "user", so in the data this counts as a user tap
     * rather than a view. onRocubesTooltipShownEvent uses "view" and "system", and only it sets
     * the phygital space.
     */
    fun onPerekTooltipShownEvent(
        categoryName: String,
        categoryId: String,
    ): AnalyticsEvent {
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "tooltip",
                subject = "user",
                additionalParams =
                    mapOf(
                        "tooltip_name" to AnalyticsParam.StringParam("tcx_product"),
                        "category_name" to AnalyticsParam.StringParam(categoryName),
                        "category_id" to AnalyticsParam.StringParam(categoryId),
                    ),
            ).toAnalyticsMap()
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * quantity and both discount prices default to null, so callers that omit them send none of
     * those keys. productTotalSum and discountSum are used only in shopping list mode.
     */
    fun onProductAddClickEvent(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subcategoryName: String,
        subcategoryId: String,
        storeId: String,
        orderId: String?,
        isFirstAdd: Boolean,
        isShoppingListMode: Boolean,
        isFavoriteProduct: String,
        rating: String?,
        positionNum: String,
        productTotalSum: String?,
        discountSum: String?,
        quantity: String? = null,
        productSumBeforeDiscount: String? = null,
        productSumAfterDiscount: String? = null,
        cornerElement: String?,
        marketplaceParams: MarketplaceParams?,
        isLargeCard: String,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?,
    ): AnalyticsEvent {
        // Only shopping list mode yields "phygital". This method has no store-mode parameter, so
        // store mode alone can never give the add tap a space.
        val eventSpace =
            when {
                isShoppingListMode -> "phygital"
                else -> null
            }
        // Uses modeForShoppingListFlow rather than modeForFlow because only the shopping list flag
        // is available here. false gives "delivery".
        val eventMode = modeForShoppingListFlow(isShoppingListMode)
        val extrasMap =
            buildMap<String, AnalyticsParam> {
                // The mode decides first. Outside shopping list mode the button is always
                // "add_to_cart" and isFirstAdd is ignored. In that mode the first add is
                // "add_to_list" and later ones are "add_to_list_plus".
                put(
                    "button_name",
                    AnalyticsParam.StringParam(
                        when {
                            isShoppingListMode && isFirstAdd -> "add_to_list"
                            isShoppingListMode -> "add_to_list_plus"
                            else -> "add_to_cart"
                        },
                    ),
                )
                put("product_name", AnalyticsParam.StringParam(productName))
                put("product_id", AnalyticsParam.StringParam(productId))
                put("category_name", AnalyticsParam.StringParam(categoryName))
                put("category_id", AnalyticsParam.StringParam(categoryId))
                put("subcategory_name", AnalyticsParam.StringParam(subcategoryName))
                put("subcategory_id", AnalyticsParam.StringParam(subcategoryId))
                // store_id is a required parameter here and is sent in every mode, delivery
                // included.
                put("store_id", AnalyticsParam.StringParam(storeId))
                // order_id is always present. A missing order is sent as an empty string, not
                // dropped.
                put("order_id", AnalyticsParam.StringParam(orderId ?: ""))
                // positionNum arrives as text and is sent unchanged. The carousel events convert
                // an Int instead.
                put("position_num", AnalyticsParam.StringParam(positionNum))
                // rating is nullable, and toString on a null String? gives the text "null", so the
                // key is always sent here. onCarouselProductClickEvent and onProductFavoriteEvent
                // leave the key out when rating is null instead.
                put("rating", AnalyticsParam.StringParam(rating.toString()))
                put("is_favorite_product", AnalyticsParam.StringParam(isFavoriteProduct))
                // quantity defaults to null, so callers that rely on the default send no quantity
                // key at all.
                quantity?.let { put("quantity", AnalyticsParam.StringParam(it)) }
                // Each price is normalized before sending, and a null price drops only its own
                // key. With only productSumAfterDiscount given, just product_sum_after_discount is
                // sent.
                productSumBeforeDiscount?.let { put("product_sum_before_discount", AnalyticsParam.StringParam(it.normalizePriceForAnalytics())) }
                productSumAfterDiscount?.let { put("product_sum_after_discount", AnalyticsParam.StringParam(it.normalizePriceForAnalytics())) }
                cornerElement?.let { put("corner_element", AnalyticsParam.StringParam(it)) }
                if (isShoppingListMode) {
                    // In shopping list mode the mode is set twice: as "store" in the extras and
                    // through eventMode in the common params. Both give "store" here, so change
                    // them together.
                    put("mode", AnalyticsParam.StringParam("store"))
                    // product_sum takes productSumBeforeDiscount as passed, without
                    // normalizePriceForAnalytics. product_sum_before_discount above takes the
                    // normalized value, so the two keys can carry different text for the same
                    // price. Only shopping list mode sends product_sum.
                    productSumBeforeDiscount?.let { put("product_sum", AnalyticsParam.StringParam(it)) }
                    // For example, in shopping list mode with productTotalSum "120" and a null
                    // discountSum, product_total_sum is sent and discount_sum is left out. Outside
                    // that mode neither is read.
                    productTotalSum?.let { put("product_total_sum", AnalyticsParam.StringParam(it)) }
                    discountSum?.let { put("discount_sum", AnalyticsParam.StringParam(it)) }
                }
                // is_ad is filled from the isLargeCard string, passed through unchanged. There is
                // no isAd flag in this event.
                put("is_ad", AnalyticsParam.StringParam(isLargeCard))
                putMarketplaceParams(marketplaceParams)
                orangeCardStatus?.let { put("orange_card_status", AnalyticsParam.StringParam(it)) }
                orangeIncreasedCashback?.let { put("orange_increased_cashback", AnalyticsParam.BooleanParam(it)) }
                putRecommendationRequestId(recommendationRequestId)
            }
        // No screenName or sectionName is set, unlike onProductClickEvent, so the add tap carries
        // no screen fields of its own.
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "button",
                subject = "user",
                space = eventSpace,
                mode = eventMode,
                additionalParams = extrasMap,
            ).toAnalyticsMap()
        // Add and remove taps go to MyTracker as well as typeOfMetric.
        return AnalyticsEvent("tap", params, setOf(typeOfMetric, DeliveryAnalyticSystem.MyTracker))
    }

    /**
     * Reports a tap on a product card in the grid. Space, screen name and mode come from the same
     * two flags as the screen view, so for equal flags a tap and the screen view report the same
     * three values. store_id, position and subcategory are required.
     */
    fun onProductClickEvent(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subCategoryName: String,
        subCategoryId: String,
        storeId: String,
        isShoppingListMode: Boolean,
        isStoreMode: Boolean,
        isFavorite: Boolean,
        rating: String?,
        sumBeforeDiscount: String?,
        productTotalSum: String?,
        sumAfterDiscount: String?,
        positionNum: String,
        cornerElement: String?,
        marketplaceParams: MarketplaceParams?,
        isLargeCard: String,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?,
    ): AnalyticsEvent {
        val eventSpace =
            when {
                // Either flag yields "phygital", so store mode alone sets the space here. In the
                // add and remove taps it cannot, since they take only the shopping list flag.
                isShoppingListMode || isStoreMode -> "phygital"
                else -> null
            }
        val screenName = putStoreModeScreenNameIfNeeded(isStoreMode)
        val mode = modeForFlow(isShoppingListMode, isStoreMode)
        val extrasMap =
            buildMap<String, AnalyticsParam> {
                put("product_id", AnalyticsParam.StringParam(productId))
                put("product_name", AnalyticsParam.StringParam(productName))
                put("position_num", AnalyticsParam.StringParam(positionNum))
                put("category_id", AnalyticsParam.StringParam(categoryId))
                put("category_name", AnalyticsParam.StringParam(categoryName))
                // isFavorite is a Boolean turned into "1" or "0", as in the carousel product tap.
                // The add, remove and details events take the favorite flag as a string and send
                // it as given.
                put("is_favorite_product", AnalyticsParam.StringParam(if (isFavorite) "1" else "0"))
                sumBeforeDiscount?.let { put("product_sum_before_discount", AnalyticsParam.StringParam(it.normalizePriceForAnalytics())) }
                sumAfterDiscount?.let { put("product_sum_after_discount", AnalyticsParam.StringParam(it.normalizePriceForAnalytics())) }
                // As in the add event, a null rating is sent as the text "null" rather than
                // dropped.
                put("rating", AnalyticsParam.StringParam(rating.toString()))
                put("subcategory_name", AnalyticsParam.StringParam(subCategoryName))
                put("subcategory_id", AnalyticsParam.StringParam(subCategoryId))
                put("store_id", AnalyticsParam.StringParam(storeId))
                // product_total_sum needs both shopping list mode and a non-null total. Outside
                // that mode a given total is dropped.
                if (isShoppingListMode && productTotalSum != null) {
                    put("product_total_sum", AnalyticsParam.StringParam(productTotalSum))
                }
                cornerElement?.let { put("corner_element", AnalyticsParam.StringParam(it)) }
                putMarketplaceParams(marketplaceParams)
                // is_ad carries isLargeCard unchanged, as in the add and remove events.
                put("is_ad", AnalyticsParam.StringParam(isLargeCard))
                orangeCardStatus?.let { put("orange_card_status", AnalyticsParam.StringParam(it)) }
                orangeIncreasedCashback?.let { put("orange_increased_cashback", AnalyticsParam.BooleanParam(it)) }
                putRecommendationRequestId(recommendationRequestId)
            }
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "product",
                subject = "user",
                space = eventSpace,
                screenName = screenName,
                sectionName = "category",
                mode = mode,
                additionalParams = extrasMap,
            ).toAnalyticsMap()
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * Reports the details button on a product. The ten base extras are always present, in the
     * order linkedMapOf keeps. rating is a non-null String here, unlike in every other product
     * event, and is used only in shopping list mode.
     */
    fun onProductDetailsClickEvent(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subCategoryName: String,
        subCategoryId: String,
        storeId: String,
        isAd: Boolean,
        position: Int,
        isShoppingListMode: Boolean,
        isStoreMode: Boolean,
        isFavoriteProduct: String,
        rating: String,
        productSum: String?,
        productTotalSum: String?,
        discountSum: String?,
        recommendationRequestId: String?,
    ): AnalyticsEvent {
        val eventSpace =
            when {
                isShoppingListMode || isStoreMode -> "phygital"
                else -> null
            }
        val screenName = putStoreModeScreenNameIfNeeded(isStoreMode)
        val mode = modeForFlow(isShoppingListMode, isStoreMode)
        // is_ad uses the NumberParam form of the carousel display events, while position is an Int
        // sent as text like the carousel product taps.
        val extrasMap =
            linkedMapOf<String, AnalyticsParam>(
                "button_name" to AnalyticsParam.StringParam("details"),
                "product_name" to AnalyticsParam.StringParam(productName),
                "product_id" to AnalyticsParam.StringParam(productId),
                "category_name" to AnalyticsParam.StringParam(categoryName),
                "category_id" to AnalyticsParam.StringParam(categoryId),
                "subcategory_name" to AnalyticsParam.StringParam(subCategoryName),
                "subcategory_id" to AnalyticsParam.StringParam(subCategoryId),
                "store_id" to AnalyticsParam.StringParam(storeId),
                "is_ad" to AnalyticsParam.NumberParam(isAd.toInt()),
                "position_num" to AnalyticsParam.StringParam(position.toString()),
            ).apply {
                // These keys are added only in shopping list mode, including
                // recommendation_request_id. In other modes the details tap carries no favorite,
                // rating, sum or recommendation fields, even when they are passed.
                if (isShoppingListMode) {
                    // isFavoriteProduct and rating are both non-null Strings, so they are put as
                    // given, with no "1"/"0" conversion and no null check.
                    put("is_favorite_product", AnalyticsParam.StringParam(isFavoriteProduct))
                    put("rating", AnalyticsParam.StringParam(rating))
                    // product_sum is sent as passed, without normalizePriceForAnalytics. This
                    // event has no product_sum_before_discount or product_sum_after_discount keys
                    // in any mode.
                    productSum?.let { put("product_sum", AnalyticsParam.StringParam(it)) }
                    productTotalSum?.let { put("product_total_sum", AnalyticsParam.StringParam(it)) }
                    discountSum?.let { put("discount_sum", AnalyticsParam.StringParam(it)) }
                    // putRecommendationRequestId works inside apply because the receiver is the
                    // LinkedHashMap built above, which is a MutableMap.
                    putRecommendationRequestId(recommendationRequestId)
                }
            }
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "button",
                subject = "user",
                space = eventSpace,
                screenName = screenName,
                sectionName = "category",
                mode = mode,
                additionalParams = extrasMap,
            ).toAnalyticsMap()
        // Only typeOfMetric receives the details tap. The add and remove taps also go to
        // MyTracker.
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * Reports a tap on a favorite button. buttonName comes from the caller and is the only value
     * that tells different favorite buttons apart. Both prices and store_id are required, so they
     * are always sent. No is_favorite_product key is sent, unlike in the other product events.
     */
    fun onProductFavoriteEvent(
        buttonName: String,
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        isAd: Boolean,
        cornerElement: String?,
        productSumAfterDiscount: String,
        productSumBeforeDiscount: String,
        subcategoryName: String?,
        subcategoryId: String?,
        positionNum: Int,
        storeId: String,
        rating: String?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?,
    ): AnalyticsEvent {
        val extras =
            buildMap<String, AnalyticsParam> {
                put("button_name", AnalyticsParam.StringParam(buttonName))
                put("product_name", AnalyticsParam.StringParam(productName))
                put("product_id", AnalyticsParam.StringParam(productId))
                put("category_name", AnalyticsParam.StringParam(categoryName))
                put("category_id", AnalyticsParam.StringParam(categoryId))
                cornerElement?.let { put("corner_element", AnalyticsParam.StringParam(it)) }
                put("product_sum_before_discount", AnalyticsParam.StringParam(productSumBeforeDiscount.normalizePriceForAnalytics()))
                put("product_sum_after_discount", AnalyticsParam.StringParam(productSumAfterDiscount.normalizePriceForAnalytics()))
                // Subcategory is optional for favorites, unlike in the other product events. Each
                // key is left out on its own when null.
                subcategoryName?.let { put("subcategory_name", AnalyticsParam.StringParam(it)) }
                subcategoryId?.let { put("subcategory_id", AnalyticsParam.StringParam(it)) }
                put("position_num", AnalyticsParam.StringParam(positionNum.toString()))
                put("store_id", AnalyticsParam.StringParam(storeId))
                // is_ad is the string "1" or "0" here, matching the carousel product events.
                put("is_ad", AnalyticsParam.StringParam(if (isAd) "1" else "0"))
                // rating is dropped when null, as in the carousel product events. The add, remove
                // and grid tap events send the text "null" instead.
                rating?.let { put("rating", AnalyticsParam.StringParam(it)) }
                orangeCardStatus?.let { put("orange_card_status", AnalyticsParam.StringParam(it)) }
                orangeIncreasedCashback?.let { put("orange_increased_cashback", AnalyticsParam.BooleanParam(it)) }
                putRecommendationRequestId(recommendationRequestId)
            }
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "button",
                subject = "user",
                additionalParams = extras,
            ).toAnalyticsMap()
        // Favorite taps go only to YandexMetrica, like the carousel product tap.
        return AnalyticsEvent("tap", params, setOf(DeliveryAnalyticSystem.YandexMetrica))
    }

    /**
     * Mirrors onProductAddClickEvent for removal. isTotalRemove takes the place of isFirstAdd,
     * quantity is required, and there is no order_id key at all.
     */
    fun onProductRemoveClickEvent(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subcategoryName: String,
        subcategoryId: String,
        storeId: String,
        isTotalRemove: Boolean,
        isShoppingListMode: Boolean,
        isFavoriteProduct: String,
        rating: String?,
        positionNum: String,
        productTotalSum: String?,
        discountSum: String?,
        cornerElement: String?,
        productSumBeforeDiscount: String?,
        productSumAfterDiscount: String?,
        quantity: String,
        marketplaceParams: MarketplaceParams?,
        isLargeCard: String,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?,
    ): AnalyticsEvent {
        // As in the add event, only the shopping list flag sets the space. There is no store-mode
        // parameter.
        val eventSpace =
            when {
                isShoppingListMode -> "phygital"
                else -> null
            }
        val eventMode = modeForShoppingListFlow(isShoppingListMode)
        val extrasMap =
            buildMap<String, AnalyticsParam> {
                // isTotalRemove counts only in shopping list mode. There, "remove_from_list" means
                // the whole item went and "remove_from_list_minus" means one step down. Outside
                // that mode the button is always "remove_from_cart".
                put(
                    "button_name",
                    AnalyticsParam.StringParam(
                        when {
                            // For example, isShoppingListMode false with isTotalRemove true still
                            // gives "remove_from_cart", because the first branch needs both flags
                            // and the second needs the mode.
                            isShoppingListMode && isTotalRemove -> "remove_from_list"
                            isShoppingListMode -> "remove_from_list_minus"
                            else -> "remove_from_cart"
                        },
                    ),
                )
                put("product_name", AnalyticsParam.StringParam(productName))
                put("product_id", AnalyticsParam.StringParam(productId))
                put("category_name", AnalyticsParam.StringParam(categoryName))
                put("category_id", AnalyticsParam.StringParam(categoryId))
                put("subcategory_name", AnalyticsParam.StringParam(subcategoryName))
                put("subcategory_id", AnalyticsParam.StringParam(subcategoryId))
                put("store_id", AnalyticsParam.StringParam(storeId))
                cornerElement?.let { put("corner_element", AnalyticsParam.StringParam(it)) }
                put("position_num", AnalyticsParam.StringParam(positionNum))
                // Same rule as the add event: rating is stringified, so a null rating becomes the
                // text "null".
                put("rating", AnalyticsParam.StringParam(rating.toString()))
                productSumBeforeDiscount?.let { put("product_sum_before_discount", AnalyticsParam.StringParam(it.normalizePriceForAnalytics())) }
                productSumAfterDiscount?.let { put("product_sum_after_discount", AnalyticsParam.StringParam(it.normalizePriceForAnalytics())) }
                // quantity is required for removal and always sent. The add event takes it as
                // optional with a null default.
                put("quantity", AnalyticsParam.StringParam(quantity))
                put("is_favorite_product", AnalyticsParam.StringParam(isFavoriteProduct))
                if (isShoppingListMode) {
                    // Mirrors the add event's doubled mode, with "store" in the extras plus
                    // "store" from modeForShoppingListFlow in the common params.
                    put("mode", AnalyticsParam.StringParam("store"))
                    // As in the add event, product_sum gets the price without
                    // normalizePriceForAnalytics. product_sum_before_discount above gets the
                    // normalized one.
                    productSumBeforeDiscount?.let { put("product_sum", AnalyticsParam.StringParam(it)) }
                    productTotalSum?.let { put("product_total_sum", AnalyticsParam.StringParam(it)) }
                    discountSum?.let { put("discount_sum", AnalyticsParam.StringParam(it)) }
                }
                putMarketplaceParams(marketplaceParams)
                // As in the add event, is_ad carries isLargeCard unchanged.
                put("is_ad", AnalyticsParam.StringParam(isLargeCard))
                orangeCardStatus?.let { put("orange_card_status", AnalyticsParam.StringParam(it)) }
                orangeIncreasedCashback?.let { put("orange_increased_cashback", AnalyticsParam.BooleanParam(it)) }
                putRecommendationRequestId(recommendationRequestId)
            }
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "button",
                subject = "user",
                space = eventSpace,
                mode = eventMode,
                additionalParams = extrasMap,
            ).toAnalyticsMap()
        // Same receiver set as the add tap, so add and remove taps both reach MyTracker alongside
        // typeOfMetric.
        return AnalyticsEvent("tap", params, setOf(typeOfMetric, DeliveryAnalyticSystem.MyTracker))
    }

    /**
     * A store-mode product tap with fixed screen "category" and mode "store". It carries only the
     * product and category pairs, with no position, price, store or favorite keys.
     */
    fun onProductTapPhygitalEvent(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
    ): AnalyticsEvent {
        // The extras repeat section_name and screen_name as "category". The params set screenName
        // and mode but leave space and sectionName unset.
        val extrasMap =
            mapOf(
                "section_name" to AnalyticsParam.StringParam("category"),
                "screen_name" to AnalyticsParam.StringParam("category"),
                "product_name" to AnalyticsParam.StringParam(productName),
                "product_id" to AnalyticsParam.StringParam(productId),
                "category_name" to AnalyticsParam.StringParam(categoryName),
                "category_id" to AnalyticsParam.StringParam(categoryId),
            )
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "product",
                subject = "user",
                screenName = "category",
                mode = "store",
                additionalParams = extrasMap,
            ).toAnalyticsMap()
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * A tooltip shown by the system in the phygital space. onPerekTooltipShownEvent, by contrast,
     * has no space and is logged as a user tap.
     */
    fun onRocubesTooltipShownEvent(
        categoryName: String,
        categoryId: String,
    ): AnalyticsEvent {
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "tooltip",
                subject = "system",
                space = "phygital",
                additionalParams =
                    mapOf(
                        "tooltip_name" to AnalyticsParam.StringParam("rocubes_promo"),
                        "category_name" to AnalyticsParam.StringParam(categoryName),
                        "category_id" to AnalyticsParam.StringParam(categoryId),
                    ),
            ).toAnalyticsMap()
        return AnalyticsEvent("view", params, setOf(typeOfMetric))
    }

    /**
     * Reports a tap on search. store_id is required, and the partner pair is appended when
     * present. onSearchClickedPhygitalEvent is the store-mode variant, with fixed screen and mode
     * and no partner keys.
     */
    fun onSearchClickedEvent(
        categoryName: String,
        categoryId: String,
        marketplaceParams: MarketplaceParams?,
        storeId: String,
    ): AnalyticsEvent {
        val extrasMap =
            buildMap<String, AnalyticsParam> {
                put("category_name", AnalyticsParam.StringParam(categoryName))
                put("category_id", AnalyticsParam.StringParam(categoryId))
                put("store_id", AnalyticsParam.StringParam(storeId))
                putMarketplaceParams(marketplaceParams)
            }
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "search_product",
                subject = "user",
                additionalParams = extrasMap,
            ).toAnalyticsMap()
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    fun onSearchClickedPhygitalEvent(
        categoryName: String,
        categoryId: String,
        storeId: String,
    ): AnalyticsEvent {
        // As in onProductTapPhygitalEvent, section and screen names are written into the extras as
        // well, while only screenName and mode go into the params.
        val extrasMap =
            mapOf(
                "section_name" to AnalyticsParam.StringParam("category"),
                "screen_name" to AnalyticsParam.StringParam("category"),
                "category_name" to AnalyticsParam.StringParam(categoryName),
                "category_id" to AnalyticsParam.StringParam(categoryId),
                "store_id" to AnalyticsParam.StringParam(storeId),
            )
        // Shares object "search_product" with onSearchClickedEvent. Mode "store" and the screen
        // fields are what set this variant apart.
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "search_product",
                subject = "user",
                screenName = "category",
                mode = "store",
                additionalParams = extrasMap,
            ).toAnalyticsMap()
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * Tap on "show_all" with only the category pair. It is tied to no subcategory or carousel.
     */
    fun onShowAllClickedEvent(
        categoryName: String,
        categoryId: String,
    ): AnalyticsEvent {
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "button",
                subject = "user",
                additionalParams =
                    mapOf(
                        "button_name" to AnalyticsParam.StringParam("show_all"),
                        "category_name" to AnalyticsParam.StringParam(categoryName),
                        "category_id" to AnalyticsParam.StringParam(categoryId),
                    ),
            ).toAnalyticsMap()
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * A fixed store-mode screen view: screen and section are both "category" and mode is "store",
     * but space is left unset. onCategoryLevelTwoScreenEvent with isStoreMode true sets "phygital"
     * instead. This view goes only to typeOfMetric, not MyTracker, and has no product_dict,
     * partner or recommendation keys.
     */
    fun onShowCategoryLevelTwoScreenPhygitalEvent(
        categoryName: String,
        categoryId: String,
        storeId: String,
    ): AnalyticsEvent {
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "screen",
                subject = "system",
                screenName = "category",
                sectionName = "category",
                mode = "store",
                additionalParams =
                    mapOf(
                        "category_name" to AnalyticsParam.StringParam(categoryName),
                        "category_id" to AnalyticsParam.StringParam(categoryId),
                        "store_id" to AnalyticsParam.StringParam(storeId),
                    ),
            ).toAnalyticsMap()
        return AnalyticsEvent("view", params, setOf(typeOfMetric))
    }

    /**
     * Twin of onMaxQtyPerOrderInformerShown with banner_name "informer_remains". contentText is
     * sent unchanged.
     */
    fun onStockLimitInformerShown(contentText: String): AnalyticsEvent {
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "banner",
                subject = "system",
                additionalParams =
                    mapOf(
                        "banner_name" to AnalyticsParam.StringParam("informer_remains"),
                        "content_text" to AnalyticsParam.StringParam(contentText),
                    ),
            ).toAnalyticsMap()
        return AnalyticsEvent("view", params, setOf(typeOfMetric))
    }

    /**
     * The onStoreMode* events skip CategoryLevelTwoAnalyticsParams. They spell out object, space,
     * subject, section_name, screen_name and mode as plain keys, with "catalog" as both section
     * and screen. The notification name "product_is_added_to_list" is a different string from the
     * one in onAddedInShoppingListAlertClickEvent, and each is sent exactly as written.
     */
    fun onStoreModeAddedInShoppingListAlertClick(): AnalyticsEvent {
        // Every value is a fixed literal, so each call returns an identical event, and mapOf keeps
        // the pairs in the order written.
        val params =
            mapOf(
                "object" to AnalyticsParam.StringParam("button"),
                "space" to AnalyticsParam.StringParam("phygital"),
                "subject" to AnalyticsParam.StringParam("user"),
                "section_name" to AnalyticsParam.StringParam("catalog"),
                "screen_name" to AnalyticsParam.StringParam("catalog"),
                "mode" to AnalyticsParam.StringParam("store"),
                "notification_name" to AnalyticsParam.StringParam("product_is_added_to_list"),
                "button_name" to AnalyticsParam.StringParam("main_shopping_list"),
            )
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * carousel_name carries the category name, and no category id is sent.
     */
    fun onStoreModeCarouselShown(categoryName: String): AnalyticsEvent {
        // Only categoryName varies. The object, space, subject, section, screen and mode literals
        // are repeated in every store-mode event, so a change to any of them must be made in each.
        val params =
            mapOf(
                "object" to AnalyticsParam.StringParam("carousel"),
                "space" to AnalyticsParam.StringParam("phygital"),
                "subject" to AnalyticsParam.StringParam("system"),
                "section_name" to AnalyticsParam.StringParam("catalog"),
                "screen_name" to AnalyticsParam.StringParam("catalog"),
                "mode" to AnalyticsParam.StringParam("store"),
                "carousel_name" to AnalyticsParam.StringParam(categoryName),
            )
        return AnalyticsEvent("view", params, setOf(typeOfMetric))
    }

    /**
     * Same keys and values as onStoreModeProductTap. The two events can only be told apart by
     * which one the caller sends.
     */
    fun onStoreModeCartTap(
        categoryName: String,
        productName: String,
        productId: String,
        positionNum: String,
    ): AnalyticsEvent {
        // positionNum is text sent as given, as in all the store-mode product events.
        val params =
            mapOf(
                "object" to AnalyticsParam.StringParam("product"),
                "space" to AnalyticsParam.StringParam("phygital"),
                "subject" to AnalyticsParam.StringParam("user"),
                "section_name" to AnalyticsParam.StringParam("catalog"),
                "screen_name" to AnalyticsParam.StringParam("catalog"),
                "mode" to AnalyticsParam.StringParam("store"),
                "carousel_name" to AnalyticsParam.StringParam(categoryName),
                "product_name" to AnalyticsParam.StringParam(productName),
                "product_id" to AnalyticsParam.StringParam(productId),
                "position_num" to AnalyticsParam.StringParam(positionNum),
            )
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * Store-mode add with button_name "add_to_list", the same string onProductAddClickEvent sends
     * for a first add in shopping list mode. Only corner_element is optional.
     */
    fun onStoreModeProductAddToList(
        categoryName: String,
        productName: String,
        productId: String,
        positionNum: String,
        cornerElement: String?,
    ): AnalyticsEvent {
        // buildMap rather than mapOf so corner_element can be left out when null.
        // onStoreModeProductPlus does the same.
        val params =
            buildMap<String, AnalyticsParam> {
                put("object", AnalyticsParam.StringParam("button"))
                put("space", AnalyticsParam.StringParam("phygital"))
                put("subject", AnalyticsParam.StringParam("user"))
                put("section_name", AnalyticsParam.StringParam("catalog"))
                put("screen_name", AnalyticsParam.StringParam("catalog"))
                put("mode", AnalyticsParam.StringParam("store"))
                put("button_name", AnalyticsParam.StringParam("add_to_list"))
                put("carousel_name", AnalyticsParam.StringParam(categoryName))
                put("product_name", AnalyticsParam.StringParam(productName))
                put("product_id", AnalyticsParam.StringParam(productId))
                put("position_num", AnalyticsParam.StringParam(positionNum))
                cornerElement?.let { put("corner_element", AnalyticsParam.StringParam(it)) }
            }
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * button_name "remove_from_list_minus" is the string onProductRemoveClickEvent sends in
     * shopping list mode when isTotalRemove is false. There is no corner_element key here, unlike
     * in the add and plus variants.
     */
    fun onStoreModeProductMinus(
        categoryName: String,
        productName: String,
        productId: String,
        positionNum: String,
    ): AnalyticsEvent {
        val params =
            mapOf(
                "object" to AnalyticsParam.StringParam("button"),
                "space" to AnalyticsParam.StringParam("phygital"),
                "subject" to AnalyticsParam.StringParam("user"),
                "section_name" to AnalyticsParam.StringParam("catalog"),
                "screen_name" to AnalyticsParam.StringParam("catalog"),
                "mode" to AnalyticsParam.StringParam("store"),
                "button_name" to AnalyticsParam.StringParam("remove_from_list_minus"),
                "carousel_name" to AnalyticsParam.StringParam(categoryName),
                "product_name" to AnalyticsParam.StringParam(productName),
                "product_id" to AnalyticsParam.StringParam(productId),
                "position_num" to AnalyticsParam.StringParam(positionNum),
            )
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * Same keys as onStoreModeProductAddToList except button_name "add_to_list_plus", which
     * onProductAddClickEvent also uses for a later add in shopping list mode.
     */
    fun onStoreModeProductPlus(
        categoryName: String,
        productName: String,
        productId: String,
        positionNum: String,
        cornerElement: String?,
    ): AnalyticsEvent {
        val params =
            buildMap<String, AnalyticsParam> {
                put("object", AnalyticsParam.StringParam("button"))
                put("space", AnalyticsParam.StringParam("phygital"))
                put("subject", AnalyticsParam.StringParam("user"))
                put("section_name", AnalyticsParam.StringParam("catalog"))
                put("screen_name", AnalyticsParam.StringParam("catalog"))
                put("mode", AnalyticsParam.StringParam("store"))
                put("button_name", AnalyticsParam.StringParam("add_to_list_plus"))
                put("carousel_name", AnalyticsParam.StringParam(categoryName))
                put("product_name", AnalyticsParam.StringParam(productName))
                put("product_id", AnalyticsParam.StringParam(productId))
                put("position_num", AnalyticsParam.StringParam(positionNum))
                cornerElement?.let { put("corner_element", AnalyticsParam.StringParam(it)) }
            }
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * button_name "remove_from_list" matches the total removal of onProductRemoveClickEvent in
     * shopping list mode. Like the minus variant, it takes no corner element.
     */
    fun onStoreModeProductRemove(
        categoryName: String,
        productName: String,
        productId: String,
        positionNum: String,
    ): AnalyticsEvent {
        val params =
            mapOf(
                "object" to AnalyticsParam.StringParam("button"),
                "space" to AnalyticsParam.StringParam("phygital"),
                "subject" to AnalyticsParam.StringParam("user"),
                "section_name" to AnalyticsParam.StringParam("catalog"),
                "screen_name" to AnalyticsParam.StringParam("catalog"),
                "mode" to AnalyticsParam.StringParam("store"),
                "button_name" to AnalyticsParam.StringParam("remove_from_list"),
                "carousel_name" to AnalyticsParam.StringParam(categoryName),
                "product_name" to AnalyticsParam.StringParam(productName),
                "product_id" to AnalyticsParam.StringParam(productId),
                "position_num" to AnalyticsParam.StringParam(positionNum),
            )
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * The category appears only as carousel_name, with no category_id, so store-mode product taps
     * cannot be joined to other events by category id.
     */
    fun onStoreModeProductTap(
        categoryName: String,
        productName: String,
        productId: String,
        positionNum: String,
    ): AnalyticsEvent {
        val params =
            mapOf(
                "object" to AnalyticsParam.StringParam("product"),
                "space" to AnalyticsParam.StringParam("phygital"),
                "subject" to AnalyticsParam.StringParam("user"),
                "section_name" to AnalyticsParam.StringParam("catalog"),
                "screen_name" to AnalyticsParam.StringParam("catalog"),
                "mode" to AnalyticsParam.StringParam("store"),
                "carousel_name" to AnalyticsParam.StringParam(categoryName),
                "product_name" to AnalyticsParam.StringParam(productName),
                "product_id" to AnalyticsParam.StringParam(productId),
                "position_num" to AnalyticsParam.StringParam(positionNum),
            )
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * A subcategory link tap outside a carousel. Compared with onCarouselTitleClickEvent, it has
     * no display_type or is_ad and puts button_name first.
     */
    fun onSubcategoryLinkClickedEvent(
        categoryName: String,
        categoryId: String,
        subcategoryName: String,
        subcategoryId: String,
        cornerElement: String?,
        marketplaceParams: MarketplaceParams?,
        storeId: String?,
    ): AnalyticsEvent {
        val extrasMap =
            buildMap<String, AnalyticsParam> {
                put("button_name", AnalyticsParam.StringParam("subcategory_link"))
                put("category_name", AnalyticsParam.StringParam(categoryName))
                put("category_id", AnalyticsParam.StringParam(categoryId))
                put("subcategory_name", AnalyticsParam.StringParam(subcategoryName))
                put("subcategory_id", AnalyticsParam.StringParam(subcategoryId))
                cornerElement?.let { put("corner_element", AnalyticsParam.StringParam(it)) }
                putMarketplaceParams(marketplaceParams)
                // store_id is optional here and left out when null.
                storeId?.let { put("store_id", AnalyticsParam.StringParam(it)) }
            }
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "button",
                subject = "user",
                additionalParams = extrasMap,
            ).toAnalyticsMap()
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * subcategory_name holds the fixed marker "show_less_categories" instead of a real
     * subcategory, so it shares the key with real tag taps from onCategoryTagClickedEvent.
     * subcategoryDict is sent as the caller's text.
     */
    fun onTagCollapseClickedEvent(
        storeId: String,
        categoryName: String,
        categoryId: String,
        subcategoryDict: String,
    ): AnalyticsEvent {
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "subcategory_tag",
                subject = "user",
                additionalParams =
                    mapOf(
                        "store_id" to AnalyticsParam.StringParam(storeId),
                        "subcategory_name" to AnalyticsParam.StringParam("show_less_categories"),
                        "category_name" to AnalyticsParam.StringParam(categoryName),
                        "category_id" to AnalyticsParam.StringParam(categoryId),
                        "subcategory_dict" to AnalyticsParam.StringParam(subcategoryDict),
                    ),
            ).toAnalyticsMap()
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * Expand counterpart of the collapse event, using "show_more_categories". tagsNumber is an Int
     * sent as text, so 12 tags gives "12". The collapse event has no tags_number.
     */
    fun onTagExpandClickedEvent(
        storeId: String,
        categoryName: String,
        categoryId: String,
        tagsNumber: Int,
        subcategoryDict: String,
    ): AnalyticsEvent {
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "subcategory_tag",
                subject = "user",
                additionalParams =
                    mapOf(
                        "store_id" to AnalyticsParam.StringParam(storeId),
                        "subcategory_name" to AnalyticsParam.StringParam("show_more_categories"),
                        "tags_number" to AnalyticsParam.StringParam(tagsNumber.toString()),
                        "category_name" to AnalyticsParam.StringParam(categoryName),
                        "category_id" to AnalyticsParam.StringParam(categoryId),
                        "subcategory_dict" to AnalyticsParam.StringParam(subcategoryDict),
                    ),
            ).toAnalyticsMap()
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * A swipe along the tag row, with no subcategory key. store_id is required and the partner
     * pair is optional.
     */
    fun onTagSwipeEvent(
        categoryName: String,
        categoryId: String,
        marketplaceParams: MarketplaceParams?,
        storeId: String,
    ): AnalyticsEvent {
        val extrasMap =
            buildMap<String, AnalyticsParam> {
                put("category_name", AnalyticsParam.StringParam(categoryName))
                put("category_id", AnalyticsParam.StringParam(categoryId))
                put("store_id", AnalyticsParam.StringParam(storeId))
                putMarketplaceParams(marketplaceParams)
            }
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "subcategory_tag",
                subject = "user",
                additionalParams = extrasMap,
            ).toAnalyticsMap()
        return AnalyticsEvent("swipe_full", params, setOf(typeOfMetric))
    }

    fun onTapCatalogGiftProgressEvent(
        categoryName: String,
        categoryId: String,
    ): AnalyticsEvent {
        // Same object, subject and extras as onCatalogGiftProgressShownEvent; only the action name
        // differs.
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "progress_bar",
                subject = "system",
                space = "phygital",
                additionalParams =
                    mapOf(
                        "progress_bar_name" to AnalyticsParam.StringParam("rocubes_promo"),
                        "category_name" to AnalyticsParam.StringParam(categoryName),
                        "category_id" to AnalyticsParam.StringParam(categoryId),
                    ),
            ).toAnalyticsMap()
        // Subject stays "system" even for this tap. onTapCatalogPromoBannerEvent switches to
        // "user" for its tap.
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    fun onTapCatalogPromoBannerEvent(
        categoryName: String,
        categoryId: String,
    ): AnalyticsEvent {
        // subject is "user" here, where onCatalogPromoBannerShownEvent uses "system" for the same
        // banner.
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "banner",
                subject = "user",
                space = "phygital",
                additionalParams =
                    mapOf(
                        "banner_name" to AnalyticsParam.StringParam("rocubes_promo"),
                        "category_name" to AnalyticsParam.StringParam(categoryName),
                        "category_id" to AnalyticsParam.StringParam(categoryId),
                    ),
            ).toAnalyticsMap()
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * categoryId comes before categoryName, the reverse of most events here, so positional calls
     * must follow this order. hypertext_name is fixed, so every link tap reports that one name,
     * and link_url carries linkText as passed.
     */
    fun onUrlClickedEvent(
        categoryId: String,
        categoryName: String,
        linkText: String,
    ): AnalyticsEvent {
        val params =
            CategoryLevelTwoAnalyticsParams(
                eventObject = "hypertext",
                subject = "user",
                additionalParams =
                    mapOf(
                        "hypertext_name" to AnalyticsParam.StringParam("telegramm_bot"),
                        "link_url" to AnalyticsParam.StringParam(linkText),
                        "category_name" to AnalyticsParam.StringParam(categoryName),
                        "category_id" to AnalyticsParam.StringParam(categoryId),
                    ),
            ).toAnalyticsMap()
        return AnalyticsEvent("tap", params, setOf(typeOfMetric))
    }

    /**
     * Adds recommendation_request_id only when an id is given. A null id leaves the key out rather
     * than sending an empty value. It is not private, so code outside this object can apply it to
     * its own mutable maps.
     */
    fun MutableMap<String, AnalyticsParam>.putRecommendationRequestId(recommendationRequestId: String?) {
        // Only null is filtered out. An empty string is still sent as the key's value, exactly as
        // given.
        if (recommendationRequestId != null) {
            put("recommendation_request_id", AnalyticsParam.StringParam(recommendationRequestId))
        }
    }

    /**
     * Either flag gives "store", and only when both are false is the mode "delivery". The screen
     * view, product tap and details tap use this helper.
     */
    private fun modeForFlow(
        isShoppingListMode: Boolean,
        isStoreMode: Boolean,
    ): String =
        when {
            // The shopping list flag is checked together with the store flag, so neither takes
            // precedence.
            isShoppingListMode || isStoreMode -> "store"
            else -> "delivery"
        }

    /**
     * Only the shopping list flag counts, so store mode alone still yields "delivery". The add and
     * remove taps use this helper instead of modeForFlow.
     */
    private fun modeForShoppingListFlow(isShoppingListMode: Boolean): String =
        when {
            isShoppingListMode -> "store"
            else -> "delivery"
        }

    /**
     * Returns the screen name and puts nothing into any map. Store mode gives "category"; every
     * other case, shopping list mode included, gives "catalog".
     */
    private fun putStoreModeScreenNameIfNeeded(isStoreMode: Boolean): String =
        when {
            // Store mode maps to "category", the same fixed screenName the phygital events use, so
            // store-mode events report one screen name whichever method built them.
            isStoreMode -> "category"
            else -> "catalog"
        }

    /**
     * Adds both partner category keys or neither. With null marketplace params the event carries
     * no partner fields.
     */
    private fun MutableMap<String, AnalyticsParam>.putMarketplaceParams(marketplaceParams: MarketplaceParams?) {
        // The two fields are not checked. Whatever partnerCategoryName and partnerCategoryId hold,
        // empty strings included, is sent as given.
        if (marketplaceParams != null) {
            put("partner_category_name", AnalyticsParam.StringParam(marketplaceParams.partnerCategoryName))
            put("partner_category_id", AnalyticsParam.StringParam(marketplaceParams.partnerCategoryId))
        }
    }
}
