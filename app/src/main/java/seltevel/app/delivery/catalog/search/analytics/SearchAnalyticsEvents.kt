/*
 * Builds the analytics events for the search screen, its banners and its recommendation carousels,
 * and sends none of them itself. Each public function takes screen data and fills a
 * SearchCommonAnalyticsParams, or, for banners, a copy of a shared CatalogCommonAnalyticsParams.
 * It turns that into a parameter map with toAnalyticsMap and returns it in an AnalyticsEvent with
 * an event name and a set of target systems. The object holds no mutable state, so the functions
 * can be called in any order and as often as needed. Private helpers map mode flags to "store" or
 * "delivery", format product lists into a dictionary-like string, and add optional keys only when
 * a value is present.
 */
package seltevel.app.delivery.catalog.search.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.analytics.domain.catalogAnalyticsSpace
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric
import seltevel.app.delivery.catalog.analytics.CatalogCommonAnalyticsParams
import seltevel.app.delivery.catalog.analytics.toAnalyticsMap
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.catalog.omnisearchanalytics.typeOfSearchMetric
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.normalizePriceForAnalytics
import seltevel.app.delivery.sdkdeliverycore.core.domain.toAnalyticsString
import seltevel.app.delivery.sdkdeliverycore.extentions.toInt

/**
 * Every public function returns a new AnalyticsEvent and changes nothing in the object. The target
 * systems are chosen per function: many name YandexMetrica alone, some use typeOfSearchMetric, and
 * a few add MyTracker. Check the systems argument of an event before moving it to another group.
 */
internal object SearchAnalyticsEvents {
    /**
     * Shared base for the two banner events. It is a val, and the banner functions only read it
     * through copy, so the mode or eventSubject set in one call never carries over into the next
     * call.
     */
    private val searchCommonBannerParams = CatalogCommonAnalyticsParams(
        contentTitle = "banner",
        sectionName = "user",
        screenName = "search",
        pageName = "search",
    )

    fun onSearchBannerTapped(
        bannerCommonParams: SearchBannerCommonAnalyticsParams,
        isStoreMode: Boolean = false,
    ): AnalyticsEvent {
        // The copy overrides only mode on top of the shared base. The plus below merges the
        // banner-specific map into the common one, and for a key present in both maps Kotlin's Map
        // plus keeps the right-hand entry, so values from bannerCommonParams win. Example:
        // isStoreMode = true gives mode "store", false gives "delivery".
        val commonParam = searchCommonBannerParams.copy(
            mode = modeForStoreFlow(isStoreMode),
        )
        return AnalyticsEvent(
            name = "tap",
            params = commonParam.toAnalyticsMap() + bannerCommonParams.toAnalyticsMap(),
            systems = setOf(DeliveryAnalyticSystem.YandexMetrica),
        )
    }

    fun onSearchBannerAppeared(
        bannerCommonParams: SearchBannerCommonAnalyticsParams,
        isStoreMode: Boolean = false,
    ): AnalyticsEvent {
        // Same construction as the tap event, but eventSubject is set to "system" for this view.
        // The tap event keeps whatever eventSubject the shared base holds.
        val commonParam = searchCommonBannerParams.copy(
            eventSubject = "system",
            mode = modeForStoreFlow(isStoreMode),
        )
        return AnalyticsEvent(
            name = "view",
            params = commonParam.toAnalyticsMap() + bannerCommonParams.toAnalyticsMap(),
            systems = setOf(DeliveryAnalyticSystem.YandexMetrica),
        )
    }

    /**
     * Takes no arguments, so every call yields the same event, always in mode "store". The
     * button_name "screen_null_search" matches the contentTitle of
     * onSearchEmptyResultsPhygitalEvent, which ties this tap to that empty-results view.
     * section_name and screen_name are also passed as literal extra keys next to the typed
     * sectionName and screenName fields.
     */
    fun onTapBackToRootCatalogEvent(): AnalyticsEvent {
        return AnalyticsEvent(
            "tap",
            SearchCommonAnalyticsParams(
                contentTitle = "button",
                sectionName = "user",
                screenName = "search",
                mode = "store",
                additionalParams = mapOf(
                    "section_name" to AnalyticsParam.StringParam("search"),
                    "screen_name" to AnalyticsParam.StringParam("search"),
                    "button_name" to AnalyticsParam.StringParam("screen_null_search"),
                )
            ).toAnalyticsMap(),
            setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    //скролл промо категорий
    fun onScrollPromo(): AnalyticsEvent {
        // Sends only the common fields: there is no mode, no extra map and no category data. A
        // swipe through the promo row is therefore reported without saying which items were seen.
        val analyticsParams = SearchCommonAnalyticsParams(
            contentTitle = "promo_category",
            sectionName = "user",
            screenName = "search"
        )
        return AnalyticsEvent(
            name = "swipe_full",
            params = analyticsParams.toAnalyticsMap(),
            systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    // событие клика по категории в гриде
    fun onCategoryClicked(
        category: CategoryLevelTwoUiModel?,
        position: Int,
        storeId: String,
    ): AnalyticsEvent {
        // contentTitle comes from the category's own type, so taps on different kinds of grid
        // items are told apart by that field; a null category sends empty strings.
        val analyticsParams = SearchCommonAnalyticsParams(
            contentTitle = category?.type.orEmpty(),
            sectionName = "user",
            screenName = "search",
            additionalParams = mutableMapOf<String, AnalyticsParam>(
                "category_name" to AnalyticsParam.StringParam(category?.name.orEmpty()),
                "category_id" to AnalyticsParam.StringParam(category?.id.orEmpty()),
                "position_num" to AnalyticsParam.NumberParam(position),
                "store_id" to AnalyticsParam.StringParam(storeId),
            )
        )
        // position_num goes out as a NumberParam exactly as passed. Whether it counts from 0 or 1
        // is up to the caller, and it must match the convention of the other position_num senders
        // to be comparable.
        return AnalyticsEvent(
            name = "tap",
            params = analyticsParams.toAnalyticsMap(),
            systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    //тап на продукт
    fun onSearchProductTapPhygitalEvent(
        productName: String,
        productId: String,
    ): AnalyticsEvent {
        // Phygital product tap with mode fixed to "store", carrying only the product name and id.
        // onSearchProductSelectPhygital builds the same "tap"/"product" pair but also adds
        // search_query and store_id, so pick the one whose key set the receiving report expects.
        return AnalyticsEvent(
            "tap",
            SearchCommonAnalyticsParams(
                contentTitle = "product",
                sectionName = "user",
                screenName = "search",
                mode = "store",
                additionalParams = mapOf(
                    "section_name" to AnalyticsParam.StringParam("search"),
                    "screen_name" to AnalyticsParam.StringParam("search"),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.StringParam(productId),
                ),
            ).toAnalyticsMap(),
            setOf(DeliveryAnalyticSystem.YandexMetrica)
            )
    }

    //событие массива результатов поиска
    fun onSearchResultsView(
        storeId: String,
        searchQuery: String,
        searchQueryId: String,
        searchResultsJson: String
    ): AnalyticsEvent{
        // searchResultsJson is wrapped as one StringParam without being parsed or checked, so the
        // caller owns its format. The typed sectionName is "system" because this view is raised by
        // the screen, while the extra section_name key says "search".
        val analyticsParams = SearchCommonAnalyticsParams(
            contentTitle = "screen",
            screenName = "search",
            sectionName = "system",
            additionalParams = mapOf(
                "store_id" to AnalyticsParam.StringParam(storeId),
                "search_query" to AnalyticsParam.StringParam(searchQuery),
                "section_name" to AnalyticsParam.StringParam(
                    "search"
                ),
                "search_query_id" to AnalyticsParam.StringParam(searchQueryId),
                "search_results" to AnalyticsParam.StringParam(searchResultsJson)
            ),
        )
        // Returned as a "view" event to YandexMetrica only, and sent once per call, so the caller
        // decides how often a results set is reported.
        return AnalyticsEvent(
            name = "view",
            params = analyticsParams.toAnalyticsMap(),
            systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    //событие рекомендованных подкатегорий
    fun onSearchHintTapped(
        subcategoryName: String,
        subcategoryNum: String,
        categoryId: String,
        sapId: String?,
        categoryName: String,
        searchQuery: String,
        referrer: String?
    ): AnalyticsEvent {
        // Required keys are filled first and the optional referrer is added after them. A null
        // sapId becomes the literal "NONE" for store_id, where other events here send "" or leave
        // the key out. Example: sapId = null, referrer = "hint" gives store_id "NONE" plus a
        // referrer key. subcategoryNum is sent as a string, not a number.
        val additionalParams = mutableMapOf<String, AnalyticsParam>(
            "subcategory_name" to AnalyticsParam.StringParam(subcategoryName),
            "subcategory_num" to AnalyticsParam.StringParam(subcategoryNum),
            "category_name" to AnalyticsParam.StringParam(categoryName),
            "category_id" to AnalyticsParam.StringParam(categoryId),
            "search_query" to AnalyticsParam.StringParam(searchQuery),
            "store_id" to AnalyticsParam.StringParam(sapId ?: "NONE"),
        ).apply {
            // The referrer key appears only when a referrer is passed. A null referrer means the
            // key is absent, not empty.
            if (referrer != null) {
                put("referrer", AnalyticsParam.StringParam(referrer))
            }
        }

        val analyticsParams = SearchCommonAnalyticsParams(
            contentTitle = "subcategory",
            sectionName = "user",
            screenName = "search",
            additionalParams = additionalParams
        )

        // Routed through the shared typeOfSearchMetric rather than a fixed set. Changing that
        // value moves this event together with every other typeOfSearchMetric user in this object.
        return AnalyticsEvent(
            name = "tap",
            params = analyticsParams.toAnalyticsMap(),
            systems = typeOfSearchMetric
        )
    }

    /**
     * Store-mode product selection that keeps the search context. The query and store id are sent
     * unchanged, so an empty query goes out as "".
     */
    fun onSearchProductSelectPhygital(
        productName: String,
        productId: String,
        searchQuery: String,
        storeId: String,
    ): AnalyticsEvent {
        // Mode is always "store" here, whatever flow the caller is in. The extra map repeats
        // section_name and screen_name as "search" next to the typed fields.
        return AnalyticsEvent(
            "tap",
            SearchCommonAnalyticsParams(
                contentTitle = "product",
                sectionName = "user",
                screenName = "search",
                mode = "store",
                additionalParams = mapOf(
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.StringParam(productId),
                    "search_query" to AnalyticsParam.StringParam(searchQuery),
                    "store_id" to AnalyticsParam.StringParam(storeId),
                    "section_name" to AnalyticsParam.StringParam(
                        "search"
                    ),
                    "screen_name" to AnalyticsParam.StringParam(
                        "search"
                    ),
                    )
            ).toAnalyticsMap(),
            setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    //событие вывода 0 результатов поиска
    fun onSearchEmptyResultsPhygitalEvent(): AnalyticsEvent {
        // Argument-free view of the zero-results screen. Its contentTitle "screen_null_search" is
        // the same string onTapBackToRootCatalogEvent uses as button_name.
        return AnalyticsEvent(
            "view",
            SearchCommonAnalyticsParams(
                contentTitle = "screen_null_search",
                sectionName = "system",
                screenName = "search",
                mode = "store",
                additionalParams = mapOf(
                    "section_name" to AnalyticsParam.StringParam("search"),
                    "screen_name" to AnalyticsParam.StringParam("search"),
                )
            ).toAnalyticsMap(),
            setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    //ввод текстового запроса поиска
    fun onEnterSearchQueryPhygitalEvent(searchQuery: String): AnalyticsEvent {
        // screenName and both extra name keys say "catalog", not "search", because the query is
        // entered from the catalog screen. onSearchEnterQueryPhygital below sends the same fields
        // plus store_id.
        return AnalyticsEvent(
            "enter",
            SearchCommonAnalyticsParams(
                contentTitle = "search_query",
                sectionName = "user",
                screenName = "catalog",
                mode = "store",
                additionalParams = mapOf(
                    "section_name" to AnalyticsParam.StringParam("catalog"),
                    "screen_name" to AnalyticsParam.StringParam("catalog"),
                    "search_query" to AnalyticsParam.StringParam(searchQuery),
                )
            ).toAnalyticsMap(),
            setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    //ввод текстового запроса поиска (сторфизика)
    fun onSearchEnterQueryPhygital(searchQuery: String, storeId: String): AnalyticsEvent {
        // Same event name, contentTitle and mode as onEnterSearchQueryPhygitalEvent, with store_id
        // added. Callers that know the store use this one.
        return AnalyticsEvent(
            "enter",
            SearchCommonAnalyticsParams(
                contentTitle = "search_query",
                sectionName = "user",
                screenName = "catalog",
                mode = "store",
                additionalParams = mapOf(
                    "search_query" to AnalyticsParam.StringParam(searchQuery),
                    "store_id" to AnalyticsParam.StringParam(storeId),
                    "section_name" to AnalyticsParam.StringParam("catalog"),
                    "screen_name" to AnalyticsParam.StringParam("catalog"),
                )
            ).toAnalyticsMap(),
            setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    //клик на промо категорию
    fun onPromoClicked(category: CategoryLevelTwoUiModel, position: Int): AnalyticsEvent {
        // The category is non-null here, unlike onCategoryClicked, so name and id are read
        // directly with no empty-string fallback. No store_id is sent. position_num is a number
        // passed unchanged.
        val analyticsParams = SearchCommonAnalyticsParams(
            contentTitle = "promo_category",
            sectionName = "user",
            screenName = "search",
            additionalParams = mutableMapOf<String, AnalyticsParam>(
                "category_name" to AnalyticsParam.StringParam(category.name),
                "category_id" to AnalyticsParam.StringParam(category.id),
                "position_num" to AnalyticsParam.NumberParam(position),
            )
        )
        return AnalyticsEvent(
            name = "tap",
            params = analyticsParams.toAnalyticsMap(),
            systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    //просмотр результатов поиска
    fun onProductSearchShown(
        sapCode: String,
        isShoppingListMode: Boolean,
        isStoreMode: Boolean
    ): AnalyticsEvent {
        // analyticsTag and mode come from the same two flags. Either flag true gives tag
        // "phygital" and mode "store"; both false give no tag and "delivery". Example:
        // isShoppingListMode = false, isStoreMode = true gives "phygital" and "store". sapCode is
        // sent as store_id.
        return AnalyticsEvent(
            name = "view",
            params = SearchCommonAnalyticsParams(
                contentTitle = "screen",
                sectionName = "system",
                analyticsTag = if (isShoppingListMode || isStoreMode) "phygital" else null,
                screenName = "search",
                mode = modeForFlow(isShoppingListMode, isStoreMode),
                additionalParams = mapOf(
                    "store_id" to AnalyticsParam.StringParam(
                        sapCode
                    )
                )
            ).toAnalyticsMap(),
            systems = typeOfSearchMetric
        )
    }

    //клик на кнопку сканером
    fun onBarcodeClicked(
    ): AnalyticsEvent {
        // Scanner tap in the regular flow: contentTitle "scanner_price", no mode and no
        // screen_name extra. The phygital variant below uses "scanner" and mode "store", so the
        // two are counted apart.
        return AnalyticsEvent(
            name = "tap",
            params = SearchCommonAnalyticsParams(
                contentTitle = "scanner_price",
                sectionName = "user",
                screenName = "search",
                additionalParams = mapOf(
                    "section_name" to AnalyticsParam.StringParam("search")
                )
            ).toAnalyticsMap(),
            systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    //клик кнопкой сканера
    fun onBarcodeClickedPhygitalEvent(): AnalyticsEvent {
        // Phygital scanner tap with mode fixed to "store". section_name and screen_name are added
        // as extra keys with the value "search".
        return AnalyticsEvent(
            "tap",
            SearchCommonAnalyticsParams(
                contentTitle = "scanner",
                sectionName = "user",
                screenName = "search",
                mode = "store",
                additionalParams = mapOf(
                    "section_name" to AnalyticsParam.StringParam(
                        "search"
                    ),
                    "screen_name" to AnalyticsParam.StringParam(
                        "search"
                    ),
                ),
            ).toAnalyticsMap(),
            setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    //клик на продукт в результатах поиска
    fun onProductCatalogSelect(
        productName: String,
        productId: Int,
        storeId: String,
        searchQuery: String,
        position: Int,
        categoryName: String,
        categoryId: String,
        subCategoryName: String,
        subCategoryId: String,
        isShoppingListMode: Boolean,
        isStoreMode: Boolean,
        rating: String,
        productSum: String?,
        productTotalSum: String?,
        discountSum: String?,
    ): AnalyticsEvent {
        // analyticsTag and mode follow both flags, but the rating and price keys depend on
        // isShoppingListMode alone. With only isStoreMode true, the event is tagged "phygital"
        // with mode "store" yet carries no rating. product_id goes out as a number here.
        val analyticsParams =
            SearchCommonAnalyticsParams(
                contentTitle = "product",
                sectionName = "user",
                analyticsTag = if (isShoppingListMode || isStoreMode) "phygital" else null,
                screenName = "search",
                mode = modeForFlow(isShoppingListMode, isStoreMode),
                additionalParams = mutableMapOf<String, AnalyticsParam>(
                    "product_name" to AnalyticsParam.StringParam(
                        productName
                    ),
                    "product_id" to AnalyticsParam.NumberParam(productId),
                    "store_id" to AnalyticsParam.StringParam(
                        storeId
                    ),
                    "search_query" to AnalyticsParam.StringParam(
                        searchQuery
                    ),
                    "position_num" to AnalyticsParam.NumberParam(
                        position
                    ),
                    "category_name" to AnalyticsParam.StringParam(
                        categoryName
                    ),
                    "category_id" to AnalyticsParam.StringParam(
                        categoryId
                    ),
                    "subcategory_name" to AnalyticsParam.StringParam(
                        subCategoryName
                    ),
                    "subcategory_id" to AnalyticsParam.StringParam(
                        subCategoryId
                    ),
                ).apply {
                    // Adds a content_title extra of "product_search" next to the typed
                    // contentTitle "product". put overwrites any earlier entry for the key, so
                    // this value is always the one in the extra map.
                    put("content_title", AnalyticsParam.StringParam("product_search"))
                    // Shopping-list extras: rating is always added in this mode, and each price
                    // only when it is non-null. Example: isShoppingListMode = true, productSum =
                    // "120", productTotalSum = null, discountSum = null gives rating and
                    // product_sum only.
                    if (isShoppingListMode) {
                        put("rating", AnalyticsParam.StringParam(rating))
                        if (productSum != null) {
                            put("product_sum", AnalyticsParam.StringParam(productSum))
                        }

                        if (productTotalSum != null) {
                            put("product_total_sum", AnalyticsParam.StringParam(productTotalSum))
                        }

                        if (discountSum != null) {
                            put("discount_sum", AnalyticsParam.StringParam(discountSum))
                        }
                    }
                },
            ).toAnalyticsMap()
        // The finished map is wrapped as a "tap" and sent to the typeOfSearchMetric systems,
        // without the MyTracker addition used by the add and minus events.
        return AnalyticsEvent(
            "tap",
            analyticsParams,
            typeOfSearchMetric
        )
    }

    //add покупки
    fun onProductSearchProductAdd(
        productName: String,
        productId: Int,
        storeId: String,
        orderId: String?,
        searchQuery: String,
        position: Int,
        isFirstAdd: Boolean,
        isShoppingListMode: Boolean,
        rating: String,
        productSum: String?,
        productTotalSum: String?,
        discountSum: String?,
        quantity: String,
        searchQueryId: String?, //nullable
        isFavoriteProduct: String,
    ): AnalyticsEvent {
        // Picks the button name. Shopping list and first add gives "add_to_list". A later add in
        // the shopping list gives "add_to_list_plus". Outside the shopping list it is always
        // "add_to_cart", whatever isFirstAdd says. Example: isShoppingListMode = false, isFirstAdd
        // = true gives "add_to_cart".
        val buttonName = if (isShoppingListMode && isFirstAdd) {
            "add_to_list"
        } else if (isShoppingListMode) {
            "add_to_list_plus"
        } else {
            "add_to_cart"
        }
        // Tag and mode depend only on isShoppingListMode, not on store mode. A null orderId or
        // searchQueryId is sent as "" instead of being left out. rating is always present here,
        // unlike the minus event, which adds it only in shopping-list mode.
        val analyticsParams =
            SearchCommonAnalyticsParams(
                contentTitle = "button",
                sectionName = "user",
                analyticsTag = if (isShoppingListMode) "phygital" else null,
                screenName = "search",
                mode = modeForShoppingListFlow(isShoppingListMode),
                additionalParams = mutableMapOf<String, AnalyticsParam>(
                    "product_name" to AnalyticsParam.StringParam(
                        productName
                    ),
                    "product_id" to AnalyticsParam.NumberParam(productId),
                    "store_id" to AnalyticsParam.StringParam(
                        storeId
                    ),
                    "order_id" to AnalyticsParam.StringParam(orderId ?: ""),
                    "search_query" to AnalyticsParam.StringParam(
                        searchQuery
                    ),
                    "content_title" to AnalyticsParam.StringParam(
                        "product_search",
                    ),
                    "button_name" to AnalyticsParam.StringParam(
                        buttonName
                    ),
                    "position_num" to AnalyticsParam.NumberParam(
                        position
                    ),
                    "quantity" to AnalyticsParam.StringParam(
                        quantity
                    ),
                    "search_query_id" to AnalyticsParam.StringParam(
                        searchQueryId ?: ""
                    ),
                    "is_favorite_product" to AnalyticsParam.StringParam(
                        isFavoriteProduct
                    ),
                    "rating" to AnalyticsParam.StringParam(
                        rating
                    ),
                ).apply {
                    // In shopping-list mode a "mode" = "store" extra key is added on top of the
                    // typed mode field, along with each price that is non-null.
                    if (isShoppingListMode) {
                        put("mode", AnalyticsParam.StringParam("store"))

                        if (productSum != null) {
                            put("product_sum", AnalyticsParam.StringParam(productSum))
                        }

                        if (productTotalSum != null) {
                            put("product_total_sum", AnalyticsParam.StringParam(productTotalSum))
                        }

                        if (discountSum != null) {
                            put("discount_sum", AnalyticsParam.StringParam(discountSum))
                        }
                    }
                },

            ).toAnalyticsMap()

        // Sends to the typeOfSearchMetric systems plus MyTracker. Set plus returns a new set, and
        // it adds nothing if MyTracker is already there.
        return AnalyticsEvent(
            "tap",
            analyticsParams,
            typeOfSearchMetric.plus(DeliveryAnalyticSystem.MyTracker)
        )
    }

    //минусовка покупки
    fun onProductSearchProductMinus(
        productName: String,
        productId: Int,
        storeId: String,
        searchQuery: String,
        position: Int,
        isShoppingListMode: Boolean,
        isTotalRemove: Boolean,
        rating: String,
        productSum: String?,
        productTotalSum: String?,
        discountSum: String?,
    ): AnalyticsEvent {
        // Four-way button name from two flags: list and total gives "remove_from_list", list only
        // gives "remove_from_list_minus", total only gives "remove_from_cart", neither gives
        // "remove_from_cart_minus". Example: isShoppingListMode = false, isTotalRemove = true
        // gives "remove_from_cart".
        val buttonName = if (isShoppingListMode && isTotalRemove) {
            "remove_from_list"
        } else if (isShoppingListMode) {
            "remove_from_list_minus"
        } else if (isTotalRemove) {
            "remove_from_cart"
        } else {
            "remove_from_cart_minus"
        }
        // Mirrors the add event but carries no order_id, quantity, search_query_id or
        // is_favorite_product. It goes to the same systems, typeOfSearchMetric plus MyTracker.
        return AnalyticsEvent(
            "tap",
            SearchCommonAnalyticsParams(
                contentTitle = "button",
                sectionName = "user",
                analyticsTag = if (isShoppingListMode) "phygital" else null,
                screenName = "search",
                mode = modeForShoppingListFlow(isShoppingListMode),
                additionalParams = mutableMapOf<String, AnalyticsParam>(
                    "product_name" to AnalyticsParam.StringParam(
                        productName
                    ),
                    "product_id" to AnalyticsParam.NumberParam(productId),
                    "store_id" to AnalyticsParam.StringParam(
                        storeId
                    ),
                    "content_title" to AnalyticsParam.StringParam(
                        "product_search"
                    ),
                    "search_query" to AnalyticsParam.StringParam(
                        searchQuery
                    ),
                    "button_name" to AnalyticsParam.StringParam(
                        buttonName
                    ),
                    "position_num" to AnalyticsParam.NumberParam(
                        position
                    ),
                ).apply {
                    // Shopping-list extras: "mode" = "store" and rating are always added, and each
                    // price only when it is non-null. Outside the shopping list none of these keys
                    // appear.
                    if (isShoppingListMode) {
                        put("mode", AnalyticsParam.StringParam("store"))
                        put("rating", AnalyticsParam.StringParam(rating))
                        if (productSum != null) {
                            put("product_sum", AnalyticsParam.StringParam(productSum))
                        }

                        if (productTotalSum != null) {
                            put("product_total_sum", AnalyticsParam.StringParam(productTotalSum))
                        }

                        if (discountSum != null) {
                            put("discount_sum", AnalyticsParam.StringParam(discountSum))
                        }
                    }
                },
            ).toAnalyticsMap(),
            typeOfSearchMetric.plus(DeliveryAnalyticSystem.MyTracker)
        )
    }

    //клик на кнопку подробнее о продукте
    fun onProductDetailsClickEvent(
        searchQuery: String?,
        productName: String?,
        productId: String?,
        storeId: String?,
        isAd: Boolean,
        position: Int,
        isShoppingListMode: Boolean,
        isFavoriteProduct: String?,
        rating: String?,
        productSum: String?,
        productTotalSum: String?,
        discountSum: String?,
    ): AnalyticsEvent {
        // Null strings are sent as empty strings.
        // Here product_id and position_num are strings, while the add and minus events send them
        // as NumberParam.
        return AnalyticsEvent(
            "tap",
            SearchCommonAnalyticsParams(
                contentTitle = "button",
                sectionName = "user",
                analyticsTag = if (isShoppingListMode) "phygital" else null,
                screenName = "search",
                mode = modeForShoppingListStoreFlow(isShoppingListMode),
                additionalParams = mutableMapOf<String, AnalyticsParam>(
                    "button_name" to AnalyticsParam.StringParam(
                        "details"
                    ),
                    "search_query" to AnalyticsParam.StringParam(
                        searchQuery.orEmpty()
                    ),
                    "section_name" to AnalyticsParam.StringParam(
                        "search"
                    ),
                    "product_name" to AnalyticsParam.StringParam(
                        productName.orEmpty()
                    ),
                    "product_id" to AnalyticsParam.StringParam(
                        productId.orEmpty()
                    ),
                    "store_id" to AnalyticsParam.StringParam(storeId.orEmpty()),
                    "is_ad" to AnalyticsParam.NumberParam(isAd.toInt()),
                    "position_num" to AnalyticsParam.StringParam(
                        position.toString()
                    ),
                ).apply {
                    // In shopping-list mode, is_favorite_product and rating are always added, with
                    // null turned into "", while prices are added only when non-null. So a null
                    // rating sends an empty key, but a null productSum sends no key at all.
                    if (isShoppingListMode) {
                        put(
                            "is_favorite_product",
                            AnalyticsParam.StringParam(isFavoriteProduct.orEmpty())
                        )
                        put(
                            "rating",
                            AnalyticsParam.StringParam(rating.orEmpty())
                        )

                        if (productSum != null) {
                            put("product_sum", AnalyticsParam.StringParam(productSum))
                        }
                        if (productTotalSum != null) {
                            put("product_total_sum", AnalyticsParam.StringParam(productTotalSum))
                        }

                        if (discountSum != null) {
                            put("discount_sum", AnalyticsParam.StringParam(discountSum))
                        }
                    }
                },
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )
    }

    //ввод поискового запроса
    fun onProductSearchEnterQuery(
        searchPhrase: String?,
        result: SearchCommonAnalyticsParams.Result?,
        sapCode: String,
        subcategoryArray: List<String>?,
        productsArray: List<String>?,
        suggestionArray: List<String>?,
        referrer: String?,
        isShoppingListMode: Boolean,
        isStoreMode: Boolean,
    ): AnalyticsEvent {
        // Null strings and lists are sent empty.
        return AnalyticsEvent(
            "enter",
            SearchCommonAnalyticsParams(
                contentTitle = "search_query",
                sectionName = "user",
                analyticsTag = if (isShoppingListMode || isStoreMode) "phygital" else null,
                screenName = "search",
                mode = modeForFlow(isShoppingListMode, isStoreMode),
                additionalParams = mutableMapOf<String, AnalyticsParam>(
                    "content_title" to AnalyticsParam.StringParam(
                        "product_search"
                    ),
                    "search_query" to AnalyticsParam.StringParam(
                        searchPhrase.orEmpty()
                    ),
                    "result" to AnalyticsParam.StringParam(result?.value.orEmpty()),
                    "store_id" to AnalyticsParam.StringParam(
                        sapCode
                    ),
                    "subcategory_array" to AnalyticsParam.ListParam(
                        subcategoryArray.orEmpty(),
                    ),
                ).apply {
                    // referrer is added only when it is non-null. subcategory_array, by contrast,
                    // is always present, as an empty list when null.
                    if (referrer != null) {
                        put("referrer", AnalyticsParam.StringParam(referrer))
                    }
                    // product_array and suggestion_array are sent only in shopping-list mode, each
                    // as an empty list when null. In store mode alone, productsArray and
                    // suggestionArray are dropped even if they are filled.
                    if (isShoppingListMode) {
                        put(
                            "product_array",
                            AnalyticsParam.ListParam(
                                productsArray.orEmpty()
                            )
                        )
                        put(
                            "suggestion_array",
                            AnalyticsParam.ListParam(
                                suggestionArray.orEmpty(),
                            )
                        )
                    }
                },
            ).toAnalyticsMap(),
            setOf(DeliveryAnalyticSystem.YandexMetrica, DeliveryAnalyticSystem.MyTracker)
        )
    }

    /** Модалка - нельзя добавить больше товаров*/
    internal fun onLimitShownAlertEvent(): AnalyticsEvent {
        // No systems argument is passed, so the AnalyticsEvent default applies. Mode is given only
        // as a "mode" extra key, since the typed mode field is left unset, and the tag is always
        // "phygital".
        return AnalyticsEvent(
            "view",
            params = SearchCommonAnalyticsParams(
                contentTitle = "bottom_sheet",
                sectionName = "system",
                analyticsTag = "phygital",
                screenName = "search",
                additionalParams = mapOf(
                    "mode" to AnalyticsParam.StringParam(
                        "store"
                    ),
                    "bottom_sheet_name"
                            to AnalyticsParam.StringParam("no_way_to_add_more_goods")
                )
            ).toAnalyticsMap()
        )
    }

    /**
     * Pairs the request query with a response value and a clarification value, each taken from the
     * request's or response's own analytics conversion. The value type is nullable, so entries
     * other than "request" may carry null.
     */
    private fun formResponseAnalyticsMap(
        request: SearchRequest,
        response: SearchResponse,
    ): Map<String, AnalyticsParam?> = mapOf(
        "request" to AnalyticsParam.StringParam(request.query),
        "response" to response.responseAnalyticsParam(),
        "clarification" to request.intentionAnalyticsParam(),
    )

    // Формат: {0: {product_name: ..., product_id: ...}, 1: {...}}
    private fun formatProductDict(products: List<CatalogProductUiModel>): String {
        // An empty list gives "{}" straight away. Example: an empty products list gives "{}", and
        // one product with title "Milk" and plu 101 gives "{0: {product_name: Milk, product_id:
        // 101}}".
        if (products.isEmpty()) {
            return "{}"
        }
        // Keys are the 0-based list indices from mapIndexed, so they restart at 0 for every call,
        // whatever position the products had on screen.
        val items = products.mapIndexed { index, product ->
            "$index: {product_name: ${product.title}, product_id: ${product.plu}}"
        }
        return "{" + items.joinToString(", ") + "}"
    }

    /**
     * Same shape as formatProductDict, plus the price before and after discount for each product.
     * It is used by the carousel-shown event.
     */
    private fun formatProductDictWithPrices(products: List<CatalogProductUiModel>): String {
        if (products.isEmpty()) {
            return "{}"
        }
        // Each entry reads the product's prices when the string is built, so later price changes
        // are not reflected in this string.
        val items = products.mapIndexed { index, product ->
            val sumBeforeDiscount = product.priceRegular.toAnalyticsString()
            // The price after discount is the first non-null of pricePromo, cpdPromoPrice and
            // priceRegular. Example: pricePromo = null and cpdPromoPrice set uses cpdPromoPrice;
            // if both are null, the regular price is repeated for both fields.
            val sumAfterDiscount =
                (product.pricePromo ?: product.cpdPromoPrice ?: product.priceRegular).toAnalyticsString()
            "$index: {product_name: ${product.title}, product_id: ${product.plu}" +
                ", product_sum_before_discount: $sumBeforeDiscount, product_sum_after_discount: $sumAfterDiscount}"
        }
        return "{" + items.joinToString(", ") + "}"
    }

    /**
     * Returns "store" if either flag is true, otherwise "delivery". It is paired with the
     * "phygital" tag check in the events that take both flags.
     */
    private fun modeForFlow(isShoppingListMode: Boolean, isStoreMode: Boolean): String =
        if (isShoppingListMode || isStoreMode) {
            "store"
        } else {
            "delivery"
        }

    /**
     * Returns "store" only for shopping-list mode and "delivery" otherwise. It is used by the add
     * and minus events.
     */
    private fun modeForShoppingListFlow(isShoppingListMode: Boolean): String =
        if (isShoppingListMode) {
            "store"
        } else {
            "delivery"
        }

    /**
     * Same mapping as modeForShoppingListFlow. It is used by onProductDetailsClickEvent.
     */
    private fun modeForShoppingListStoreFlow(isShoppingListMode: Boolean): String =
        if (isShoppingListMode) {
            "store"
        } else {
            "delivery"
        }

    /**
     * Returns "store" only for store mode and "delivery" otherwise. It is used by the banner and
     * recommendation events.
     */
    private fun modeForStoreFlow(isStoreMode: Boolean): String =
        if (isStoreMode) {
            "store"
        } else {
            "delivery"
        }

    /**
     * Maps the cart direction to "add_to_cart" or "remove_from_cart". It is used by the carousel
     * cart event; buildSearchRecommendationsCartChangedParams computes the same two strings
     * inline.
     */
    private fun getCartButtonName(isAdd: Boolean): String {
        return if (isAdd) {
            "add_to_cart"
        } else {
            "remove_from_cart"
        }
    }

    /**
     * Adds the key only for a non-null value. A null leaves the key out entirely instead of
     * sending "", which is what orEmpty does in other events here.
     */
    private fun MutableMap<String, AnalyticsParam>.putOptional(key: String, value: String?) {
        if (value != null) {
            put(key, AnalyticsParam.StringParam(value))
        }
    }

    /**
     * Adds recommendations_name and recommendations_type independently, each only when it is
     * non-null. One can be present without the other.
     */
    private fun MutableMap<String, AnalyticsParam>.putRecommendationsParams(
        recommendationsName: String?,
        recommendationsType: String?,
    ) {
        if (recommendationsName != null) {
            put("recommendations_name", AnalyticsParam.StringParam(recommendationsName))
        }
        if (recommendationsType != null) {
            put("recommendations_type", AnalyticsParam.StringParam(recommendationsType))
        }
    }

    /**
     * Builds the extra map for a cart change on product details. Required keys are always present,
     * nullable ones go through putOptional, prices are passed through normalizePriceForAnalytics,
     * and is_blank appears only when isCartEmpty is known.
     */
    private fun buildSearchRecommendationsCartChangedParams(
        isAdd: Boolean,
        sectionName: String,
        recommendationsName: String?,
        recommendationsType: String?,
        productId: String,
        isAd: Boolean,
        productName: String,
        position: String?,
        quantity: String,
        storeId: String,
        orderId: String?,
        recommendationRequestId: String?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean,
        rating: String?,
        isFavoriteProduct: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        categoryId: String?,
        categoryName: String?,
        subcategoryId: String?,
        subcategoryName: String?,
        searchQuery: String?,
        searchQueryId: String?,
        searchAppliedSuggestion: String?,
        isCartEmpty: Boolean?,
    ): Map<String, AnalyticsParam> {
        // Same mapping as getCartButtonName: true gives "add_to_cart" and false gives
        // "remove_from_cart". There is no shopping-list variant here.
        val buttonName = if (isAdd) "add_to_cart" else "remove_from_cart"
        // buildMap returns a read-only map, so callers cannot add keys after this function
        // returns.
        return buildMap<String, AnalyticsParam> {
            put("section_name", AnalyticsParam.StringParam(sectionName))
            put("button_name", AnalyticsParam.StringParam(buttonName))
            put("quantity", AnalyticsParam.StringParam(quantity))
            putOptional("recommendations_name", recommendationsName)
            putOptional("recommendations_type", recommendationsType)
            put("product_id", AnalyticsParam.StringParam(productId))
            // is_ad is sent as the number 1 or 0. Example: isAd = true gives 1.
            put("is_ad", AnalyticsParam.NumberParam(if (isAd) 1 else 0))
            put("product_name", AnalyticsParam.StringParam(productName))
            putOptional("position_num", position)
            put("store_id", AnalyticsParam.StringParam(storeId))
            // A null orderId is sent as "" instead of being left out, unlike the other nullable
            // fields in this map.
            put("order_id", AnalyticsParam.StringParam(orderId ?: ""))
            putOptional("rating", rating)
            put("is_favorite_product", AnalyticsParam.StringParam(isFavoriteProduct))
            // Both price strings are normalized before sending. The caller passes the raw strings
            // and must not normalize them first.
            put(
                "product_sum_before_discount",
                AnalyticsParam.StringParam(productSumBeforeDiscount.normalizePriceForAnalytics())
            )
            put(
                "product_sum_after_discount",
                AnalyticsParam.StringParam(productSumAfterDiscount.normalizePriceForAnalytics())
            )
            putOptional("recommendation_request_id", recommendationRequestId)
            putOptional("orange_card_status", orangeCardStatus)
            // The cashback flag is sent as the string "true" or "false", not as a BooleanParam.
            put("orange_increased_cashback", AnalyticsParam.StringParam(orangeIncreasedCashback.toString()))
            putOptional("category_name", categoryName)
            putOptional("category_id", categoryId)
            putOptional("subcategory_name", subcategoryName)
            putOptional("subcategory_id", subcategoryId)
            putOptional("search_query", searchQuery)
            putOptional("search_query_id", searchQueryId)
            putOptional("applied_suggestion", searchAppliedSuggestion)
            // is_blank is the one BooleanParam in this map, and it is added only when isCartEmpty
            // is non-null. A null means the key is absent, not false.
            if (isCartEmpty != null) {
                put("is_blank", AnalyticsParam.BooleanParam(isCartEmpty))
            }
        }
    }

    /**
     * Favorite-add tap from search results. search_query_id is a required non-null string here,
     * while the carousel events treat it as optional. No mode or tag is set.
     */
    fun onAddToFavoriteTap(
        productId: String,
        productName: String,
        searchQuery: String,
        position: Int,
        searchQueryId: String,
        storeId: String,
        rating: String?
    ): AnalyticsEvent {
        // Sent to the typeOfSearchMetric systems, the same routing as onRemoveFromFavoriteTap, so
        // the two stay counted together.
        return AnalyticsEvent(
            name = "tap",
            params = SearchCommonAnalyticsParams(
                contentTitle = "button",
                sectionName = "user",
                screenName = "search",
                additionalParams = buildMap<String, AnalyticsParam> {
                    put("button_name", AnalyticsParam.StringParam("add_to_favorite"))
                    put("product_id", AnalyticsParam.StringParam(productId))
                    put("product_name", AnalyticsParam.StringParam(productName))
                    put("search_query", AnalyticsParam.StringParam(searchQuery))
                    put("position_num", AnalyticsParam.NumberParam(position))
                    put("section_name", AnalyticsParam.StringParam("search"))
                    put("store_id", AnalyticsParam.StringParam(storeId))
                    put("search_query_id", AnalyticsParam.StringParam(searchQueryId))
                    // rating is added only when it is non-null. The other keys are always present.
                    rating?.let {
                        put("rating", AnalyticsParam.StringParam(it))
                    }
                },
            ).toAnalyticsMap(),
            systems = typeOfSearchMetric
        )
    }

    /**
     * Same key set as onAddToFavoriteTap, with button_name "remove_from_favorite". Keep both in
     * step when a key is added to either.
     */
    fun onRemoveFromFavoriteTap(
        productId: String,
        productName: String,
        searchQuery: String,
        position: Int,
        searchQueryId: String,
        storeId: String,
        rating: String?
    ): AnalyticsEvent {
        // Apart from the button name, the params match the add-to-favorite event key for key.
        return AnalyticsEvent(
            name = "tap",
            params = SearchCommonAnalyticsParams(
                contentTitle = "button",
                sectionName = "user",
                screenName = "search",
                additionalParams = buildMap<String, AnalyticsParam> {
                    put("button_name", AnalyticsParam.StringParam("remove_from_favorite"))
                    put("product_id", AnalyticsParam.StringParam(productId))
                    put("product_name", AnalyticsParam.StringParam(productName))
                    put("search_query", AnalyticsParam.StringParam(searchQuery))
                    put("position_num", AnalyticsParam.NumberParam(position))
                    put("section_name", AnalyticsParam.StringParam("search"))
                    put("store_id", AnalyticsParam.StringParam(storeId))
                    put("search_query_id", AnalyticsParam.StringParam(searchQueryId))
                    // As in the add variant, a null rating means no rating key.
                    rating?.let {
                        put("rating", AnalyticsParam.StringParam(it))
                    }
                },
            ).toAnalyticsMap(),
            systems = typeOfSearchMetric
        )
    }

    /**
     * screenName is "nothing_found" only when a search query is present and recommendationsName is
     * "pers_empty_enter"; otherwise it is "search". Example: searchQuery = "milk" with another
     * recommendationsName gives "search". The tag comes from catalogAnalyticsSpace(isStoreMode)
     * and the mode from modeForStoreFlow.
     */
    fun onSearchRecommendationsCarouselShown(
        recommendationsName: String,
        products: List<CatalogProductUiModel>,
        storeId: String,
        isStoreMode: Boolean,
        recommendationRequestId: String? = null,
        searchQuery: String? = null,
        searchQueryId: String? = null
    ): AnalyticsEvent = AnalyticsEvent(
        name = "view",
        params = SearchCommonAnalyticsParams(
            contentTitle = "recommendations",
            sectionName = "system",
            analyticsTag = catalogAnalyticsSpace(isStoreMode),
            screenName = if (searchQuery != null && recommendationsName == "pers_empty_enter") "nothing_found" else "search",
            mode = modeForStoreFlow(isStoreMode),
            additionalParams = buildMap<String, AnalyticsParam> {
                // section_name is always "recommendations_block" for carousel views, swipes and
                // product taps, whereas the cart and favorite carousel events use "search".
                put("section_name", AnalyticsParam.StringParam("recommendations_block"))
                put("recommendations_name", AnalyticsParam.StringParam(recommendationsName))
                put("recommendations_type", AnalyticsParam.StringParam("carousel"))
                // count_items is the size of the list passed in, so it counts what the caller
                // supplies, not what fits on screen.
                put("count_items", AnalyticsParam.NumberParam(products.size))
                // The full product list, with prices, is serialized into one string. Every product
                // in the list adds an entry to it.
                put("product_dict", AnalyticsParam.StringParam(formatProductDictWithPrices(products)))
                put("store_id", AnalyticsParam.StringParam(storeId))
                putOptional("recommendation_request_id", recommendationRequestId)
                putOptional("search_query", searchQuery)
                putOptional("search_query_id", searchQueryId)
            },
        ).toAnalyticsMap(),
        systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
    )

    /**
     * Unlike the shown and tap events, screenName here turns to "nothing_found" whenever a search
     * query is present, whatever recommendationsName is. There is no product_dict and no
     * recommendations_type.
     */
    fun onSearchRecommendationsCarouselSwipe(
        recommendationsName: String,
        products: List<CatalogProductUiModel>,
        storeId: String,
        isStoreMode: Boolean,
        recommendationRequestId: String?,
        searchQuery: String? = null,
        searchQueryId: String? = null
    ): AnalyticsEvent = AnalyticsEvent(
        name = "swipe",
        params = SearchCommonAnalyticsParams(
            contentTitle = "recommendations",
            sectionName = "user",
            analyticsTag = catalogAnalyticsSpace(isStoreMode),
            screenName = if (searchQuery != null) "nothing_found" else "search",
            mode = modeForStoreFlow(isStoreMode),
            additionalParams = buildMap<String, AnalyticsParam> {
                // Only counts and ids go out for a partial swipe. The products themselves are not
                // listed.
                put("section_name", AnalyticsParam.StringParam("recommendations_block"))
                put("recommendations_name", AnalyticsParam.StringParam(recommendationsName))
                put("count_items", AnalyticsParam.NumberParam(products.size))
                put("store_id", AnalyticsParam.StringParam(storeId))
                putOptional("recommendation_request_id", recommendationRequestId)
                putOptional("search_query", searchQuery)
                putOptional("search_query_id", searchQueryId)
            },
        ).toAnalyticsMap(),
        systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
    )

    /**
     * Same screenName rule as the swipe event: a present search query alone gives "nothing_found".
     */
    fun onSearchRecommendationsCarouselSwipeFull(
        recommendationsName: String,
        products: List<CatalogProductUiModel>,
        storeId: String,
        isStoreMode: Boolean,
        recommendationRequestId: String?,
        searchQuery: String? = null,
        searchQueryId: String? = null
    ): AnalyticsEvent = AnalyticsEvent(
        name = "swipe_full",
        params = SearchCommonAnalyticsParams(
            contentTitle = "recommendations",
            sectionName = "user",
            analyticsTag = catalogAnalyticsSpace(isStoreMode),
            screenName = if (searchQuery != null) "nothing_found" else "search",
            mode = modeForStoreFlow(isStoreMode),
            additionalParams = buildMap<String, AnalyticsParam> {
                put("section_name", AnalyticsParam.StringParam("recommendations_block"))
                put("recommendations_name", AnalyticsParam.StringParam(recommendationsName))
                put("count_items", AnalyticsParam.NumberParam(products.size))
                put("store_id", AnalyticsParam.StringParam(storeId))
                // product_dict, without prices, is added only when a search query is present.
                // Without a query, a full swipe sends just the count.
                if (searchQuery != null) {
                    put(
                        "product_dict", AnalyticsParam.StringParam(
                            formatProductDict(products)
                        )
                    )
                }
                putOptional("recommendation_request_id", recommendationRequestId)
                putOptional("search_query", searchQuery)
                putOptional("search_query_id", searchQueryId)
            },
        ).toAnalyticsMap(),
        systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
    )

    /**
     * The same combined screenName rule as the shown event applies. count_items comes from the
     * countItems argument, not from a list, so the caller must pass the carousel size.
     */
    fun onSearchRecommendationsProductTap(
        recommendationsName: String,
        product: CatalogProductUiModel,
        position: Int,
        storeId: String,
        isStoreMode: Boolean,
        countItems: Int,
        recommendationRequestId: String?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean,
        searchQuery: String? = null,
        searchQueryId: String? = null
    ): AnalyticsEvent = AnalyticsEvent(
        name = "tap",
        params = SearchCommonAnalyticsParams(
            contentTitle = "product",
            sectionName = "user",
            analyticsTag = catalogAnalyticsSpace(isStoreMode),
            screenName = if (searchQuery != null && recommendationsName == "pers_empty_enter") "nothing_found" else "search",
            mode = modeForStoreFlow(isStoreMode),
            additionalParams = buildMap<String, AnalyticsParam> {
                put("section_name", AnalyticsParam.StringParam("recommendations_block"))
                put("recommendations_name", AnalyticsParam.StringParam(recommendationsName))
                put("recommendations_type", AnalyticsParam.StringParam("carousel"))
                // countItems is sent unchanged and is not checked against position.
                put("count_items", AnalyticsParam.NumberParam(countItems))
                put("product_id", AnalyticsParam.StringParam(product.plu.toString()))
                put("product_name", AnalyticsParam.StringParam(product.title))
                put("position_num", AnalyticsParam.NumberParam(position))
                put("store_id", AnalyticsParam.StringParam(storeId))
                putOptional("rating", product.averageRatingText)
                // Favorite state is sent as the string "1" or "0", while is_ad elsewhere is a
                // NumberParam.
                put("is_favorite_product", AnalyticsParam.StringParam(if (product.isFavorite) "1" else "0"))
                put("product_sum_before_discount", AnalyticsParam.StringParam(product.priceRegular.toAnalyticsString()))
                // The after-discount price uses the same pricePromo, cpdPromoPrice, priceRegular
                // fallback as formatProductDictWithPrices.
                put(
                    "product_sum_after_discount",
                    AnalyticsParam.StringParam((product.pricePromo ?: product.cpdPromoPrice ?: product.priceRegular).toAnalyticsString())
                )
                putOptional("recommendation_request_id", recommendationRequestId)
                putOptional("orange_card_status", orangeCardStatus)
                put("orange_increased_cashback", AnalyticsParam.StringParam(orangeIncreasedCashback.toString()))
                putOptional("search_query", searchQuery)
                putOptional("search_query_id", searchQueryId)
            },
        ).toAnalyticsMap(),
        systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
    )

    /**
     * Carousel cart change: no analyticsTag is set, and mode follows isStoreMode, which defaults
     * to false and so to "delivery". The screenName rule matches the shown and tap events.
     */
    fun onSearchRecommendationsProductCartChanged(
        isAdd: Boolean,
        recommendationsName: String,
        product: CatalogProductUiModel,
        position: Int,
        quantity: String,
        storeId: String,
        orderId: String?,
        recommendationRequestId: String?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean,
        searchQuery: String? = null,
        searchQueryId: String? = null,
        isStoreMode: Boolean = false
    ): AnalyticsEvent = AnalyticsEvent(
        name = "tap",
        params = SearchCommonAnalyticsParams(
            contentTitle = "button",
            sectionName = "user",
            screenName = if (searchQuery != null && recommendationsName == "pers_empty_enter") "nothing_found" else "search",
            mode = modeForStoreFlow(isStoreMode),
            additionalParams = buildMap<String, AnalyticsParam> {
                put("section_name", AnalyticsParam.StringParam("search"))
                // The button name comes from getCartButtonName: "add_to_cart" or
                // "remove_from_cart".
                put("button_name", AnalyticsParam.StringParam(getCartButtonName(isAdd)))
                put("quantity", AnalyticsParam.StringParam(quantity))
                put("recommendations_name", AnalyticsParam.StringParam(recommendationsName))
                put("recommendations_type", AnalyticsParam.StringParam("carousel"))
                put("product_id", AnalyticsParam.StringParam(product.plu.toString()))
                put("product_name", AnalyticsParam.StringParam(product.title))
                put("position_num", AnalyticsParam.NumberParam(position))
                put("store_id", AnalyticsParam.StringParam(storeId))
                // A null orderId is sent as "", the same as in the product-details cart map.
                put("order_id", AnalyticsParam.StringParam(orderId ?: ""))
                putOptional("rating", product.averageRatingText)
                put("is_favorite_product", AnalyticsParam.StringParam(if (product.isFavorite) "1" else "0"))
                put("product_sum_before_discount", AnalyticsParam.StringParam(product.priceRegular.toAnalyticsString()))
                put(
                    "product_sum_after_discount",
                    AnalyticsParam.StringParam(
                        (product.pricePromo ?: product.cpdPromoPrice ?: product.priceRegular).toAnalyticsString()
                    )
                )
                putOptional("recommendation_request_id", recommendationRequestId)
                putOptional("orange_card_status", orangeCardStatus)
                put("orange_increased_cashback", AnalyticsParam.StringParam(orangeIncreasedCashback.toString()))
                putOptional("search_query", searchQuery)
                putOptional("search_query_id", searchQueryId)
            },
        ).toAnalyticsMap(),
        systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
    )

    /**
     * Carousel favorite toggle: it carries no quantity and no is_favorite_product key, because the
     * button name already says which way the state moved.
     */
    fun onSearchRecommendationsCarouselFavoriteChanged(
        isAdd: Boolean,
        recommendationsName: String,
        product: CatalogProductUiModel,
        position: Int,
        storeId: String,
        recommendationRequestId: String?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean,
        searchQuery: String? = null,
        searchQueryId: String? = null,
        isStoreMode: Boolean = false
    ): AnalyticsEvent = AnalyticsEvent(
        name = "tap",
        params = SearchCommonAnalyticsParams(
            contentTitle = "button",
            sectionName = "user",
            screenName = if (searchQuery != null && recommendationsName == "pers_empty_enter") "nothing_found" else "search",
            mode = modeForStoreFlow(isStoreMode),
            additionalParams = buildMap<String, AnalyticsParam> {
                // section_name is "search" here and in the cart event, not
                // "recommendations_block".
                put("section_name", AnalyticsParam.StringParam("search"))
                put(
                    "button_name",
                    AnalyticsParam.StringParam(if (isAdd) "add_to_favorite" else "remove_from_favorite")
                )
                put("recommendations_name", AnalyticsParam.StringParam(recommendationsName))
                put("recommendations_type", AnalyticsParam.StringParam("carousel"))
                put("product_id", AnalyticsParam.StringParam(product.plu.toString()))
                put("product_name", AnalyticsParam.StringParam(product.title))
                put("position_num", AnalyticsParam.NumberParam(position))
                put("store_id", AnalyticsParam.StringParam(storeId))
                putOptional("rating", product.averageRatingText)
                put("product_sum_before_discount", AnalyticsParam.StringParam(product.priceRegular.toAnalyticsString()))
                put(
                    "product_sum_after_discount",
                    AnalyticsParam.StringParam((product.pricePromo ?: product.cpdPromoPrice ?: product.priceRegular).toAnalyticsString())
                )
                putOptional("recommendation_request_id", recommendationRequestId)
                putOptional("orange_card_status", orangeCardStatus)
                put("orange_increased_cashback", AnalyticsParam.StringParam(orangeIncreasedCashback.toString()))
                putOptional("search_query", searchQuery)
                putOptional("search_query_id", searchQueryId)
            },
        ).toAnalyticsMap(),
        systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
    )

    /**
     * Favorite toggle on product details: screenName is fixed to "product_details", and
     * section_name comes from finalSectionName. position arrives as a String and is sent as one.
     * Prices are normalized strings rather than values read from a product model.
     */
    fun onSearchRecommendationsProductDetailsFavoriteChanged(
        isAdd: Boolean,
        finalSectionName: String,
        recommendationsName: String?,
        recommendationsType: String?,
        productId: String,
        productName: String,
        position: String,
        storeId: String,
        recommendationRequestId: String?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean,
        rating: String?,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        searchQuery: String? = null,
        searchQueryId: String? = null,
        searchAppliedSuggestion: String?,
    ): AnalyticsEvent = AnalyticsEvent(
        name = "tap",
        params = SearchCommonAnalyticsParams(
            contentTitle = "button",
            sectionName = "user",
            screenName = "product_details",
            additionalParams = buildMap<String, AnalyticsParam> {
                // The caller's finalSectionName is sent as given; this function does not choose
                // it.
                put("section_name", AnalyticsParam.StringParam(finalSectionName))
                put(
                    "button_name",
                    AnalyticsParam.StringParam(if (isAdd) "add_to_favorite" else "remove_from_favorite")
                )
                // Recommendation name and type are both optional here, each added only when
                // non-null.
                putRecommendationsParams(recommendationsName, recommendationsType)
                put("product_id", AnalyticsParam.StringParam(productId))
                put("product_name", AnalyticsParam.StringParam(productName))
                // position_num is a StringParam in this event, while the carousel events send it
                // as a NumberParam.
                put("position_num", AnalyticsParam.StringParam(position))
                put("store_id", AnalyticsParam.StringParam(storeId))
                putOptional("rating", rating)
                put(
                    "product_sum_before_discount",
                    AnalyticsParam.StringParam(productSumBeforeDiscount.normalizePriceForAnalytics())
                )
                put(
                    "product_sum_after_discount",
                    AnalyticsParam.StringParam(productSumAfterDiscount.normalizePriceForAnalytics())
                )
                putOptional("recommendation_request_id", recommendationRequestId)
                putOptional("orange_card_status", orangeCardStatus)
                put("orange_increased_cashback", AnalyticsParam.StringParam(orangeIncreasedCashback.toString()))
                putOptional("search_query", searchQuery)
                putOptional("search_query_id", searchQueryId)
                putOptional("applied_suggestion", searchAppliedSuggestion)
            },
        ).toAnalyticsMap(),
        systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
    )

    /**
     * All extras come from buildSearchRecommendationsCartChangedParams. A null
     * orangeIncreasedCashback is turned into false through "== true", so "false" is sent. space
     * becomes the analyticsTag and defaults to none.
     */
    fun onSearchRecommendationsProductDetailsCartChanged(
        isAdd: Boolean,
        sectionName: String,
        recommendationsName: String?,
        recommendationsType: String?,
        productId: String,
        isAd: Boolean,
        productName: String,
        position: String?,
        quantity: String,
        storeId: String,
        orderId: String?,
        recommendationRequestId: String?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        rating: String?,
        isFavoriteProduct: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        categoryId: String?,
        categoryName: String?,
        subcategoryId: String?,
        subcategoryName: String?,
        searchQuery: String? = null,
        searchQueryId: String? = null,
        searchAppliedSuggestion: String?,
        isCartEmpty: Boolean?,
        space: String? = null
    ): AnalyticsEvent = AnalyticsEvent(
        name = "tap",
        params = SearchCommonAnalyticsParams(
            contentTitle = "button",
            sectionName = "user",
            analyticsTag = space,
            screenName = "product_details",
            additionalParams = buildSearchRecommendationsCartChangedParams(
                isAdd = isAdd,
                sectionName = sectionName,
                recommendationsName = recommendationsName,
                recommendationsType = recommendationsType,
                productId = productId,
                isAd = isAd,
                productName = productName,
                position = position,
                quantity = quantity,
                storeId = storeId,
                orderId = orderId,
                recommendationRequestId = recommendationRequestId,
                orangeCardStatus = orangeCardStatus,
                orangeIncreasedCashback = orangeIncreasedCashback == true,
                rating = rating,
                isFavoriteProduct = isFavoriteProduct,
                productSumBeforeDiscount = productSumBeforeDiscount,
                productSumAfterDiscount = productSumAfterDiscount,
                categoryId = categoryId,
                categoryName = categoryName,
                subcategoryId = subcategoryId,
                subcategoryName = subcategoryName,
                searchQuery = searchQuery,
                searchQueryId = searchQueryId,
                searchAppliedSuggestion = searchAppliedSuggestion,
                isCartEmpty = isCartEmpty
            ),
        ).toAnalyticsMap(),
        systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
    )

    /**
     * Product-details view. section_name is "nothing_found" only when recommendationsName is
     * "pers_empty_enter", without the search-query check the carousel events use. Example:
     * "pers_empty_enter" with a null searchQuery still gives "nothing_found".
     */
    fun onSearchRecommendationsProductDetailsView(
        recommendationsName: String,
        recommendationsType: String?,
        productId: String,
        productName: String,
        position: Int,
        storeId: String,
        recommendationRequestId: String?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean,
        rating: String?,
        isFavorite: Boolean,
        isAd: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        searchQuery: String? = null,
        searchQueryId: String? = null,
        searchAppliedSuggestion: String?,
    ): AnalyticsEvent = AnalyticsEvent(
        name = "view",
        params = SearchCommonAnalyticsParams(
            contentTitle = "screen",
            sectionName = "system",
            screenName = "product_details",
            additionalParams = buildMap<String, AnalyticsParam> {
                // This decides the section_name value alone; screenName stays "product_details" in
                // every case.
                put(
                    "section_name",
                    AnalyticsParam.StringParam(if (recommendationsName == "pers_empty_enter") "nothing_found" else "search")
                )
                put("recommendations_name", AnalyticsParam.StringParam(recommendationsName))
                putOptional("recommendations_type", recommendationsType)
                put("product_id", AnalyticsParam.StringParam(productId))
                put("product_name", AnalyticsParam.StringParam(productName))
                put("position_num", AnalyticsParam.NumberParam(position))
                put("store_id", AnalyticsParam.StringParam(storeId))
                putOptional("rating", rating)
                put(
                    "is_favorite_product",
                    AnalyticsParam.StringParam(if (isFavorite) "1" else "0")
                )
                // is_ad is sent as the number 1 or 0, and is_favorite_product as the string "1" or
                // "0", from the two Boolean arguments.
                put("is_ad", AnalyticsParam.NumberParam(if (isAd) 1 else 0))
                put(
                    "product_sum_before_discount",
                    AnalyticsParam.StringParam(productSumBeforeDiscount.normalizePriceForAnalytics())
                )
                put(
                    "product_sum_after_discount",
                    AnalyticsParam.StringParam(productSumAfterDiscount.normalizePriceForAnalytics())
                )
                putOptional("recommendation_request_id", recommendationRequestId)
                putOptional("orange_card_status", orangeCardStatus)
                put("orange_increased_cashback", AnalyticsParam.StringParam(orangeIncreasedCashback.toString()))
                putOptional("search_query", searchQuery)
                putOptional("search_query_id", searchQueryId)
                putOptional("applied_suggestion", searchAppliedSuggestion)
            },
        ).toAnalyticsMap(),
        systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
    )
}
