package seltevel.app.delivery.catalog.productdetail.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.analytics.domain.orangeCardStatus
import seltevel.app.delivery.catalog.productdetail.analytics.TypeOfProductDetailMetric as typeOfProductDetailMetric
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric
import seltevel.app.delivery.catalog.analytics.domain.model.ProductShowRatingAnalyticsParams
import seltevel.app.delivery.catalog.analytics.domain.model.ReviewsEntryPointAnalyticsParams
import seltevel.app.delivery.catalog.ext.getSectionNameForPurchaseFromReferrer
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.sdkdeliverycore.core.domain.normalizePriceForAnalytics
import seltevel.app.delivery.sdkdeliverycore.extentions.toInt

/**
 * The object has no fields and each function reads only its own arguments, so the same arguments
 * always give an equal event and no call affects a later one. A few conventions repeat across the
 * functions. A nullable optional argument adds its key only when non-null. Wherever is_ad is built
 * from a Boolean it becomes the StringParam "1" or "0". Each event's systems set decides which
 * analytics back ends receive it. is_favorite_product and orange_card_status are encoded
 * differently from event to event, so check the matching report before changing a type.
 */
internal object ProductDetailsEvents {

    /**
     * This gives the favourite flag the string form "1"/"0", the same encoding used for is_ad
     * elsewhere in this object.
     */
    private fun fromIsFavoriteToAnalytics(isFavorite: Boolean): String = when (isFavorite) {
        // Only onShowProductCardScreenEvent calls this helper. The other events inline the same
        // if/else for their Boolean flags. Because when over a Boolean with both branches is
        // exhaustive, no else branch is needed, and a true flag always yields "1".
        true -> "1"
        false -> "0"
    }

    /**
     * Both the reviews entry point view and tap send this same payload, so a key changed here
     * changes both events. header_name is fixed to "reviews_upper". All values are taken as
     * Strings from params without conversion.
     */
    private fun getReviewsEntryPointAdditionalParams(
        params: ReviewsEntryPointAnalyticsParams,
    ): Map<String, AnalyticsParam> = mapOf(
        "header_name" to AnalyticsParam.StringParam("reviews_upper"),
        "product_id" to AnalyticsParam.StringParam(params.productId),
        "product_name" to AnalyticsParam.StringParam(params.productName),
        "category_id" to AnalyticsParam.StringParam(params.categoryId),
        "category_name" to AnalyticsParam.StringParam(params.categoryName),
        "subcategory_id" to AnalyticsParam.StringParam(params.subcategoryId),
        "subcategory_name" to AnalyticsParam.StringParam(params.subcategoryName),
        "store_id" to AnalyticsParam.StringParam(params.storeId),
        "is_favorite_product" to AnalyticsParam.StringParam(params.isFavoriteProduct),
        "is_ad" to AnalyticsParam.StringParam(params.isAd),
        "is_eighteen" to AnalyticsParam.StringParam(params.isUserAdult),
        "rating" to AnalyticsParam.StringParam(params.rating),
        "rates_count" to AnalyticsParam.StringParam(params.ratesCount),
    )

    /**
     * This is the shared builder for the orange promo click and shown events. Callers differ only
     * in event and subject ("tap"/"user" versus "view"/"system"). Keys are written in a fixed
     * order, and a later set on the same key overwrites an earlier one.
     */
    private fun onOrangePromoProduct(
        event: String,
        subject: String,
        productName: String?,
        productId: Int?,
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String?,
        subcategoryId: String?,
        fromScreen: String,
        space: String?,
        contentTitle: String,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
        rating: String?,
        storeId: String?,
        productSumBeforeDiscount: String?,
        productSumAfterDiscount: String?,
        isFavoriteProduct: Boolean?,
        positionNum: String?,
        recommendationsRequestId: String?,
        recommendationsName: String?,
        recommendationsType: String?,
        isAd: Boolean?,
        searchQuery: String?,
        searchQueryId: String?,
        searchAppliedSuggestion: String?
    ): AnalyticsEvent {
        // Each nullable argument adds its key only when it is non-null. Null values become missing
        // keys, never null or empty values. The orange flags, content_title, button_name and both
        // sums are always present.
        val additionalParams = mutableMapOf<String, AnalyticsParam>().apply {
            // product_name is the first of six product and category keys, each of which drops out
            // entirely when its argument is null. A promo shown without a known product therefore
            // carries no product_name rather than an empty one.
            productName?.let { set("product_name", AnalyticsParam.StringParam(it)) }
            // productId is an Int here, so product_id goes out as a NumberParam. For example, 42
            // is sent as the number 42. Most public events in this object take a String id and
            // send a StringParam, so the same key has two types across events.
            productId?.let { set("product_id", AnalyticsParam.NumberParam(it)) }
            categoryName?.let { set("category_name", AnalyticsParam.StringParam(it)) }
            categoryId?.let { set("category_id", AnalyticsParam.StringParam(it)) }
            // The subcategory pair is independent of the category pair. Either, both or neither
            // may be present, depending only on which arguments are non-null.
            subcategoryName?.let { set("subcategory_name", AnalyticsParam.StringParam(it)) }
            subcategoryId?.let { set("subcategory_id", AnalyticsParam.StringParam(it)) }

            // The card status is spelled out as "issued" or "not_issued" instead of a Boolean.
            val orangeCardStatus = if (hasOrangeCard) {
                "issued"
            } else {
                "not_issued"
            }
            set("orange_card_status", AnalyticsParam.StringParam(orangeCardStatus))

            set("orange_increased_cashback", AnalyticsParam.BooleanParam(hasOrangeCashback))
            set("content_title", AnalyticsParam.StringParam(contentTitle))
            set("button_name", AnalyticsParam.StringParam("orange_button"))
            // rating and store_id stay as the caller's strings. A null rating means no rating key
            // at all, not a zero.
            rating?.let { set("rating", AnalyticsParam.StringParam(it)) }
            storeId?.let { set("store_id", AnalyticsParam.StringParam(it)) }
            // This is a three-state flag. true gives "1", false gives "0" and null leaves
            // is_favorite_product out. The favourite state is unknown only in the null case, so
            // callers that know it should pass false rather than null.
            isFavoriteProduct?.let {
                set("is_favorite_product", AnalyticsParam.StringParam(if (it) "1" else "0"))
            }
            // position_num is a StringParam here because positionNum is a String. The favourite
            // and plus/remove builders send it as a NumberParam from an Int.
            positionNum?.let { set("position_num", AnalyticsParam.StringParam(it)) }
            // The report key is spelled "recommendation_request_id" (singular) although the
            // argument is recommendationsRequestId. Every event in this object that sends the
            // request id uses the same singular key.
            recommendationsRequestId?.let { set("recommendation_request_id", AnalyticsParam.StringParam(it)) }
            recommendationsName?.let { set("recommendations_name", AnalyticsParam.StringParam(it)) }
            recommendationsType?.let { set("recommendations_type", AnalyticsParam.StringParam(it)) }
            // is_ad follows the same three-state rule as is_favorite_product: true → "1", false →
            // "0", null → absent. The public promo functions default isAd to null, so callers that
            // omit it send no is_ad key.
            isAd?.let {
                set("is_ad", AnalyticsParam.StringParam(if (it) "1" else "0"))
            }
            set(
                "product_sum_before_discount",
                AnalyticsParam.StringParam(
                    normalizePriceForAnalytics(
                        productSumBeforeDiscount ?: "None"
                    )
                )
            )
            set(
                key = "product_sum_after_discount",
                value = AnalyticsParam.StringParam(
                    normalizePriceForAnalytics(
                        productSumAfterDiscount ?: productSumBeforeDiscount ?: "None"
                    )
                )
            )

            // The three search keys are written last. Only non-null values are filtered out, so an
            // empty query string is still sent as an empty search_query value.
            searchQuery?.let {
                set(key = "search_query", value = AnalyticsParam.StringParam(it))
            }

            searchQueryId?.let {
                set(key = "search_query_id", value = AnalyticsParam.StringParam(it))
            }

            // The report key is "applied_suggestion", not the argument name
            // searchAppliedSuggestion. The same mapping is used in every event here that sends it.
            searchAppliedSuggestion?.let {
                set(key = "applied_suggestion", value = AnalyticsParam.StringParam(it))
            }
        }

        // Both the tap and the view variant use entity "button" and screen "product_details".
        // fromScreen is passed through unchanged as the section, and space may be null. Only
        // typeOfProductDetailMetric receives these events.
        return AnalyticsEvent(
            name = event,
            params = ProductDetailsCommonAnalyticsParams(
                entity = "button",
                subject = subject,
                screenName = "product_details",
                sectionName = fromScreen,
                space = space,
                additionalParams = additionalParams
            ).toAnalyticsMap(),
            systems = setOf(typeOfProductDetailMetric),
        )
    }

    /**
     * This is the shared builder for adding and removing a favourite; only buttonName differs.
     * product_id and position_num are sent as NumberParam because the ids here are Ints. The event
     * goes to both typeOfProductDetailMetric and MyTracker.
     */
    private fun onProductDetailsFavorite(
        buttonName: String,
        productName: String,
        productId: Int,
        storeId: String?,
        fromScreen: String,
        space: String?,
        blockName: String?,
        searchQuery: String?,
        position: Int?,
        recommendationsName: String?,
        recommendationsType: String?
    ): AnalyticsEvent {
        // The three keys set here are always present. Each optional argument below adds its key
        // only when non-null.
        val additionalParams = mutableMapOf<String, AnalyticsParam>(
            "product_name" to AnalyticsParam.StringParam(productName),
            "product_id" to AnalyticsParam.NumberParam(productId),
            "button_name" to AnalyticsParam.StringParam(buttonName)
        )
        // Each optional key below is written straight into the mutable map with index assignment,
        // which has the same effect as set. A value passed as null leaves its key out.
        recommendationsName?.let {
            additionalParams["recommendations_name"] = AnalyticsParam.StringParam(it)
        }
        recommendationsType?.let {
            additionalParams["recommendations_type"] = AnalyticsParam.StringParam(it)
        }
        storeId?.let {
            additionalParams["store_id"] = AnalyticsParam.StringParam(it)
        }
        // block_name appears only on the favourite, plus, minus and remove taps built from Int
        // ids, and on onShowProductDetails. The String-id events have no block key.
        blockName?.let {
            additionalParams["block_name"] = AnalyticsParam.StringParam(it)
        }
        searchQuery?.let {
            additionalParams["search_query"] = AnalyticsParam.StringParam(it)
        }
        // position is an Int, so position_num is sent as a number. For example, the third card
        // sends 3, not "3".
        position?.let {
            additionalParams["position_num"] = AnalyticsParam.NumberParam(it)
        }
        // The event name is "tap" and the subject is "user" for both add and remove, so
        // button_name is the only field that tells the two apart in reports.
        return AnalyticsEvent(
            name = "tap",
            params = ProductDetailsCommonAnalyticsParams(
                entity = "button",
                subject = "user",
                screenName = "product_details",
                sectionName = fromScreen,
                space = space,
                additionalParams = additionalParams
            ).toAnalyticsMap(),
            systems = setOf(
                typeOfProductDetailMetric,
                DeliveryAnalyticSystem.MyTracker,
            )
        )
    }

    /**
     * This builds the flat parameter map directly instead of using
     * ProductDetailsCommonAnalyticsParams. No analyticSystems are passed, so AnalyticsEvent's
     * default systems apply. order_id is always present and is an empty string when orderId is
     * null.
     */
    fun onAddToCartButtonClick(
        referrer: String,
        productId: String,
        quantity: String,
        orderId: String?,
        isAd: Boolean? = null,
        isCartEmpty: Boolean?,
        searchQuery: String?,
        searchQueryId:String?,
        searchAppliedSuggestion: String?
    ): AnalyticsEvent {
        // section_name is derived from referrer, and the raw referrer is also sent under
        // "referrer". carousel_name is the fixed literal "Часто покупаете" on every call.
        val params = buildMap<String, AnalyticsParam> {
            set("object", AnalyticsParam.StringParam("button"))
            set("subject", AnalyticsParam.StringParam("user"))
            set(
                "section_name",
                AnalyticsParam.StringParam(getSectionNameForPurchaseFromReferrer(referrer))
            )
            set("screen_name", AnalyticsParam.StringParam("product_details"))
            set("button_name", AnalyticsParam.StringParam("add_to_cart"))
            set("quantity", AnalyticsParam.StringParam(quantity))
            set("product_id", AnalyticsParam.StringParam(productId))
            set("carousel_name", AnalyticsParam.StringParam("Часто покупаете"))
            set("referrer", AnalyticsParam.StringParam(referrer))
            set("order_id", AnalyticsParam.StringParam(orderId ?: ""))
            // The is_ad key appears only when isAd is non-null, as "1" or "0". The default null
            // omits it.
            isAd?.let {
                set(
                    key = "is_ad",
                    value = AnalyticsParam.StringParam(if (isAd) "1" else "0")
                )
            }
            // is_blank carries the cart-empty flag as a BooleanParam and is omitted when unknown.
            isCartEmpty?.let { it ->
                set(key = "is_blank", value = AnalyticsParam.BooleanParam(it))
            }

            // search_query, search_query_id and applied_suggestion each appear only when non-null.
            // A caller that tracks only the query text sends just search_query.
            searchQuery?.let {
                set(key = "search_query", value = AnalyticsParam.StringParam(it))
            }
            searchQueryId?.let {
                set(key = "search_query_id", value = AnalyticsParam.StringParam(it))
            }
            searchAppliedSuggestion?.let {
                set(key = "applied_suggestion", value = AnalyticsParam.StringParam(it))
            }
        }
        // No systems argument is passed, so which back ends receive this tap depends only on
        // AnalyticsEvent's default.
        return AnalyticsEvent(
            name = "tap",
            params = params
        )
    }

    /**
     * This is an in-store recommendation event. sectionName is fixed to "product" and mode "store"
     * goes through the common params, not additionalParams. recommendationsType defaults to
     * "carousel". All values are required Strings, so every key is always present.
     */
    fun onAddToListFromInStoreRecommendation(
        productName: String,
        productId: String,
        positionNum: String,
        categoryId: String,
        categoryName: String,
        rating: String,
        isFavoriteProduct: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        quantity: String,
        recommendationsName: String,
        recommendationsType: String = "carousel"
    ): AnalyticsEvent {
        // The fields here arrive as Strings, so is_favorite_product is sent exactly as the caller
        // encoded it and no "1"/"0" conversion happens here. button_name is fixed to
        // "add_to_list", which is the only value that separates this event from its remove twin.
        val additionalParams = buildMap<String, AnalyticsParam> {
            set("button_name", AnalyticsParam.StringParam("add_to_list"))
            set("recommendations_name", AnalyticsParam.StringParam(recommendationsName))
            set("recommendations_type", AnalyticsParam.StringParam(recommendationsType))
            set("product_id", AnalyticsParam.StringParam(productId))
            set("product_name", AnalyticsParam.StringParam(productName))
            set("position_num", AnalyticsParam.StringParam(positionNum))
            set("category_id", AnalyticsParam.StringParam(categoryId))
            set("category_name", AnalyticsParam.StringParam(categoryName))
            set("rating", AnalyticsParam.StringParam(rating))
            set("is_favorite_product", AnalyticsParam.StringParam(isFavoriteProduct))
            set(
                key = "product_sum_before_discount",
                value = AnalyticsParam.StringParam(normalizePriceForAnalytics(productSumBeforeDiscount))
            )
            set(
                key = "product_sum_after_discount",
                value = AnalyticsParam.StringParam(normalizePriceForAnalytics(productSumAfterDiscount))
            )
            set("store_id", AnalyticsParam.StringParam(storeId))
            set("quantity", AnalyticsParam.StringParam(quantity))
        }

        // Here mode "store" is passed as the constructor's mode argument, not as a key in
        // additionalParams. space is not passed, so the constructor's default for space applies.
        // sectionName is the literal "product", not the caller's screen.
        val params = ProductDetailsCommonAnalyticsParams(
            entity = "button",
            subject = "user",
            screenName = "product_details",
            sectionName = "product",
            additionalParams = additionalParams,
            mode = "store",
        ).toAnalyticsMap()

        // The in-store recommendation events go to YandexMetrica and typeOfProductDetailMetric.
        // typeOfMetric and MyTracker are not in this set.
        return AnalyticsEvent(
            name = "tap",
            params = params,
            systems = setOf(
                DeliveryAnalyticSystem.YandexMetrica,
                typeOfProductDetailMetric
            )
        ).also {
            println("ProductLineAnalyticsEvents.ProductDetailsAnalytics:onAddToListFromInStoreRecommendation: $it")
        }
    }

    /**
     * mode "store" is placed in additionalParams here rather than passed as the mode argument.
     * space is fixed to "phygital".
     */
    fun onAddedInShoppingListAlertClickEvent(
        shoppingListName: String,
        shoppingListId: String,
        sectionName: String
    ): AnalyticsEvent {
        // The entity is "notification", yet the event is recorded as a "tap" by the "user".
        // notification_name is fixed to "product_was_added_to_list". The shopping list name and id
        // are required Strings and are always sent.
        val params = ProductDetailsCommonAnalyticsParams(
            entity = "notification",
            subject = "user",
            screenName = "product_details",
            sectionName = sectionName,
            space = "phygital",
            additionalParams = mapOf(
                "mode" to AnalyticsParam.StringParam("store"),
                "notification_name" to AnalyticsParam.StringParam("product_was_added_to_list"),
                "shopping_list_name" to AnalyticsParam.StringParam(shoppingListName),
                "shopping_list_id" to AnalyticsParam.StringParam(shoppingListId)
            ),
        ).toAnalyticsMap()
        // Only typeOfMetric receives this event. It is the sole shopping-list notification event
        // in this object.
        return AnalyticsEvent(
            name = "tap",
            params = params,
            systems = setOf(typeOfMetric),
        )
    }

    /**
     * This is the tap on the all-characteristics button. button_name is set last, after the
     * optional category, subcategory, store and ad keys. Null arguments leave their keys out.
     */
    fun onAllCharacteristicsClick(
        productId: String,
        productName: String,
        sectionName: String,
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String?,
        subcategoryId: String?,
        storeId: String?,
        isAd: Boolean?
    ): AnalyticsEvent {
        // product_id and product_name are always present because both arguments are non-null
        // Strings. The category, subcategory, store and ad keys depend on their nullable
        // arguments.
        val params = ProductDetailsCommonAnalyticsParams(
            entity = "button",
            subject = "user",
            screenName = "product_details",
            sectionName = sectionName,
            additionalParams = buildMap<String, AnalyticsParam> {
                set("product_id", AnalyticsParam.StringParam(productId))
                set("product_name", AnalyticsParam.StringParam(productName))
                // Each optional key is independent. For example, a categoryId with a null
                // categoryName sends category_id alone.
                categoryId?.let { set("category_id", AnalyticsParam.StringParam(it)) }
                categoryName?.let { set("category_name", AnalyticsParam.StringParam(it)) }
                subcategoryName?.let { set("subcategory_name", AnalyticsParam.StringParam(it)) }
                subcategoryId?.let { set("subcategory_id", AnalyticsParam.StringParam(it)) }
                storeId?.let { set("store_id", AnalyticsParam.StringParam(it)) }
                // isAd null leaves is_ad out. false sends "0" and true sends "1".
                isAd?.let { set("is_ad", AnalyticsParam.StringParam(if (it) "1" else "0")) }
                set("button_name", AnalyticsParam.StringParam("all_characteristics"))
            },
        ).toAnalyticsMap()
        // The all-characteristics tap goes to typeOfMetric and MyTracker. No space or mode is
        // passed, so the constructor defaults apply.
        return AnalyticsEvent(
            name = "tap",
            params = params,
            systems = setOf(
                typeOfMetric,
                DeliveryAnalyticSystem.MyTracker
            )
        )
    }

    /**
     * Every non-null argument is sent. mode, the recommendation fields, is_blank, is_ad and the
     * search keys are added only when present. orange_card_status is sent as
     * "issued"/"not_issued".
     */
    fun onBackButtonClicked(
        fromScreen: String,
        productName: String,
        productId: String,
        carouselName: String,
        categoryId: String,
        positionNum: String,
        isFavorite: Boolean,
        rating: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
        recommendationsName: String?,
        recommendationsType: String?,
        mode: String?,
        recommendationsRequestId: String?,
        isCartEmpty: Boolean?,
        isAd: Boolean?,
        searchQuery: String?,
        searchQueryId: String?,
        searchAppliedSuggestion: String?
    ): AnalyticsEvent {
        // button_name is fixed to "back". Both carousel_name and category_name take carouselName's
        // value, because the function has no categoryName argument. For example, carouselName
        // "hits" sends "hits" under both keys. is_favorite_product is a NumberParam built from
        // isFavorite.toInt().
        val additionalParams = buildMap<String, AnalyticsParam> {
            set("button_name", AnalyticsParam.StringParam("back"))
            set("product_name", AnalyticsParam.StringParam(productName))
            set("product_id", AnalyticsParam.StringParam(productId))
            set("carousel_name", AnalyticsParam.StringParam(carouselName))
            set("category_name", AnalyticsParam.StringParam(carouselName))
            set("category_id", AnalyticsParam.StringParam(categoryId))
            set("position_num", AnalyticsParam.StringParam(positionNum))
            set("is_favorite_product", AnalyticsParam.NumberParam(isFavorite.toInt()))
            set("rating", AnalyticsParam.StringParam(rating))
            set(
                "product_sum_before_discount",
                AnalyticsParam.StringParam(normalizePriceForAnalytics(productSumBeforeDiscount))
            )
            set(
                "product_sum_after_discount",
                AnalyticsParam.StringParam(normalizePriceForAnalytics(productSumAfterDiscount))
            )
            set("store_id", AnalyticsParam.StringParam(storeId))
            set(
                "orange_card_status",
                AnalyticsParam.StringParam(if (hasOrangeCard) "issued" else "not_issued")
            )
            set("orange_increased_cashback", AnalyticsParam.BooleanParam(hasOrangeCashback))
            // mode is optional on this event and is written into additionalParams, not the common
            // mode argument.
            mode?.let { set("mode", AnalyticsParam.StringParam(it)) }
            // The recommendation name, type and request id are independent optional keys. Any of
            // them can be present without the others.
            recommendationsName?.let { set("recommendations_name", AnalyticsParam.StringParam(it)) }
            recommendationsType?.let { set("recommendations_type", AnalyticsParam.StringParam(it)) }
            recommendationsRequestId?.let { set("recommendation_request_id", AnalyticsParam.StringParam(it)) }
            // isCartEmpty is sent under the key "is_blank" as a BooleanParam. null leaves the key
            // out, which differs from sending false.
            isCartEmpty?.let { set("is_blank", AnalyticsParam.BooleanParam(it)) }
            // true → "1", false → "0", null → absent. This is the same encoding as on the other
            // taps.
            isAd?.let { set("is_ad", AnalyticsParam.StringParam(if (it) "1" else "0")) }

            // The search keys come last and are dropped only when null. Empty strings are still
            // sent.
            searchQuery?.let {
                set(key = "search_query", value = AnalyticsParam.StringParam(it))
            }
            searchQueryId?.let {
                set(key = "search_query_id", value = AnalyticsParam.StringParam(it))
            }
            searchAppliedSuggestion?.let {
                set(key = "applied_suggestion", value = AnalyticsParam.StringParam(it))
            }
        }
        // fromScreen becomes the section. No space is passed, and mode travels only inside
        // additionalParams, as set above.
        val params = ProductDetailsCommonAnalyticsParams(
            entity = "button",
            subject = "user",
            screenName = "product_details",
            sectionName = fromScreen,
            additionalParams = additionalParams,
        ).toAnalyticsMap()
        // Only typeOfMetric receives the back tap. MyTracker does not.
        return AnalyticsEvent(
            name = "tap",
            params = params,
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * Every argument is required, so this map is fixed in size and immutable. Both sums pass
     * through normalizePriceForAnalytics.
     */
    fun onCartClicked(
        fromScreen: String,
        buttonName: String,
        productName: String,
        productId: String,
        carouselName: String,
        categoryId: String,
        positionNum: String,
        isFavorite: Boolean,
        rating: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
    ): AnalyticsEvent {
        // mapOf gives a read-only map with all fourteen keys present. Here orange_card_status is a
        // BooleanParam, while onBackButtonClicked sends "issued"/"not_issued" strings under the
        // same key. category_name again takes carouselName's value. The caller supplies
        // buttonName.
        val additionalParams = mapOf<String, AnalyticsParam>(
            "button_name" to AnalyticsParam.StringParam(buttonName),
            "product_id" to AnalyticsParam.StringParam(productId),
            "product_name" to AnalyticsParam.StringParam(productName),
            "carousel_name" to AnalyticsParam.StringParam(carouselName),
            "category_name" to AnalyticsParam.StringParam(carouselName),
            "category_id" to AnalyticsParam.StringParam(categoryId),
            "position_num" to AnalyticsParam.StringParam(positionNum),
            "store_id" to AnalyticsParam.StringParam(storeId),
            "is_favorite_product" to AnalyticsParam.NumberParam(
                isFavorite.toInt()
            ),
            "rating" to AnalyticsParam.StringParam(rating),
            "product_sum_before_discount" to AnalyticsParam.StringParam(
                normalizePriceForAnalytics(productSumBeforeDiscount)
            ),
            "product_sum_after_discount" to AnalyticsParam.StringParam(
                normalizePriceForAnalytics(productSumAfterDiscount)
            ),
            "orange_card_status" to AnalyticsParam.BooleanParam(hasOrangeCard),
            "orange_increased_cashback" to AnalyticsParam.BooleanParam(
                hasOrangeCashback
            )
        )
        // No space or mode is passed, so the constructor defaults apply. fromScreen is the
        // section.
        val params = ProductDetailsCommonAnalyticsParams(
            entity = "button",
            subject = "user",
            screenName = "product_details",
            sectionName = fromScreen,
            additionalParams = additionalParams,
        ).toAnalyticsMap()
        // The cart tap goes to both typeOfMetric and MyTracker.
        return AnalyticsEvent(
            name = "tap",
            params = params,
            systems = setOf(
                typeOfMetric,
                DeliveryAnalyticSystem.MyTracker
            )
        )
    }

    /**
     * productSum fills product_sum_before_discount and discountSum fills
     * product_sum_after_discount. The favourite flag itself is not sent; buttonName carries the
     * action.
     */
    fun onChangedFavoriteStatus(
        buttonName: String,
        productName: String,
        productId: String,
        carouselName: String?,
        categoryId: String,
        categoryName: String?,
        positionNum: String,
        rating: String,
        productSum: String,
        discountSum: String,
        storeId: String,
        sectionName: String,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
        recommendationsName: String?,
        recommendationsType: String?,
        isCartEmpty: Boolean?,
        subcategoryName: String?,
        subcategoryId: String?,
        recommendationsRequestId: String?,
        isAd: Boolean?,
        space: String?,
        searchQuery: String?,
        searchQueryId: String?,
        searchAppliedSuggestion: String?
    ): AnalyticsEvent {
        // orange_card_status is built by the imported orangeCardStatus helper, not by an inline
        // if. Its exact strings follow that helper. The required keys are set first and the
        // nullable ones after them.
        val additionalParams = buildMap<String, AnalyticsParam> {
            set("button_name", AnalyticsParam.StringParam(buttonName))
            set("product_id", AnalyticsParam.StringParam(productId))
            set("product_name", AnalyticsParam.StringParam(productName))
            set("category_id", AnalyticsParam.StringParam(categoryId))
            set("position_num", AnalyticsParam.StringParam(positionNum))
            set("store_id", AnalyticsParam.StringParam(storeId))
            set("rating", AnalyticsParam.StringParam(rating))
            set(
                "product_sum_before_discount",
                AnalyticsParam.StringParam(normalizePriceForAnalytics(productSum))
            )
            set(
                "product_sum_after_discount",
                AnalyticsParam.StringParam(normalizePriceForAnalytics(discountSum))
            )
            set("orange_card_status", AnalyticsParam.StringParam(orangeCardStatus(hasOrangeCard)))
            set("orange_increased_cashback", AnalyticsParam.BooleanParam(hasOrangeCashback))
            // The recommendation keys are optional here, unlike on the in-store recommendation
            // events where they are required.
            recommendationsName?.let { set("recommendations_name", AnalyticsParam.StringParam(it)) }
            recommendationsType?.let { set("recommendations_type", AnalyticsParam.StringParam(it)) }
            // Unlike onCartClicked and onBackButtonClicked, category_name here takes its own
            // categoryName argument. carousel_name is a separate optional key from carouselName.
            categoryName?.let { set("category_name", AnalyticsParam.StringParam(it)) }
            carouselName?.let { set("carousel_name", AnalyticsParam.StringParam(it)) }
            // The subcategory keys are optional and independent of each other.
            subcategoryId?.let { set("subcategory_id", AnalyticsParam.StringParam(it)) }
            subcategoryName?.let { set("subcategory_name", AnalyticsParam.StringParam(it)) }
            // The request id goes out under the singular key "recommendation_request_id".
            recommendationsRequestId?.let { set("recommendation_request_id", AnalyticsParam.StringParam(it)) }
            // The cart-empty flag is sent as is_blank, a BooleanParam, and only when it is known.
            isCartEmpty?.let { set("is_blank", AnalyticsParam.BooleanParam(it)) }
            // The three-state is_ad encoding: "1", "0", or absent.
            isAd?.let { set("is_ad", AnalyticsParam.StringParam(if (it) "1" else "0")) }

            // The search keys are present only for non-null values. An empty query string still
            // produces a search_query key.
            searchQuery?.let {
                set(key = "search_query", value = AnalyticsParam.StringParam(it))
            }
            searchQueryId?.let {
                set(key = "search_query_id", value = AnalyticsParam.StringParam(it))
            }
            searchAppliedSuggestion?.let {
                set(key = "applied_suggestion", value = AnalyticsParam.StringParam(it))
            }
        }

        // space is passed only on this event among the favourite-status taps. A null space is
        // handed through as is.
        val params = ProductDetailsCommonAnalyticsParams(
            entity = "button",
            subject = "user",
            screenName = "product_details",
            sectionName = sectionName,
            additionalParams = additionalParams,
            space = space
        ).toAnalyticsMap()

        // Only typeOfMetric receives the favourite status tap.
        return AnalyticsEvent(
            name = "tap",
            params = params,
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * The combo banner click and shown events share banner_name "combo_banner" and section
     * "combo". They differ only in event ("tap"/"view") and subject ("user"/"system").
     */
    fun onComboBannerClickEvent(): AnalyticsEvent {
        // "combo" is the section for both combo banner events. It does not depend on the screen
        // the user came from.
        val sectionName = "combo"
        // The entity is "banner". banner_name "combo_banner" is the only additional key, and
        // typeOfProductDetailMetric is the only system.
        return AnalyticsEvent(
            name = "tap",
            params = ProductDetailsCommonAnalyticsParams(
                entity = "banner",
                subject = "user",
                screenName = "product_details",
                sectionName = sectionName,
                additionalParams = mutableMapOf(
                    "banner_name" to AnalyticsParam.StringParam("combo_banner")
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfProductDetailMetric)
        )
    }

    /**
     * This builds the same map as onComboBannerClickEvent apart from the event name and subject. A
     * key added to only one of the two makes the view and tap payloads differ.
     */
    fun onComboBannerShownEvent(): AnalyticsEvent {
        val sectionName = "combo"
        return AnalyticsEvent(
            name = "view",
            params = ProductDetailsCommonAnalyticsParams(
                entity = "banner",
                subject = "system",
                screenName = "product_details",
                sectionName = sectionName,
                additionalParams = mutableMapOf(
                    "banner_name" to AnalyticsParam.StringParam("combo_banner")
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfProductDetailMetric)
        )
    }

    /**
     * This carries the same product payload as onCartClicked, with optional recommendation keys
     * added last. The sums arrive as productSum/discountSum and go out under the
     * before/after-discount keys.
     */
    fun onEnterAddressClickEvent(
        buttonName: String,
        productName: String,
        productId: String,
        carouselName: String,
        categoryId: String,
        positionNum: String,
        isFavorite: Boolean,
        rating: String,
        productSum: String,
        discountSum: String,
        storeId: String,
        sectionName: String,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
        recommendationsName: String?,
        recommendationsType: String?
    ): AnalyticsEvent {
        // Every key except the two recommendation keys is required. carousel_name and
        // category_name both take carouselName. orange_card_status is a BooleanParam, matching
        // onCartClicked.
        val params = ProductDetailsCommonAnalyticsParams(
            entity = "button",
            subject = "user",
            screenName = "product_details",
            sectionName = sectionName,
            additionalParams = buildMap<String, AnalyticsParam> {
                set("button_name", AnalyticsParam.StringParam(buttonName))
                set("product_id", AnalyticsParam.StringParam(productId))
                set("carousel_name", AnalyticsParam.StringParam(carouselName))
                set("product_name", AnalyticsParam.StringParam(productName))
                set("category_name", AnalyticsParam.StringParam(carouselName))
                set("category_id", AnalyticsParam.StringParam(categoryId))
                set("position_num", AnalyticsParam.StringParam(positionNum))
                set("store_id", AnalyticsParam.StringParam(storeId))
                set("is_favorite_product", AnalyticsParam.NumberParam(isFavorite.toInt()))
                set("rating", AnalyticsParam.StringParam(rating))
                set("product_sum_before_discount", AnalyticsParam.StringParam(normalizePriceForAnalytics(productSum)))
                set("product_sum_after_discount", AnalyticsParam.StringParam(normalizePriceForAnalytics(discountSum)))
                set("orange_card_status", AnalyticsParam.BooleanParam(hasOrangeCard))
                set("orange_increased_cashback", AnalyticsParam.BooleanParam(hasOrangeCashback))
                // These two keys are added only when non-null and are written after all the
                // required keys.
                recommendationsName?.let { set("recommendations_name", AnalyticsParam.StringParam(it)) }
                recommendationsType?.let { set("recommendations_type", AnalyticsParam.StringParam(it)) }
            }
        ).toAnalyticsMap()
        // The enter-address tap goes to typeOfMetric and MyTracker.
        return AnalyticsEvent(
            name = "tap",
            params = params,
            systems = setOf(
                typeOfMetric,
                DeliveryAnalyticSystem.MyTracker
            )
        )
    }

    /**
     * isFavorite is taken as the resulting state: true reports "add_to_favorite" and false reports
     * "remove_from_favorite". Like the other referrer-based events, it uses the default
     * analyticSystems.
     */
    fun onFavoriteButtonClick(
        referrer: String,
        isFavorite: Boolean,
        productId: String
    ): AnalyticsEvent {
        // The map is read-only and has exactly eight keys. section_name is derived from referrer
        // through the file-level wrapper, while the raw referrer is also kept under "referrer".
        // carousel_name is always the fixed literal, whatever the referrer.
        val params = mapOf(
            "object" to AnalyticsParam.StringParam("button"),
            "subject" to AnalyticsParam.StringParam("user"),
            "section_name" to AnalyticsParam.StringParam(
                getSectionNameForPurchaseFromReferrer(referrer)
            ),
            "screen_name" to AnalyticsParam.StringParam("product_details"),
            "button_name" to AnalyticsParam.StringParam(
                if (isFavorite) "add_to_favorite" else "remove_from_favorite"
            ),
            "product_id" to AnalyticsParam.StringParam(productId),
            "carousel_name" to AnalyticsParam.StringParam("Часто покупаете"),
            "referrer" to AnalyticsParam.StringParam(referrer)
        )
        // No systems argument is passed, so AnalyticsEvent's default set receives this event.
        return AnalyticsEvent(
            name = "tap",
            params = params
        )
    }

    /**
     * This is the view of the "rocubes_promo" progress bar in the phygital space.
     * onTapGiftProgressEvent sends the same payload as a "tap".
     */
    fun onGiftProgressShownEvent(
        sectionName: String, productName: String, productId: String
    ): AnalyticsEvent {
        // The entity is "progress_bar" with subject "system". progress_bar_name is fixed to
        // "rocubes_promo" and space to "phygital". product_id and product_name are always present.
        val params = ProductDetailsCommonAnalyticsParams(
            entity = "progress_bar",
            subject = "system",
            screenName = "product_details",
            sectionName = sectionName,
            space = "phygital",
            additionalParams = mapOf(
                "progress_bar_name" to AnalyticsParam.StringParam("rocubes_promo"),
                "product_id" to AnalyticsParam.StringParam(productId),
                "product_name" to AnalyticsParam.StringParam(productName)
            )
        ).toAnalyticsMap()
        // Only typeOfMetric receives the progress bar view.
        return AnalyticsEvent(
            name = "view",
            params = params,
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * image_number and image_total_number are converted to strings before sending. For example,
     * the second of five images sends "2" and "5". Only YandexMetrica receives swipes.
     */
    fun onImageSwipeEvent(
        sectionName: String,
        productId: String,
        productName: String,
        imageUrl: String,
        imageNumber: Int,
        imageTotalNumber: Int,
        categoryId: String?,
        categoryName: String?,
        subcategoryId: String?,
        subcategoryName: String?
    ): AnalyticsEvent {
        // image_url is sent as given. The image index and total are Ints converted with toString,
        // so they go out as StringParam, not NumberParam.
        val additionalParams = buildMap<String, AnalyticsParam> {
            set("product_id", AnalyticsParam.StringParam(productId))
            set("product_name", AnalyticsParam.StringParam(productName))
            set("image_url", AnalyticsParam.StringParam(imageUrl))
            set("image_number", AnalyticsParam.StringParam(imageNumber.toString()))
            set("image_total_number", AnalyticsParam.StringParam(imageTotalNumber.toString()))
            // The category and subcategory keys are optional and independent. A swipe from a
            // product without a subcategory sends only the category pair.
            categoryId?.let { set("category_id", AnalyticsParam.StringParam(it)) }
            categoryName?.let { set("category_name", AnalyticsParam.StringParam(it)) }
            subcategoryId?.let { set("subcategory_id", AnalyticsParam.StringParam(it)) }
            subcategoryName?.let { set("subcategory_name", AnalyticsParam.StringParam(it)) }
        }
        // The entity is "image" with subject "user". No space or mode is passed.
        val params: Map<String, AnalyticsParam> = ProductDetailsCommonAnalyticsParams(
            entity = "image",
            subject = "user",
            screenName = "product_details",
            sectionName = sectionName,
            additionalParams = additionalParams,
        ).toAnalyticsMap()
        // The event name is "swipe". It is the only event in this object with that name.
        return AnalyticsEvent(
            name = "swipe",
            params = params,
            systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * This is a flat map without the common params. Both screen_name and section_name are
     * "product_details".
     */
    fun onLastPriceButtonClick(): AnalyticsEvent = AnalyticsEvent(
        name = "tap",
        params = mapOf(
            "object" to AnalyticsParam.StringParam("button"),
            "subject" to AnalyticsParam.StringParam("user"),
            "screen_name" to AnalyticsParam.StringParam("product_details"),
            "section_name" to AnalyticsParam.StringParam("product_details"),
            "button_name" to AnalyticsParam.StringParam("last_price")
        ),
        systems = setOf(typeOfProductDetailMetric)
    )

    /**
     * The bottom sheet is identified by the value of the "bottom_sheet" key,
     * "no_way_to_add_more_goods". All category and subcategory values are required here.
     */
    fun onLimitAlertShownEvent(
        sectionName: String,
        productId: String,
        productName: String,
        categoryName: String,
        categoryId: String,
        subCategoryName: String,
        subCategoryId: String
    ): AnalyticsEvent {
        // The entity is "bottom_sheet" and the subject is "system". mode "store" travels inside
        // additionalParams, and space is fixed to "phygital". All eight additional keys are always
        // present.
        val params = ProductDetailsCommonAnalyticsParams(
            entity = "bottom_sheet",
            subject = "system",
            screenName = "product_details",
            sectionName = sectionName,
            space = "phygital",
            additionalParams = mapOf(
                "mode" to AnalyticsParam.StringParam("store"),
                "category_name" to AnalyticsParam.StringParam(categoryName),
                "category_id" to AnalyticsParam.StringParam(categoryId),
                "subcategory_name" to AnalyticsParam.StringParam(subCategoryName),
                "subcategory_id" to AnalyticsParam.StringParam(subCategoryId),
                "product_id" to AnalyticsParam.StringParam(productId),
                "product_name" to AnalyticsParam.StringParam(productName),
                "bottom_sheet" to AnalyticsParam.StringParam("no_way_to_add_more_goods")
            )
        ).toAnalyticsMap()
        // The limit alert view goes only to typeOfMetric.
        return AnalyticsEvent(
            name = "view",
            params = params,
            systems = setOf(typeOfMetric),
        )
    }

    /**
     * The search parameters have no defaults, so every click call site must pass them explicitly,
     * even as null. The recommendation, favourite, position and ad fields default to null and are
     * then omitted.
     */
    fun onOrangePromoProductClick(
        productName: String?,
        productId: Int?,
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String?,
        subcategoryId: String?,
        fromScreen: String,
        space: String?,
        contentTitle: String,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
        rating: String?,
        storeId: String?,
        productSumBeforeDiscount: String?,
        productSumAfterDiscount: String?,
        isFavoriteProduct: Boolean? = null,
        positionNum: String? = null,
        recommendationsRequestId: String? = null,
        recommendationsName: String? = null,
        recommendationsType: String? = null,
        isAd: Boolean? = null,
        searchQuery: String?,
        searchQueryId: String?,
        searchAppliedSuggestion: String?
    ): AnalyticsEvent = onOrangePromoProduct(
        event = "tap",
        subject = "user",
        productName = productName,
        productId = productId,
        categoryName = categoryName,
        categoryId = categoryId,
        subcategoryName = subcategoryName,
        subcategoryId = subcategoryId,
        fromScreen = fromScreen,
        space = space,
        contentTitle = contentTitle,
        hasOrangeCard = hasOrangeCard,
        hasOrangeCashback = hasOrangeCashback,
        rating = rating,
        storeId = storeId,
        productSumBeforeDiscount = productSumBeforeDiscount,
        productSumAfterDiscount = productSumAfterDiscount,
        isFavoriteProduct = isFavoriteProduct,
        positionNum = positionNum,
        recommendationsRequestId = recommendationsRequestId,
        recommendationsName = recommendationsName,
        recommendationsType = recommendationsType,
        isAd = isAd,
        searchQuery = searchQuery,
        searchQueryId = searchQueryId,
        searchAppliedSuggestion = searchAppliedSuggestion
    )

    /**
     * The shown variant always passes null search parameters. Because of that, search_query,
     * search_query_id and applied_suggestion never appear on the view event.
     */
    fun onOrangePromoProductShown(
        productName: String?,
        productId: Int?,
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String?,
        subcategoryId: String?,
        fromScreen: String,
        space: String?,
        contentTitle: String,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
        rating: String?,
        storeId: String?,
        productSumBeforeDiscount: String?,
        productSumAfterDiscount: String?,
        isFavoriteProduct: Boolean? = null,
        positionNum: String? = null,
        recommendationsRequestId: String? = null,
        recommendationsName: String? = null,
        recommendationsType: String? = null,
        isAd: Boolean? = null
    ): AnalyticsEvent = onOrangePromoProduct(
        event = "view",
        subject = "system",
        productName = productName,
        productId = productId,
        categoryName = categoryName,
        categoryId = categoryId,
        subcategoryName = subcategoryName,
        subcategoryId = subcategoryId,
        fromScreen = fromScreen,
        space = space,
        contentTitle = contentTitle,
        hasOrangeCard = hasOrangeCard,
        hasOrangeCashback = hasOrangeCashback,
        rating = rating,
        storeId = storeId,
        productSumBeforeDiscount = productSumBeforeDiscount,
        productSumAfterDiscount = productSumAfterDiscount,
        isFavoriteProduct = isFavoriteProduct,
        positionNum = positionNum,
        recommendationsRequestId = recommendationsRequestId,
        recommendationsName = recommendationsName,
        recommendationsType = recommendationsType,
        isAd = isAd,
        searchQuery = null,
        searchQueryId = null,
        searchAppliedSuggestion = null
    )

    /**
     * Despite the name, this is recorded as a "tap" by the "user" on the tooltip object. Only
     * typeOfProductDetailMetric receives it.
     */
    fun onPerekTooltipShownEvent(
        previousScreen: CatalogProductParameters.PreviousScreen,
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String?,
        subcategoryId: String?,
    ): AnalyticsEvent {
        // section_name is taken from previousScreen.value, not from a separate screen string.
        val sectionName = previousScreen.value
        // tooltip_name is fixed to "tcx_product" and is always present. The location keys below
        // depend on the screen type.
        val additionalParams = buildMap<String, AnalyticsParam> {
            set("tooltip_name", AnalyticsParam.StringParam("tcx_product"))
            // The type of previousScreen decides which pair is sent. A Subcategory sends only
            // subcategory_name and subcategory_id. Every other screen sends only category_name and
            // category_id, and the other pair's arguments are ignored.
            when (previousScreen) {
                is CatalogProductParameters.PreviousScreen.Subcategory -> {
                    // For example, arriving from a Subcategory screen with subcategoryName "Milk"
                    // and a non-null categoryName sends only subcategory_name "Milk". The category
                    // arguments are not read in this branch.
                    subcategoryName?.let { set("subcategory_name", AnalyticsParam.StringParam(it)) }
                    subcategoryId?.let { set("subcategory_id", AnalyticsParam.StringParam(it)) }
                }

                else -> {
                    // Each of these keys is still dropped when its argument is null, so a
                    // non-Subcategory screen with no category sends only tooltip_name.
                    categoryName?.let { set("category_name", AnalyticsParam.StringParam(it)) }
                    categoryId?.let { set("category_id", AnalyticsParam.StringParam(it)) }
                }
            }
        }
        // The entity is "tooltip" and the section comes from previousScreen.value. No space or
        // mode is passed.
        val params = ProductDetailsCommonAnalyticsParams(
            entity = "tooltip",
            subject = "user",
            screenName = "product_details",
            sectionName = sectionName,
            additionalParams = additionalParams,
        ).toAnalyticsMap()
        // Only typeOfProductDetailMetric receives the tooltip event.
        return AnalyticsEvent(
            name = "tap",
            params = params,
            systems = setOf(typeOfProductDetailMetric),
        )
    }

    /**
     * Prices here are sent raw under product_sum and discount_sum, without
     * normalizePriceForAnalytics. The before/after-discount keys are not used on this event.
     */
    fun onProductDetailsShown(
        fromScreen: String,
        productId: String,
        productName: String,
        carouselName: String,
        storeId: String,
        positionNum: String,
        isFavorite: Boolean,
        categoryId: String,
        categoryName: String,
        subcategoryId: String,
        subcategoryName: String,
        beforeDiscount: String,
        afterDiscount: String,
        rating: String,
        recommendationsName: String?,
        recommendationsRequestId: String?,
    ): AnalyticsEvent {
        // Every key in this block except the two recommendation keys is required. beforeDiscount
        // and afterDiscount are sent under product_sum and discount_sum, and is_favorite_product
        // is a NumberParam from isFavorite.toInt().
        val additionalParams = buildMap<String, AnalyticsParam> {
            set("product_name", AnalyticsParam.StringParam(productName))
            set("product_id", AnalyticsParam.StringParam(productId))
            set("carousel_name", AnalyticsParam.StringParam(carouselName))
            set("category_name", AnalyticsParam.StringParam(categoryName))
            set("category_id", AnalyticsParam.StringParam(categoryId))
            set("subcategory_name", AnalyticsParam.StringParam(subcategoryName))
            set("subcategory_id", AnalyticsParam.StringParam(subcategoryId))
            set("position_num", AnalyticsParam.StringParam(positionNum))
            set("is_favorite_product", AnalyticsParam.NumberParam(isFavorite.toInt()))
            set("rating", AnalyticsParam.StringParam(rating))
            set("product_sum", AnalyticsParam.StringParam(beforeDiscount))
            set("discount_sum", AnalyticsParam.StringParam(afterDiscount))
            set("store_id", AnalyticsParam.StringParam(storeId))
            // Only the recommendation name and request id are optional here. This view has no
            // recommendations_type key.
            recommendationsName?.let { set("recommendations_name", AnalyticsParam.StringParam(it)) }
            recommendationsRequestId?.let { set("recommendation_request_id", AnalyticsParam.StringParam(it)) }
        }
        // The entity is "screen" with subject "system", and fromScreen becomes the section.
        val params: Map<String, AnalyticsParam> = ProductDetailsCommonAnalyticsParams(
            entity = "screen",
            subject = "system",
            screenName = "product_details",
            sectionName = fromScreen,
            additionalParams = additionalParams,
            )
            .toAnalyticsMap()
        // This screen view goes only to typeOfMetric, while onShowProductDetails goes to
        // typeOfProductDetailMetric and MyTracker.
        return AnalyticsEvent(
            name = "view",
            params = params,
            systems = setOf(typeOfMetric),
        )
    }

    /**
     * order_id is always present and is empty when orderId is null. Optional keys are added after
     * the required ones, so a duplicate key would keep the later value.
     */
    fun onQuantityChanged(
        fromScreen: String,
        buttonName: String,
        productName: String,
        productId: String,
        carouselName: String?,
        categoryId: String,
        categoryName: String?,
        subcategoryName: String?,
        subcategoryId: String?,
        positionNum: String,
        rating: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        orderId: String?,
        quantity: String,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
        searchQuery: String? = null,
        searchQueryId: String? = null,
        recommendationsName: String? = null,
        recommendationsType: String? = null,
        recommendationsRequestId: String?,
        isAd: Boolean? = null,
    ): AnalyticsEvent {
        // recommendations_name takes recommendationsName and falls back to carouselName. If both
        // are null the key is omitted. For example, recommendationsName null with carouselName
        // "hits" sends "hits".
        val additionalParams = buildMap<String, AnalyticsParam> {
            set("button_name", AnalyticsParam.StringParam(buttonName))
            set("quantity", AnalyticsParam.StringParam(quantity))
            set("product_id", AnalyticsParam.StringParam(productId))
            set("product_name", AnalyticsParam.StringParam(productName))
            set("category_id", AnalyticsParam.StringParam(categoryId))
            set("position_num", AnalyticsParam.StringParam(positionNum))
            set("store_id", AnalyticsParam.StringParam(storeId))
            set("order_id", AnalyticsParam.StringParam(orderId ?: ""))
            set("rating", AnalyticsParam.StringParam(rating))
            set(
                "product_sum_before_discount",
                AnalyticsParam.StringParam(normalizePriceForAnalytics(productSumBeforeDiscount))
            )
            set(
                "product_sum_after_discount",
                AnalyticsParam.StringParam(normalizePriceForAnalytics(productSumAfterDiscount))
            )
            set("orange_card_status", AnalyticsParam.BooleanParam(hasOrangeCard))
            set("orange_increased_cashback", AnalyticsParam.BooleanParam(hasOrangeCashback))
            // The search keys come straight after the required block here, not at the end as in
            // other events. The resulting map content is the same either way.
            searchQuery?.let { set("search_query", AnalyticsParam.StringParam(it)) }
            searchQueryId?.let { set("search_query_id", AnalyticsParam.StringParam(it)) }
            // category_name is optional, while category_id is required on this event.
            categoryName?.let { set("category_name", AnalyticsParam.StringParam(it)) }
            // The is_ad encoding: true → "1", false → "0", null → absent.
            isAd?.let { set("is_ad", AnalyticsParam.StringParam(if (it) "1" else "0")) }
            ((recommendationsName ?: carouselName)?.let { set("recommendations_name", AnalyticsParam.StringParam(it)) })
            // recommendations_type has no fallback, unlike recommendations_name on the line above.
            recommendationsType?.let { set("recommendations_type", AnalyticsParam.StringParam(it)) }
            // The subcategory keys are independent optional keys.
            subcategoryName?.let { set("subcategory_name", AnalyticsParam.StringParam(it)) }
            subcategoryId?.let { set("subcategory_id", AnalyticsParam.StringParam(it)) }
            // recommendationsRequestId has no default although the parameters around it do, so
            // every caller must pass it, even as null.
            recommendationsRequestId?.let { set("recommendation_request_id", AnalyticsParam.StringParam(it)) }
        }
        // fromScreen becomes the section, and no space or mode is passed.
        val params = ProductDetailsCommonAnalyticsParams(
            entity = "button",
            subject = "user",
            screenName = "product_details",
            sectionName = fromScreen,
            additionalParams = additionalParams,
        ).toAnalyticsMap()
        // The quantity change goes to typeOfMetric and MyTracker.
        return AnalyticsEvent(
            name = "tap",
            params = params,
            systems = setOf(
                typeOfMetric,
                DeliveryAnalyticSystem.MyTracker
            ),
        )
    }

    /**
     * This is the remove counterpart of onAddToCartButtonClick and keeps the same flat map and
     * fixed carousel_name. It has no order_id or search keys. put and set are equivalent on this
     * builder.
     */
    fun onRemoveFromCartButtonClick(
        referrer: String,
        productId: String,
        quantity: String,
        isAd: Boolean? = null
    ): AnalyticsEvent {
        // buildMap returns a read-only Map once the block ends, so the event's params cannot be
        // changed after this function returns.
        val params = buildMap<String, AnalyticsParam> {
            put("object", AnalyticsParam.StringParam("button"))
            put("subject", AnalyticsParam.StringParam("user"))
            // As on the add tap, section_name is derived from referrer and the raw referrer is
            // also sent.
            put(
                "section_name",
                AnalyticsParam.StringParam(getSectionNameForPurchaseFromReferrer(referrer))
            )
            put("screen_name", AnalyticsParam.StringParam("product_details"))
            // button_name is fixed to "remove_from_cart"; the add tap uses "add_to_cart".
            put("button_name", AnalyticsParam.StringParam("remove_from_cart"))
            put("quantity", AnalyticsParam.StringParam(quantity))
            put("product_id", AnalyticsParam.StringParam(productId))
            put("carousel_name", AnalyticsParam.StringParam("Часто покупаете"))
            put("referrer", AnalyticsParam.StringParam(referrer))
            // isAd defaults to null, so callers that omit it send no is_ad key. true → "1" and
            // false → "0".
            isAd?.let {
                put("is_ad", AnalyticsParam.StringParam(if (it) "1" else "0"))
            }
        }

        // No systems argument is passed, so AnalyticsEvent's default set receives this tap, as
        // with the add tap.
        return AnalyticsEvent(
            name = "tap",
            params = params
        )
    }

    /**
     * This mirrors onAddToListFromInStoreRecommendation key for key; only button_name is
     * "remove_from_list". Keep the two in step when adding keys.
     */
    fun onRemoveFromListFromInStoreRecommendation(
        productName: String,
        productId: String,
        positionNum: String,
        categoryId: String,
        categoryName: String,
        rating: String,
        isFavoriteProduct: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        quantity: String,
        recommendationsName: String,
        recommendationsType: String = "carousel"
    ): AnalyticsEvent {
        // The keys here are identical to the add-to-list event except for button_name
        // "remove_from_list". The sums are normalized and is_favorite_product is sent as the
        // caller's String.
        val additionalParams = buildMap<String, AnalyticsParam> {
            set("button_name", AnalyticsParam.StringParam("remove_from_list"))
            set("recommendations_name", AnalyticsParam.StringParam(recommendationsName))
            set("recommendations_type", AnalyticsParam.StringParam(recommendationsType))
            set("product_id", AnalyticsParam.StringParam(productId))
            set("product_name", AnalyticsParam.StringParam(productName))
            set("position_num", AnalyticsParam.StringParam(positionNum))
            set("category_id", AnalyticsParam.StringParam(categoryId))
            set("category_name", AnalyticsParam.StringParam(categoryName))
            set("rating", AnalyticsParam.StringParam(rating))
            set("is_favorite_product", AnalyticsParam.StringParam(isFavoriteProduct))
            set(
                key = "product_sum_before_discount",
                value = AnalyticsParam.StringParam(normalizePriceForAnalytics(productSumBeforeDiscount))
            )
            set(
                key = "product_sum_after_discount",
                value = AnalyticsParam.StringParam(normalizePriceForAnalytics(productSumAfterDiscount))
            )
            set("store_id", AnalyticsParam.StringParam(storeId))
            set("quantity", AnalyticsParam.StringParam(quantity))
        }

        // mode "store" is passed as the constructor argument and sectionName is the literal
        // "product", matching the add-to-list event.
        val params = ProductDetailsCommonAnalyticsParams(
            entity = "button",
            subject = "user",
            screenName = "product_details",
            sectionName = "product",
            additionalParams = additionalParams,
            mode = "store",
        ).toAnalyticsMap()

        // The systems are the same as for the add-to-list event: YandexMetrica and
        // typeOfProductDetailMetric.
        return AnalyticsEvent(
            name = "tap",
            params = params,
            systems = setOf(
                DeliveryAnalyticSystem.YandexMetrica,
                typeOfProductDetailMetric,
            )
        ).also {
            println("ProductLineAnalyticsEvents.ProductDetailsAnalytics:onRemoveFromListFromInStoreRecommendation: $it")
        }
    }

    /**
     * This shares its payload with onShowReviewsEntryPoint. Only object ("button" versus
     * "header"), event and subject differ.
     */
    fun onReviewsEntryPointClick(
        params: ReviewsEntryPointAnalyticsParams
    ): AnalyticsEvent {
        // sectionName comes from params.sectionName, and the additional keys come from the shared
        // getReviewsEntryPointAdditionalParams. Only YandexMetrica receives the tap.
        return AnalyticsEvent(
            name = "tap",
            params = ProductDetailsCommonAnalyticsParams(
                entity = "button",
                subject = "user",
                screenName = "product_details",
                sectionName = params.sectionName,
                additionalParams = getReviewsEntryPointAdditionalParams(params)
            ).toAnalyticsMap(),
            systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * The required keys are collected first and copied to a mutable map so that the nullable
     * category and subcategory keys can be added only when present. space is fixed to "phygital".
     */
    fun onShoppingListQuantityChanged(
        fromScreen: String,
        buttonName: String,
        productName: String,
        productId: String,
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String?,
        subcategoryId: String?,
        positionNum: String,
        isFavorite: Boolean,
        rating: String,
        storeId: String,
        productSum: String,
        productTotalSum: String,
        discountSum: String
    ): AnalyticsEvent {
        // product_sum, product_total_sum and discount_sum are sent exactly as given, without price
        // normalisation.
        val additionalParams = mapOf<String, AnalyticsParam>(
            "button_name" to AnalyticsParam.StringParam(buttonName),
            "product_id" to AnalyticsParam.StringParam(productId),
            "product_name" to AnalyticsParam.StringParam(productName),
            "position_num" to AnalyticsParam.StringParam(positionNum),
            "is_favorite_product" to AnalyticsParam.NumberParam(isFavorite.toInt()),
            "rating" to AnalyticsParam.StringParam(rating),
            "store_id" to AnalyticsParam.StringParam(storeId),
            "product_sum" to AnalyticsParam.StringParam(productSum),
            "product_total_sum" to AnalyticsParam.StringParam(productTotalSum),
            "discount_sum" to AnalyticsParam.StringParam(discountSum)
        ).toMutableMap()
        // The category and subcategory keys are added after the copy, each only when non-null.
        // toMutableMap leaves the original mapOf result unchanged.
        categoryName?.let { additionalParams["category_name"] = AnalyticsParam.StringParam(it) }
        categoryId?.let { additionalParams["category_id"] = AnalyticsParam.StringParam(it) }
        subcategoryName?.let { additionalParams["subcategory_name"] = AnalyticsParam.StringParam(it) }
        subcategoryId?.let { additionalParams["subcategory_id"] = AnalyticsParam.StringParam(it) }

        // The entity is "button" with subject "user", and fromScreen is the section. mode is
        // neither passed as an argument nor added as a key on this event.
        val params = ProductDetailsCommonAnalyticsParams(
            entity = "button",
            subject = "user",
            screenName = "product_details",
            sectionName = fromScreen,
            space = "phygital",
            additionalParams = additionalParams,
        ).toAnalyticsMap()

        // The shopping-list quantity change goes to typeOfMetric and MyTracker.
        return AnalyticsEvent(
            name = "tap",
            params = params,
            systems = setOf(
                typeOfMetric,
                DeliveryAnalyticSystem.MyTracker
            )
        )
    }

    /**
     * This is a screen view keyed by referrer. is_favorite_product is encoded as "1"/"0" through
     * fromIsFavoriteToAnalytics rather than as a number.
     */
    fun onShowProductCardScreenEvent(
        referrer: String,
        isFavorite: Boolean,
        productId: String
    ): AnalyticsEvent {
        // All eight keys are always present. is_favorite_product is a StringParam here; several
        // other events send it as a NumberParam.
        val params = mapOf(
            "object" to AnalyticsParam.StringParam("screen"),
            "subject" to AnalyticsParam.StringParam("system"),
            "section_name" to AnalyticsParam.StringParam(
                getSectionNameForPurchaseFromReferrer(
                    referrer
                )
            ),
            "screen_name" to AnalyticsParam.StringParam("product_details"),
            "is_favorite_product" to AnalyticsParam.StringParam(
                fromIsFavoriteToAnalytics(
                    isFavorite
                )
            ),
            "referrer" to AnalyticsParam.StringParam(referrer),
            "carousel_name" to AnalyticsParam.StringParam("Часто покупаете"),
            "product_id" to AnalyticsParam.StringParam(productId)
        )
        // The event name is "view" and no systems argument is passed, so AnalyticsEvent's default
        // set receives it.
        return AnalyticsEvent(
            name = "view",
            params = params
        )
    }

    /**
     * This screen view goes to both typeOfProductDetailMetric and MyTracker. Nullable arguments
     * add their keys only when non-null, except for the sums and the list-mode total, which fall
     * back to "None".
     */
    fun onShowProductDetails(
        productName: String?,
        productId: Int?,
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String?,
        subcategoryId: String?,
        fromScreen: String,
        space: String?,
        blockName: String?,
        searchQuery: String?,
        position: String?,
        storeId: String?,
        orangeCardStatus: String?,
        hasOrangeCashback: Boolean,
        isShoppingListMode: Boolean,
        isFavoriteProduct: String,
        isAd: Boolean,
        rating: String,
        productSum: String?,
        productTotalSum: String?,
        discountSum: String?,
        recommendationsName: String?,
        recommendationsType: String?,
        carouselName: String?,
        recommendationsRequestId: String?,
        statusItem: String?,
        stockQuantity: String?,
        searchQueryId:String?,
        isCartEmpty: Boolean?,
        searchAppliedSuggestion: String?
    ): AnalyticsEvent {
        // The event name and subject are kept in locals and used unchanged below. This screen view
        // is always "view" by "system".
        val event = "view"
        val subject = "system"

        // The section is overridden only when recommendationsName is exactly "pers_empty_enter".
        // For example, fromScreen "search" with that name reports section_name "nothing_found".
        // Any other name, including null, keeps fromScreen.
        val section = if (recommendationsName == "pers_empty_enter") {
            "nothing_found"
        } else {
            // Any recommendationsName other than "pers_empty_enter", including null, keeps the
            // caller's fromScreen as section_name.
            fromScreen
        }

        // The after-discount sum falls back to productSum and then to "None". For example,
        // productSum "89.90" with discountSum null builds both sum keys from "89.90". With both
        // null, both are built from "None".
        val additionalParams = mutableMapOf<String, AnalyticsParam>().apply {
            // The nullable product fields each add their key only when non-null.
            productName?.let { set("product_name", AnalyticsParam.StringParam(it)) }
            // product_id is a NumberParam because productId is an Int. A null id drops the key.
            productId?.let { set("product_id", AnalyticsParam.NumberParam(it)) }
            // category and store keys are optional. store_id is absent when storeId is null.
            categoryName?.let { set("category_name", AnalyticsParam.StringParam(it)) }
            categoryId?.let { set("category_id", AnalyticsParam.StringParam(it)) }
            storeId?.let { set("store_id", AnalyticsParam.StringParam(it)) }
            // is_ad is sent only when fromScreen is one of "corner", "category", "catalog" or
            // "subcategory". From any other screen the key is left out entirely, even though isAd
            // is non-nullable here. The when has no else branch, so unmatched screens do nothing.
            when (fromScreen) {
                "corner", "category", "catalog", "subcategory" -> set("is_ad", AnalyticsParam.StringParam(if (isAd) "1" else "0"))
            }
            // block_name is optional. It is set when the card was opened from a named block.
            blockName?.let { set("block_name", AnalyticsParam.StringParam(it)) }
            // The orangeCardStatus parameter shadows the imported orangeCardStatus helper inside
            // this function, so the caller's string is sent as given and no key is written when it
            // is null.
            orangeCardStatus?.let { set("orange_card_status", AnalyticsParam.StringParam(it)) }
            set("orange_increased_cashback", AnalyticsParam.BooleanParam(hasOrangeCashback))
            // These recommendation and search keys each appear only for non-null values.
            recommendationsName?.let { set("recommendations_name", AnalyticsParam.StringParam(it)) }
            recommendationsType?.let { set("recommendations_type", AnalyticsParam.StringParam(it)) }
            searchQuery?.let { set("search_query", AnalyticsParam.StringParam(it)) }
            // position is a String here, so position_num is a StringParam.
            position?.let { set("position_num", AnalyticsParam.StringParam(it)) }
            // carousel_name is independent of recommendations_name on this event, and neither key
            // falls back to the other.
            carouselName?.let { set("carousel_name", AnalyticsParam.StringParam(it)) }
            // Only shopping-list mode adds mode "store" and product_total_sum. A null
            // productTotalSum is sent as "None", so the key is always present in that mode.
            // Outside that mode both keys are absent.
            if (isShoppingListMode) {
                set("mode", AnalyticsParam.StringParam("store"))
                set("product_total_sum", AnalyticsParam.StringParam(productTotalSum ?: "None"))
            }
            set("is_favorite_product", AnalyticsParam.StringParam(isFavoriteProduct))
            set("rating", AnalyticsParam.StringParam(rating))
            set(
                key = "product_sum_before_discount",
                value = AnalyticsParam.StringParam(
                    normalizePriceForAnalytics(
                        productSum ?: "None"
                    )
                )
            )
            set(
                key = "product_sum_after_discount",
                value = AnalyticsParam.StringParam(
                    normalizePriceForAnalytics(
                        discountSum ?: productSum ?: "None"
                    )
                )
            )

            // The subcategory, request id and search id keys are added after the sums. Each is
            // dropped when null.
            subcategoryName?.let { set("subcategory_name", AnalyticsParam.StringParam(it)) }
            subcategoryId?.let { set("subcategory_id", AnalyticsParam.StringParam(it)) }
            recommendationsRequestId?.let { set("recommendation_request_id", AnalyticsParam.StringParam(it)) }
            searchQueryId?.let { set("search_query_id", AnalyticsParam.StringParam(it)) }
            // status_item and stock_quantity are taken as Strings and sent as given. They appear
            // only on this screen view.
            statusItem?.let { set("status_item", AnalyticsParam.StringParam(it)) }
            stockQuantity?.let { set("stock_quantity", AnalyticsParam.StringParam(it)) }
            // isCartEmpty is sent under is_blank as a BooleanParam. null omits it.
            isCartEmpty?.let { set("is_blank", AnalyticsParam.BooleanParam(it)) }

            searchAppliedSuggestion?.let {
                set(key = "applied_suggestion", value = AnalyticsParam.StringParam(it))
            }
        }

        // section is the value chosen above, possibly "nothing_found". entity "screen", the
        // caller's space and both systems complete the event.
        return AnalyticsEvent(
            name = event,
            params = ProductDetailsCommonAnalyticsParams(
                entity = "screen",
                subject = subject,
                screenName = "product_details",
                sectionName = section,
                space = space,
                additionalParams = additionalParams,
            ).toAnalyticsMap(),
            systems = setOf(
                typeOfProductDetailMetric,
                DeliveryAnalyticSystem.MyTracker,
            ),
        )
    }

    /**
     * This is the view counterpart of the in-store recommendation taps. It has the same fixed
     * section "product", mode "store" and "carousel" default, but no button_name or quantity.
     */
    fun onShowProductDetailsFromInStoreRecommendation(
        productName: String,
        productId: String,
        positionNum: String,
        categoryId: String,
        categoryName: String,
        rating: String,
        isFavoriteProduct: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        recommendationsName: String,
        recommendationsType: String = "carousel"
    ): AnalyticsEvent {

        // Named params, but these are the additional parameters handed to
        // ProductDetailsCommonAnalyticsParams below, not the final event map.
        val params = mapOf(
            "recommendations_name" to AnalyticsParam.StringParam(recommendationsName),
            "recommendations_type" to AnalyticsParam.StringParam(recommendationsType),
            "product_id" to AnalyticsParam.StringParam(productId),
            "product_name" to AnalyticsParam.StringParam(productName),
            "position_num" to AnalyticsParam.StringParam(positionNum),
            "category_id" to AnalyticsParam.StringParam(categoryId),
            "category_name" to AnalyticsParam.StringParam(categoryName),
            "rating" to AnalyticsParam.StringParam(rating),
            "is_favorite_product" to AnalyticsParam.StringParam(isFavoriteProduct),
            "product_sum_before_discount" to AnalyticsParam.StringParam(
                normalizePriceForAnalytics(productSumBeforeDiscount)
            ),
            "product_sum_after_discount" to AnalyticsParam.StringParam(
                normalizePriceForAnalytics(productSumAfterDiscount)
            ),
            "store_id" to AnalyticsParam.StringParam(storeId)
        )

        // The entity is "screen" with subject "system", and mode "store" is the constructor
        // argument. The section is fixed to "product", as on the in-store add and remove taps.
        return AnalyticsEvent(
            name = "view",
            params = ProductDetailsCommonAnalyticsParams(
                entity = "screen",
                subject = "system",
                screenName = "product_details",
                sectionName = "product",
                mode = "store",
                additionalParams = params
            ).toAnalyticsMap(),
            systems = setOf(
                DeliveryAnalyticSystem.YandexMetrica,
                typeOfProductDetailMetric
            )
        ).also {
            println("ProductLineAnalyticsEvents.ProductDetailsAnalytics:onShowProductDetailsFromInStoreRecommendation: $it")
        }
    }

    /**
     * The count is sent under "ratings_count". The reviews entry point uses "rates_count", so the
     * two are separate keys in the reports. Only YandexMetrica receives this event.
     */
    fun onShowRating(params: ProductShowRatingAnalyticsParams): AnalyticsEvent {
        // Every value is read from params as a String, so all thirteen keys are always present,
        // and is_ad and is_favorite_product are sent as the caller encoded them. The entity is
        // "rating".
        return AnalyticsEvent(
            name = "view",
            params = ProductDetailsCommonAnalyticsParams(
                entity = "rating",
                subject = "system",
                screenName = "product_details",
                sectionName = params.sectionName,
                additionalParams = mapOf(
                    "product_id" to AnalyticsParam.StringParam(params.productId),
                    "product_name" to AnalyticsParam.StringParam(params.productName),
                    "category_id" to AnalyticsParam.StringParam(params.categoryId),
                    "category_name" to AnalyticsParam.StringParam(params.categoryName),
                    "subcategory_id" to AnalyticsParam.StringParam(params.subcategoryId),
                    "subcategory_name" to AnalyticsParam.StringParam(params.subcategoryName),
                    "position_num" to AnalyticsParam.StringParam(params.positionNum),
                    "store_id" to AnalyticsParam.StringParam(params.storeId),
                    "is_favorite_product" to AnalyticsParam.StringParam(params.isFavoriteProduct),
                    "is_ad" to AnalyticsParam.StringParam(params.isAd),
                    "is_eighteen" to AnalyticsParam.StringParam(params.isUserAdult),
                    "rating" to AnalyticsParam.StringParam(params.rating),
                    "ratings_count" to AnalyticsParam.StringParam(params.ratingsCount),
                )
            ).toAnalyticsMap(),
            systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * This is the view counterpart of onReviewsEntryPointClick. Its entity is "header" instead of
     * "button", and it is recorded as a "view" by the "system".
     */
    fun onShowReviewsEntryPoint(
        params: ReviewsEntryPointAnalyticsParams
    ): AnalyticsEvent {
        // The additional keys come from the shared builder. A change there reaches both this view
        // and the tap.
        return AnalyticsEvent(
            name = "view",
            params = ProductDetailsCommonAnalyticsParams(
                entity = "header",
                subject = "system",
                screenName = "product_details",
                sectionName = params.sectionName,
                additionalParams = getReviewsEntryPointAdditionalParams(params)
            ).toAnalyticsMap(),
            systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * This is the tap counterpart of onGiftProgressShownEvent. Only the event name and the subject
     * "user" differ.
     */
    fun onTapGiftProgressEvent(
        sectionName: String,
        productName: String,
        productId: String
    ): AnalyticsEvent {
        // The same fixed progress_bar_name "rocubes_promo" and space "phygital" are used as in the
        // view event.
        val params = ProductDetailsCommonAnalyticsParams(
            entity = "progress_bar",
            subject = "user",
            screenName = "product_details",
            sectionName = sectionName,
            space = "phygital",
            additionalParams = mapOf(
                "progress_bar_name" to AnalyticsParam.StringParam("rocubes_promo"),
                "product_id" to AnalyticsParam.StringParam(productId),
                "product_name" to AnalyticsParam.StringParam(productName)
            )
        ).toAnalyticsMap()
        // Only typeOfMetric receives the progress bar tap, matching the view.
        return AnalyticsEvent(
            name = "tap",
            params = params,
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * position_num is a NumberParam because position is an Int here. The ids are numeric too,
     * unlike the String-id events above.
     */
    fun onTapProductDetailsRemove(
        productName: String,
        productId: Int,
        storeId: String?,
        blockName: String?,
        fromScreen: String,
        space: String?,
        searchQuery: String?,
        position: Int?,
        isShoppingListMode: Boolean,
        isFavoriteProduct: String,
        rating: String,
        productSum: String?,
        productTotalSum: String?,
        discountSum: String?,
        recommendationsName: String?,
        recommendationsType: String?,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
        quantity: String
    ): AnalyticsEvent {
        // button_name depends only on isShoppingListMode: "remove_from_list" in list mode,
        // otherwise "remove_from_cart". orange_card_status uses the shared orangeCardStatus
        // helper, so its format follows that helper rather than a Boolean.
        val additionalParams = mutableMapOf<String, AnalyticsParam>(
            "product_name" to AnalyticsParam.StringParam(productName),
            "product_id" to AnalyticsParam.NumberParam(productId),
            "button_name" to AnalyticsParam.StringParam(
                if (isShoppingListMode) "remove_from_list" else "remove_from_cart"
            ),
            "orange_card_status" to AnalyticsParam.StringParam(
                orangeCardStatus(hasOrangeCard)
            ),
            "orange_increased_cashback" to AnalyticsParam.BooleanParam(hasOrangeCashback),
            "quantity" to AnalyticsParam.StringParam(quantity)
        )
        // The recommendation keys are added only when non-null.
        recommendationsName?.let {
            additionalParams["recommendations_name"] = AnalyticsParam.StringParam(it)
        }
        recommendationsType?.let {
            additionalParams["recommendations_type"] = AnalyticsParam.StringParam(it)
        }
        // An explicit null check has the same effect as the ?.let form used elsewhere: store_id is
        // left out when storeId is null.
        if (storeId != null) {
            additionalParams["store_id"] = AnalyticsParam.StringParam(storeId)
        }
        // block_name, search_query and position_num follow the same rule. position becomes a
        // NumberParam.
        if (blockName != null) {
            additionalParams["block_name"] = AnalyticsParam.StringParam(blockName)
        }
        if (searchQuery != null) {
            additionalParams["search_query"] = AnalyticsParam.StringParam(searchQuery)
        }
        if (position != null) {
            additionalParams["position_num"] = AnalyticsParam.NumberParam(position)
        }
        // List mode adds mode "store" and product_total_sum, with "None" when the total is null.
        // Cart mode sends neither key.
        if (isShoppingListMode) {
            // mode "store" is written into additionalParams here, and no mode argument is passed
            // to the common params below.
            additionalParams["mode"] = AnalyticsParam.StringParam("store")
            // For example, productTotalSum null in list mode sends product_total_sum "None".
            additionalParams["product_total_sum"] = AnalyticsParam.StringParam(productTotalSum
                ?: "None")
        }
        // is_favorite_product is the caller's String sent unchanged. rating is sent as given.
        additionalParams["is_favorite_product"] = AnalyticsParam.StringParam(isFavoriteProduct)
        additionalParams["rating"] = AnalyticsParam.StringParam(rating)
        // productSum null is normalized from "None", so product_sum_before_discount is always
        // present.
        additionalParams["product_sum_before_discount"] = AnalyticsParam.StringParam(
            normalizePriceForAnalytics(productSum ?: "None")
        )
        // The after-discount sum falls back straight to "None" and never to productSum. For
        // example, productSum "89.90" with discountSum null sends "89.90" before the discount and
        // "None" after it.
        additionalParams["product_sum_after_discount"] = AnalyticsParam.StringParam(
            normalizePriceForAnalytics(discountSum ?: "None")
        )
        // The remove tap goes to typeOfProductDetailMetric and MyTracker. space is passed through
        // from the caller.
        return AnalyticsEvent(
            name = "tap",
            params = ProductDetailsCommonAnalyticsParams(
                entity = "button",
                subject = "user",
                screenName = "product_details",
                sectionName = fromScreen,
                additionalParams = additionalParams,
                space = space
            ).toAnalyticsMap(),
            systems = setOf(
                typeOfProductDetailMetric,
                DeliveryAnalyticSystem.MyTracker,
            )
        )
    }

    /**
     * This delegates to onProductDetailsFavorite with button_name "add_to_favorite".
     * onTapToProductDetailsRemoveFavorite is identical apart from "remove_from_favorite".
     */
    fun onTapToProductDetailsAddFavorite(
        productName: String, productId: Int, storeId: String?,
        fromScreen: String, space: String?, blockName: String?, searchQuery: String?, position: Int?,
        recommendationsName: String?,
        recommendationsType: String?
    ): AnalyticsEvent = onProductDetailsFavorite(
        buttonName = "add_to_favorite",
        productName = productName,
        productId = productId,
        storeId = storeId,
        fromScreen = fromScreen,
        space = space,
        blockName = blockName,
        searchQuery = searchQuery,
        position = position,
        recommendationsName = recommendationsName,
        recommendationsType = recommendationsType
    )

    /**
     * The minus tap carries no quantity, category or orange keys. button_name depends only on
     * isShoppingListMode: "remove_from_list_minus" in list mode and "remove_from_cart_minus"
     * otherwise.
     */
    fun onTapToProductDetailsMinus(
        productName: String,
        productId: Int,
        storeId: String?,
        fromScreen: String,
        space: String?,
        blockName: String?,
        searchQuery: String?,
        position: Int?,
        isShoppingListMode: Boolean,
        isFavoriteProduct: String,
        rating: String,
        productSum: String?,
        productTotalSum: String?,
        discountSum: String?,
        recommendationsName: String?,
        recommendationsType: String?
    ): AnalyticsEvent {
        // Unlike the plus and remove builders, this one sends the sums under product_sum and
        // discount_sum, without normalizePriceForAnalytics. A null sum becomes the literal "None".
        val additionalParams = mutableMapOf<String, AnalyticsParam>(
            "product_name" to AnalyticsParam.StringParam(productName),
            "product_id" to AnalyticsParam.NumberParam(productId),
            "button_name" to AnalyticsParam.StringParam(
                if (isShoppingListMode) "remove_from_list_minus" else "remove_from_cart_minus"
            )
        )
        // Each optional key is added only when its argument is non-null.
        recommendationsName?.let {
            additionalParams["recommendations_name"] = AnalyticsParam.StringParam(it)
        }
        recommendationsType?.let {
            additionalParams["recommendations_type"] = AnalyticsParam.StringParam(it)
        }
        // The null check and the ?.let blocks below all behave the same way: a null argument
        // leaves its key out.
        if (storeId != null) {
            additionalParams["store_id"] = AnalyticsParam.StringParam(storeId)
        }
        blockName?.let {
            additionalParams["block_name"] = AnalyticsParam.StringParam(it)
        }
        searchQuery?.let {
            additionalParams["search_query"] = AnalyticsParam.StringParam(it)
        }
        // position is an Int, so position_num is a NumberParam, as on the plus and remove taps.
        position?.let {
            additionalParams["position_num"] = AnalyticsParam.NumberParam(it)
        }
        // In list mode, mode "store" is added, and product_total_sum is added with "None" when the
        // total is null. In cart mode neither key is sent.
        if (isShoppingListMode) {
            additionalParams["mode"] = AnalyticsParam.StringParam("store")
            additionalParams["product_total_sum"] =
                AnalyticsParam.StringParam(productTotalSum ?: "None")
        }
        // These two keys are always present. They are sent exactly as the caller passed them.
        additionalParams["is_favorite_product"] = AnalyticsParam.StringParam(isFavoriteProduct)
        additionalParams["rating"] = AnalyticsParam.StringParam(rating)
        // For example, productSum "89.90" with discountSum null sends product_sum "89.90" and
        // discount_sum "None".
        additionalParams["product_sum"] = AnalyticsParam.StringParam(productSum ?: "None")
        additionalParams["discount_sum"] = AnalyticsParam.StringParam(discountSum ?: "None")
        // Only typeOfProductDetailMetric receives the minus tap. The plus and remove taps also go
        // to MyTracker.
        return AnalyticsEvent(
            name = "tap",
            params = ProductDetailsCommonAnalyticsParams(
                entity = "button",
                subject = "user",
                screenName = "product_details",
                sectionName = fromScreen,
                additionalParams = additionalParams,
                space = space
            ).toAnalyticsMap(),
            systems = setOf(
                typeOfProductDetailMetric,
            )
        )
    }

    /**
     * order_id and search_query_id are added only when non-null. The orange flags are sent as
     * BooleanParam values.
     */
    fun onTapToProductDetailsPlus(
        isAdd: Boolean,
        productName: String,
        productId: Int,
        storeId: String?,
        orderId: String?,
        blockName: String?,
        fromScreen: String,
        space: String?,
        searchQuery: String?,
        position: Int?,
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String?,
        subcategoryId: String?,
        isShoppingListMode: Boolean,
        isFavoriteProduct: String,
        rating: String,
        productSum: String?,
        productTotalSum: String?,
        discountSum: String?,
        recommendationsName: String?,
        recommendationsType: String?,
        quantity: String?,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
        searchQueryId: String? = null
    ): AnalyticsEvent {
        // button_name comes from two flags, with shopping-list mode checked first. The results
        // are: list+add → "add_to_list", list only → "add_to_list_plus", add only → "add_to_cart",
        // neither → "add_to_cart_plus". quantity is sent as "0" when null.
        val additionalParams = mutableMapOf<String, AnalyticsParam>(
            "product_name" to AnalyticsParam.StringParam(productName),
            "product_id" to AnalyticsParam.NumberParam(productId),
            "button_name" to AnalyticsParam.StringParam(
                when {
                    // The order of these branches matters. Moving the isAdd branch above the list
                    // branches would report a list add as "add_to_cart".
                    isShoppingListMode && isAdd -> "add_to_list"
                    // List mode without isAdd gives "add_to_list_plus". For example,
                    // isShoppingListMode true and isAdd false lands here.
                    isShoppingListMode -> "add_to_list_plus"
                    // Reached only outside list mode. isAdd true gives "add_to_cart".
                    isAdd -> "add_to_cart"
                    else -> "add_to_cart_plus"
                }
            ),
            "quantity" to AnalyticsParam.StringParam(quantity ?: "0"),
            "orange_card_status" to AnalyticsParam.BooleanParam(hasOrangeCard),
            "orange_increased_cashback" to AnalyticsParam.BooleanParam(hasOrangeCashback)
        )
        // The recommendation keys are added only when non-null.
        recommendationsName?.let {
            additionalParams["recommendations_name"] = AnalyticsParam.StringParam(it)
        }
        recommendationsType?.let {
            // The optional keys below follow the same rule: a non-null value adds its key and null
            // leaves it out, so no key ever carries a null.
            additionalParams["recommendations_type"] = AnalyticsParam.StringParam(it)
        }
        // store_id is added only when storeId is non-null.
        if (storeId != null) {
            additionalParams["store_id"] = AnalyticsParam.StringParam(storeId)
        }
        // order_id is left out when orderId is null, whereas onAddToCartButtonClick and
        // onQuantityChanged send an empty string instead.
        orderId?.let {
            additionalParams["order_id"] = AnalyticsParam.StringParam(it)
        }
        blockName?.let {
            additionalParams["block_name"] = AnalyticsParam.StringParam(it)
        }
        // search_query and search_query_id are independent. searchQueryId defaults to null, so
        // callers that omit it send no search_query_id key.
        searchQuery?.let {
            additionalParams["search_query"] = AnalyticsParam.StringParam(it)
        }
        searchQueryId?.let {
            additionalParams["search_query_id"] = AnalyticsParam.StringParam(it)
        }
        // position_num is a NumberParam from the Int position.
        position?.let {
            additionalParams["position_num"] = AnalyticsParam.NumberParam(it)
        }
        // The four category and subcategory keys each appear only when non-null. The plus tap is
        // the only Int-id button tap that carries them.
        categoryName?.let {
            additionalParams["category_name"] = AnalyticsParam.StringParam(it)
        }

        categoryId?.let {
            additionalParams["category_id"] = AnalyticsParam.StringParam(it)
        }

        subcategoryName?.let {
            additionalParams["subcategory_name"] = AnalyticsParam.StringParam(it)
        }

        subcategoryId?.let {
            additionalParams["subcategory_id"] = AnalyticsParam.StringParam(it)
        }

        // This repeats the list-mode rule used by the remove and minus taps: mode "store" plus a
        // product_total_sum that is never absent in that mode.
        if (isShoppingListMode) {
            // Set inside additionalParams, not through the constructor's mode argument.
            additionalParams["mode"] = AnalyticsParam.StringParam("store")
            // For example, in list mode with productTotalSum null, the key is still sent as
            // "None".
            additionalParams["product_total_sum"] = AnalyticsParam.StringParam(productTotalSum
                ?: "None")
        }
        // These four keys are written last and unconditionally. A null sum reaches
        // normalizePriceForAnalytics as "None", so both sum keys are always present.
        additionalParams["is_favorite_product"] = AnalyticsParam.StringParam(isFavoriteProduct)
        // rating is sent as the caller's string.
        additionalParams["rating"] = AnalyticsParam.StringParam(rating)
        // For example, productSum "120" with discountSum null sends before-discount from "120" and
        // after-discount from "None". This event does not fall back to productSum the way
        // onShowProductDetails does.
        additionalParams["product_sum_before_discount"] =
            AnalyticsParam.StringParam(normalizePriceForAnalytics(productSum ?: "None"))
        additionalParams["product_sum_after_discount"] =
            AnalyticsParam.StringParam(normalizePriceForAnalytics(discountSum ?: "None"))
        // The plus tap goes to typeOfProductDetailMetric and MyTracker, with fromScreen as the
        // section and the caller's space.
        return AnalyticsEvent(
            name = "tap",
            params = ProductDetailsCommonAnalyticsParams(
                entity = "button",
                subject = "user",
                screenName = "product_details",
                sectionName = fromScreen,
                space = space,
                additionalParams = additionalParams
            ).toAnalyticsMap(),
            systems = setOf(
                typeOfProductDetailMetric,
                DeliveryAnalyticSystem.MyTracker,
            )
        )
    }

    /**
     * This delegates to the shared favourite builder with button_name "remove_from_favorite".
     * Every other argument passes through unchanged, so the remove payload has the same keys as
     * the add payload.
     */
    fun onTapToProductDetailsRemoveFavorite(
        productName: String,
        productId: Int,
        storeId: String?,
        fromScreen: String,
        space: String?,
        blockName: String?,
        searchQuery: String?,
        position: Int?,
        recommendationsName: String?,
        recommendationsType: String?
    ): AnalyticsEvent = onProductDetailsFavorite(
        buttonName = "remove_from_favorite",
        productName = productName,
        productId = productId,
        storeId = storeId,
        fromScreen = fromScreen,
        space = space,
        blockName = blockName,
        searchQuery = searchQuery,
        position = position,
        recommendationsName = recommendationsName,
        recommendationsType = recommendationsType
    )

    /**
     * The delivery transit button show and tap events carry identical payloads in the
     * "catalog_shop" space. Only event and subject differ ("view"/"system" versus "tap"/"user").
     */
    fun onTransitToDeliveryButtonShowEvent(
        productName: String,
        productId: String,
        categoryId: String,
        categoryName: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        sectionName: String
    ): AnalyticsEvent {
        // space is fixed to "catalog_shop" and button_name to "buy_to_delivery". All seven
        // additional keys are always present, and both sums are normalized.
        val params = ProductDetailsCommonAnalyticsParams(
            entity = "button",
            subject = "system",
            screenName = "product_details",
            sectionName = sectionName,
            space = "catalog_shop",
            additionalParams = mapOf(
                "button_name" to AnalyticsParam.StringParam("buy_to_delivery"),
                "product_id" to AnalyticsParam.StringParam(productId),
                "product_name" to AnalyticsParam.StringParam(productName),
                "category_id" to AnalyticsParam.StringParam(categoryId),
                "category_name" to AnalyticsParam.StringParam(categoryName),
                "product_sum_before_discount" to AnalyticsParam.StringParam(
                    normalizePriceForAnalytics(productSumBeforeDiscount)
                ),
                "product_sum_after_discount" to AnalyticsParam.StringParam(
                    normalizePriceForAnalytics(productSumAfterDiscount)
                )
            )
        ).toAnalyticsMap()
        // The show event goes to YandexMetrica and typeOfProductDetailMetric.
        return AnalyticsEvent(
            name = "view",
            params = params,
            systems = setOf(
                DeliveryAnalyticSystem.YandexMetrica,
                typeOfProductDetailMetric
            )
        )
    }

    /**
     * This is the tap twin of onTransitToDeliveryButtonShowEvent, with the same arguments and the
     * same additional keys.
     */
    fun onTransitToDeliveryButtonTapEvent(
        productName: String,
        productId: String,
        categoryId: String,
        categoryName: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        sectionName: String
    ): AnalyticsEvent {
        // Only the subject "user" differs from the show event's common params.
        val params = ProductDetailsCommonAnalyticsParams(
            entity = "button",
            subject = "user",
            screenName = "product_details",
            sectionName = sectionName,
            space = "catalog_shop",
            additionalParams = mapOf(
                "button_name" to AnalyticsParam.StringParam("buy_to_delivery"),
                "product_id" to AnalyticsParam.StringParam(productId),
                "product_name" to AnalyticsParam.StringParam(productName),
                "category_id" to AnalyticsParam.StringParam(categoryId),
                "category_name" to AnalyticsParam.StringParam(categoryName),
                "product_sum_before_discount" to AnalyticsParam.StringParam(
                    normalizePriceForAnalytics(productSumBeforeDiscount)
                ),
                "product_sum_after_discount" to AnalyticsParam.StringParam(
                    normalizePriceForAnalytics(productSumAfterDiscount)
                )
            )
        ).toAnalyticsMap()
        // The event name is "tap" and the systems match the show event.
        return AnalyticsEvent(
            name = "tap",
            params = params,
            systems = setOf(
                DeliveryAnalyticSystem.YandexMetrica,
                typeOfProductDetailMetric
            )
        )
    }

    /**
     * This is the image zoom start. It carries the same optional category and subcategory keys as
     * onImageSwipeEvent, but goes only to typeOfProductDetailMetric.
     */
    fun onZoomStartedEvent(
        sectionName: String,
        productId: String,
        productName: String,
        imageUrl: String,
        categoryId: String?,
        categoryName: String?,
        subcategoryId: String?,
        subcategoryName: String?,
    ): AnalyticsEvent {
        // With no explicit type argument, this map's value type is inferred from the initial
        // StringParam entries. Only StringParam values can be added to it later.
        val additionalParams = mutableMapOf(
            "product_id" to AnalyticsParam.StringParam(productId),
            "product_name" to AnalyticsParam.StringParam(productName),
            "image_url" to AnalyticsParam.StringParam(imageUrl)
        )
        // Each of these keys is added only when non-null. All of them are StringParam, which fits
        // the inferred value type of this map.
        categoryId?.let { additionalParams["category_id"] = AnalyticsParam.StringParam(it) }
        categoryName?.let { additionalParams["category_name"] = AnalyticsParam.StringParam(it) }
        subcategoryId?.let { additionalParams["subcategory_id"] = AnalyticsParam.StringParam(it) }
        subcategoryName?.let { additionalParams["subcategory_name"] = AnalyticsParam.StringParam(it) }
        // The entity is "image" and the subject is "user", as on the swipe event.
        val params: Map<String, AnalyticsParam> = ProductDetailsCommonAnalyticsParams(
            entity = "image",
            subject = "user",
            screenName = "product_details",
            sectionName = sectionName,
            additionalParams = additionalParams,
        ).toAnalyticsMap()
        // The event name is "zoom", and only typeOfProductDetailMetric receives it, while swipes
        // go only to YandexMetrica.
        return AnalyticsEvent(
            name = "zoom",
            params = params,
            systems = setOf(typeOfProductDetailMetric)
        )
    }
}

// The events above call the price and referrer extensions in plain-call form.
private fun normalizePriceForAnalytics(price: String): String = price.normalizePriceForAnalytics()
/**
 * The four referrer-based events use this wrapper to derive section_name: add to cart, remove from
 * cart, favourite button and product card screen.
 */
private fun getSectionNameForPurchaseFromReferrer(referrer: String): String = referrer.getSectionNameForPurchaseFromReferrer()
