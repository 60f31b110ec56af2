/*
 * Builds the analytics events for a promo and discount screen but sends none of them: each builder
 * on the stateless object returns a new AnalyticsEvent and keeps nothing between calls, so the
 * builders can be called in any order. The caller's arguments become a map of AnalyticsParam
 * values. PromoAndDiscountAnalyticsParams merges that map with an object and a subject through
 * toAnalyticsMap, and the result is wrapped with an action and a set of target systems. Most
 * builders pass a fixed map from mapOf, but onProductAddClickEvent uses buildMap so that it can
 * leave out keys whose arguments are null. Boolean and price values go through two private
 * wrappers at the end of the file, which forward to imported extensions.
 */
package seltevel.app.delivery.catalog.promoanddiscount.analitics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric
import seltevel.app.delivery.catalog.ext.toStringAnalyticParam
import seltevel.app.delivery.sdkdeliverycore.core.domain.normalizePriceForAnalytics
import seltevel.app.delivery.sdkdeliverycore.extentions.toInt

/**
 * Each builder returns an AnalyticsEvent with action "tap" or "view", a param map built by
 * PromoAndDiscountAnalyticsParams from an object, a subject and extra fields, and target systems.
 * Every event goes to typeOfMetric. Only add to favorite, remove from cart and add to cart also go
 * to MyTracker. Flags are not encoded alike: is_favorite_product is the string "1" or "0", is_ad
 * is a NumberParam, and is_markdown is whatever toStringAnalyticParam returns.
 * onOutOfStockLowPriceScreenEvent writes its map directly, without
 * PromoAndDiscountAnalyticsParams.
 */
object PromoAndDiscountAnalyticsEvents {
    //{"button_name":"back"}
    fun onBackPressedEvent() =
        AnalyticsEvent(
            "tap",
            PromoAndDiscountAnalyticsParams(
                "button",
                "user",
                mapOf("button_name" to AnalyticsParam.StringParam("back"))
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )

    //{}
    fun onShowPromoAndDiscountScreenEvent() =
        AnalyticsEvent(
            "view",
            PromoAndDiscountAnalyticsParams(
                "screen",
                "system"
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )

    //{"banner_name":"combo_banner"}
    fun onComboBannerClickEvent() =
        AnalyticsEvent(
            "tap",
            PromoAndDiscountAnalyticsParams(
                "banner",
                "user",
                mapOf("banner_name" to AnalyticsParam.StringParam("combo_banner"))
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )

    //{"banner_name":"combo_banner"}
    fun onComboBannerShownEvent() =
        AnalyticsEvent(
            "view",
            PromoAndDiscountAnalyticsParams(
                "banner",
                "system",
                mapOf("banner_name" to AnalyticsParam.StringParam("combo_banner"))
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )

    //{"button_name":"sort"}
    fun onSortClickedEvent() =
        AnalyticsEvent(
            "tap",
            PromoAndDiscountAnalyticsParams(
                "button",
                "user",
                mapOf("button_name" to AnalyticsParam.StringParam("sort"))
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )

    //{"button_name":"add_to_favorite", "product_name", "product_id"}
    fun onAddProductToFavoriteEvent(productName: String, productId: String) =
        AnalyticsEvent(
            "tap",
            PromoAndDiscountAnalyticsParams(
                "button",
                "user",
                mapOf(
                    "button_name" to AnalyticsParam.StringParam("add_to_favorite"),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.StringParam(productId)
                )
            ).toAnalyticsMap(),
            setOf(typeOfMetric, DeliveryAnalyticSystem.MyTracker)
        )

    //{"button_name":"remove_from_favorite", "product_name", "product_id"}
    fun onRemoveProductFromFavoriteEvent(productName: String, productId: String) =
        AnalyticsEvent(
            "tap",
            PromoAndDiscountAnalyticsParams(
                "button",
                "user",
                mapOf(
                    "button_name" to AnalyticsParam.StringParam("remove_from_favorite"),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.StringParam(productId)
                )
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )

    //{"button_name":"filter_settings"}
    fun onFilterClickedEvent() =
        AnalyticsEvent(
            "tap",
            PromoAndDiscountAnalyticsParams(
                "button",
                "user",
                mapOf("button_name" to AnalyticsParam.StringParam("filter_settings"))
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )

    //{"button_name":"drop_filters"}
    fun onClearFiltersEvent() =
        AnalyticsEvent(
            "tap",
            PromoAndDiscountAnalyticsParams(
                "button",
                "user",
                mapOf("button_name" to AnalyticsParam.StringParam("drop_filters"))
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )

    //{"button_name":"move_to_catalog"}
    fun onGoToCatalogClickedEvent() =
        AnalyticsEvent(
            "tap",
            PromoAndDiscountAnalyticsParams(
                "button",
                "user",
                mapOf("button_name" to AnalyticsParam.StringParam("move_to_catalog"))
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )

    //{"button_name":"try_again"}
    fun onRetryClickedEvent() =
        AnalyticsEvent(
            "tap",
            PromoAndDiscountAnalyticsParams(
                "button",
                "user",
                mapOf("button_name" to AnalyticsParam.StringParam("try_again"))
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )

    //{}
    fun onSearchClickedEvent() =
        AnalyticsEvent(
            "tap",
            PromoAndDiscountAnalyticsParams(
                "search_product",
                "user"
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )

    //{"button_name":"remove_from_cart", "product_name", "product_id", "is_markdown"}
    fun onProductRemoveClickEvent(
        productName: String,
        productId: String,
        isMarkdown: Boolean = false
    ) =
        AnalyticsEvent(
            "tap",
            PromoAndDiscountAnalyticsParams(
                "button",
                "user",
                mapOf(
                    "button_name" to AnalyticsParam.StringParam("remove_from_cart"),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.StringParam(productId),
                    "is_markdown" to AnalyticsParam.StringParam(
                        toStringAnalyticParam(
                            value = isMarkdown,
                        )
                    )
                )
            ).toAnalyticsMap(),
            setOf(typeOfMetric, DeliveryAnalyticSystem.MyTracker)
        )

    //{"button_name":"add_to_cart", "quantity","product_name", "product_id", "order_id", "store_id", "rating", "is_favorite_product", "product_sum_before_discount", "product_sum_after_discount", "is_markdown"}
    fun onProductAddClickEvent(
        productName: String,
        productId: String,
        isAdd: Boolean,
        quantity: String?,
        storeId: String?,
        orderId: String?,
        rating: String? = null,
        isFavoriteProduct: String? = null,
        productSumBeforeDiscount: String? = null,
        productSumAfterDiscount: String? = null,
        isMarkdown: Boolean = false,
    ) = AnalyticsEvent(
        "tap",
        PromoAndDiscountAnalyticsParams(
            "button",
            "user",
            buildMap<String, AnalyticsParam> {
                // button_name, product_name and product_id are always sent. Each nullable argument
                // below is added only when it is non-null, so a null leaves its key out of the
                // event rather than sending an empty value.
                put("button_name", AnalyticsParam.StringParam("add_to_cart"))
                // productName is a non-null parameter and is sent as given, with no trimming or
                // emptiness check, so an empty name still produces a product_name key holding an
                // empty string.
                put("product_name", AnalyticsParam.StringParam(productName))
                // product_id is a StringParam here, as in every other builder in this object that
                // carries it. Ids therefore reach the analytics systems as text in the favorite,
                // cart, click and details events alike.
                put("product_id", AnalyticsParam.StringParam(productId))
                // quantity is a String and is sent exactly as passed, with no parsing or range
                // check.
                quantity?.also {
                    // also hands the non-null quantity to this block and returns it, but that
                    // return value is discarded. Only the put into the map under construction has
                    // any effect, and when quantity is null the whole block is skipped.
                    put("quantity", AnalyticsParam.StringParam(it))
                }
                // store_id is optional in this event, while onProductClickEvent and
                // onProductDetailsClickedEvent require a non-null storeId. A caller without a
                // store id can still log an add to cart, but the key is then absent rather than
                // empty.
                storeId?.also {
                    // The value is wrapped in a StringParam unchanged. Nothing checks it against
                    // the store id sent by other events, so any consistency between them depends
                    // on what the caller passes.
                    put("store_id", AnalyticsParam.StringParam(it))
                }
                // order_id is put only by this builder in this object. With a null orderId the key
                // is missing from the map, and toAnalyticsMap receives one fewer entry.
                orderId?.also {
                    // buildMap keys are unique, and each key in this block is put at most once, so
                    // no later put overwrites an earlier one. Adding a second put with an existing
                    // key here would silently replace the first value.
                    put("order_id", AnalyticsParam.StringParam(it))
                }
                // rating and is_favorite_product are also taken as ready-made strings here, while
                // onProductClickEvent takes a Boolean for the favorite flag and converts it
                // itself.
                rating?.also {
                    // Unlike onProductClickEvent, where rating is a required String, here a null
                    // rating drops the key entirely. The two events can therefore differ in
                    // whether a rating key exists for the same product.
                    put("rating", AnalyticsParam.StringParam(it))
                }
                // The favorite flag is optional here, so an add to cart can be logged with no
                // is_favorite_product key at all.
                isFavoriteProduct?.also {
                    // Any string is accepted and sent exactly as passed. Nothing here maps it to
                    // the "1" or "0" form that onProductClickEvent produces from its Boolean, so
                    // keeping the two events in the same form is up to the caller.
                    put("is_favorite_product", AnalyticsParam.StringParam(it))
                }
                // Both sums go through normalizePriceForAnalytics, as in onProductClickEvent, so
                // this event and the product click event report prices in the same form.
                productSumBeforeDiscount?.also {
                    // The raw string is passed to the private normalizePriceForAnalytics wrapper
                    // at the end of the file, which calls the imported String extension of the
                    // same name. The value stored under product_sum_before_discount is that
                    // extension's result, not the caller's text.
                    put(
                        "product_sum_before_discount",
                        AnalyticsParam.StringParam(
                            normalizePriceForAnalytics(
                                it
                            )
                        )
                    )
                }
                // The two sums are checked separately. Either one may be present without the
                // other, for example a before-discount sum with a null after-discount sum yields
                // only product_sum_before_discount.
                productSumAfterDiscount?.also {
                    // The same normalization is applied as for the before-discount sum, so both
                    // price keys in this event come out of the same conversion. If the conversion
                    // fails on some input, the failure happens while this map is being built,
                    // before any event exists.
                    put(
                        "product_sum_after_discount",
                        AnalyticsParam.StringParam(
                            normalizePriceForAnalytics(
                                it
                            )
                        )
                    )
                }
                // is_markdown has a default instead of being nullable, so it is always present and
                // is sent even when false.
                put(
                    "is_markdown",
                    AnalyticsParam.StringParam(
                        toStringAnalyticParam(
                            value = isMarkdown,
                        )
                    )
                )
            }
        ).toAnalyticsMap(),
        setOf(typeOfMetric, DeliveryAnalyticSystem.MyTracker)
    )

    //{"product_name", "product_id", "position_num", "category_id", "category_name", "is_favorite_product", "product_sum_before_discount", "product_sum_after_discount", "rating", "store_id"}
    fun onProductClickEvent(
        productName: String,
        productId: String,
        positionNum: String,
        categoryId: String,
        categoryName: String,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        rating: String,
        storeId: String,
    ) = AnalyticsEvent(
        "tap",
        PromoAndDiscountAnalyticsParams(
            "product",
            "user",
            mapOf(
                "product_name" to AnalyticsParam.StringParam(productName),
                "product_id" to AnalyticsParam.StringParam(productId),
                "position_num" to AnalyticsParam.StringParam(positionNum),
                "category_id" to AnalyticsParam.StringParam(categoryId),
                "category_name" to AnalyticsParam.StringParam(categoryName),
                "is_favorite_product" to AnalyticsParam.StringParam(
                    if (isFavorite) "1" else "0"
                ),
                "product_sum_before_discount" to AnalyticsParam.StringParam(
                    normalizePriceForAnalytics(
                        productSumBeforeDiscount
                    )
                ),
                "product_sum_after_discount" to AnalyticsParam.StringParam(
                    normalizePriceForAnalytics(
                        productSumAfterDiscount
                    )
                ),
                "rating" to AnalyticsParam.StringParam(rating),
                "store_id" to AnalyticsParam.StringParam(storeId)
            )
        ).toAnalyticsMap(),
        setOf(typeOfMetric)
    )

    //{"button_name":"details", "product_name", "product_id", "category_name", "category_id", "subcategory_name", "subcategory_id", "store_id", "is_ad", "position_num"}
    fun onProductDetailsClickedEvent(
        productName: String,
        productId: String,
        categoryId: String,
        categoryName: String,
        subCategoryId: String,
        subCategoryName: String,
        isAd: Boolean,
        position: Int,
        storeId: String,
    ) = AnalyticsEvent(
        "tap",
        PromoAndDiscountAnalyticsParams(
            "button",
            "user",
            mapOf(
                "button_name" to AnalyticsParam.StringParam("details"),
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
        setOf(typeOfMetric)
    )

    //{"object":"screen", "subject":"system", "screen_name":"out_of_stock_low_price", "section_name":"category"}
    fun onOutOfStockLowPriceScreenEvent() =
        AnalyticsEvent(
            "view",
            mapOf(
                "object" to AnalyticsParam.StringParam("screen"),
                "subject" to AnalyticsParam.StringParam("system"),
                "screen_name" to AnalyticsParam.StringParam("out_of_stock_low_price"),
                "section_name" to AnalyticsParam.StringParam("category"),
            ),
            setOf(typeOfMetric)
        )
}

// The events above call the Boolean and price extensions in plain-call form.
private fun toStringAnalyticParam(value: Boolean): String = value.toStringAnalyticParam()
/**
 * Both wrappers are private to this file, and their parameter types match the plain calls above,
 * so those calls resolve to these functions. Each one returns its imported extension's result
 * unchanged. A rename of either wrapper would make the calls inside the object fail to compile.
 */
private fun normalizePriceForAnalytics(price: String): String = price.normalizePriceForAnalytics()
