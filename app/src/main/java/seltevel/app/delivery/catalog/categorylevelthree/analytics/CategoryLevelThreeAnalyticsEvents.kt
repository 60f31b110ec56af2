/*
 * Turns actions on the level-three catalog screen into analytics events. Each public builder
 * collects its arguments into a map of AnalyticsParam entries and hands that map to
 * CategoryLevelThreeAnalyticsParams with an event object, a subject ("user" or "system") and, for
 * some events, a space and a mode, then flattens it with toAnalyticsMap. The object holds only
 * constants and pure functions and keeps no mutable state, so builders can be called in any order
 * and each call builds fresh maps. Private helpers choose the add and remove button names and the
 * "store"/"delivery" mode from the mode flags. putMarketplaceParams adds the partner category pair
 * when marketplace parameters are present. buildMap, mapOf and linkedMapOf all keep insertion
 * order, so the order of the put calls sets the order of the entries handed on.
 */
package seltevel.app.delivery.catalog.categorylevelthree.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric
import seltevel.app.delivery.catalog.categoryleveltwo.analytics.CategoryLevelTwoAnalyticsEvents
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.MarketplaceParams
import seltevel.app.delivery.sdkdeliverycore.core.domain.normalizePriceForAnalytics
import seltevel.app.delivery.sdkdeliverycore.extentions.toInt

/**
 * Builds the analytics events of the level-three catalog screen. Each function returns an
 * AnalyticsEvent named "view" or "tap" and wraps its parameters in
 * CategoryLevelThreeAnalyticsParams. Every event targets the system from typeOfMetric. Only
 * adding to favourites and the cart add and remove taps also target MyTracker.
 */
object CategoryLevelThreeAnalyticsEvents {
    /**
     * Builds the "view" for the screen itself. The two mode flags produce two values. mode is
     * "store" when either flag is true and "delivery" when both are false. space is "phygital" in
     * exactly the same cases, because !a && !b is the negation of a || b. Example:
     * isShoppingListMode=false and isStoreMode=true give mode "store" and space "phygital". Both
     * false give "delivery" and a null space. Category name and id are optional and left out when
     * null. Subcategory, store and product_dict are always sent.
     */
    fun onCategoryLevelThreeScreenEvent(
        categoryName: String?,
        categoryId: String?,
        storeId: String,
        isShoppingListMode: Boolean,
        isStoreMode: Boolean,
        marketplaceParams: MarketplaceParams?,
        subcategoryName: String,
        subcategoryId: String,
        productDict: String,
        recommendationRequestId: String?
    ): AnalyticsEvent {
        // The entries come out in the order of these calls: subcategory, store and category first,
        // then the partner pair, product_dict, and whatever the recommendation helper adds.
        val parameters = buildMap<String, AnalyticsParam> {
            put(SUBCATEGORY_NAME_KEY, AnalyticsParam.StringParam(subcategoryName))
            put(SUBCATEGORY_ID_KEY, AnalyticsParam.StringParam(subcategoryId))
            put(STORE_ID_KEY, AnalyticsParam.StringParam(storeId))
            categoryName?.let { put(CATEGORY_NAME_KEY, AnalyticsParam.StringParam(it)) }
            categoryId?.let { put(CATEGORY_ID_KEY, AnalyticsParam.StringParam(it)) }
            // Adds partner_category_name and partner_category_id only when marketplaceParams is
            // non-null. On null the event carries no partner keys at all.
            putMarketplaceParams(marketplaceParams = marketplaceParams)
            put(PRODUCT_DICT_KEY, AnalyticsParam.StringParam(productDict))
            // putRecommendationRequestId is an extension declared inside
            // CategoryLevelTwoAnalyticsEvents. with(...) makes that object the receiver so the
            // call resolves on this map. What it stores for a given id, including a null one, is
            // decided by the level-two object.
            with(CategoryLevelTwoAnalyticsEvents) { putRecommendationRequestId(recommendationRequestId) }
        }

        // eventObject is "screen" and subject is "system". Every view built here uses "system",
        // except onErrorShownEvent, which uses "user".
        val params = CategoryLevelThreeAnalyticsParams(
            eventObject = SCREEN_EVENT_TYPE,
            subject = EVENT_ACTION_SYSTEM,
            space = if (!isShoppingListMode && !isStoreMode) null else PHYGITAL_EVENT_CONTEXT_VALUE,
            mode = modeForFlow(isShoppingListMode, isStoreMode),
            additionalParams = parameters
        )

        // Only the system imported as typeOfMetric receives the screen view.
        return AnalyticsEvent(
            name = EVENT_VIEW_NAME,
            params = params.toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * Sent when the per-order quantity informer is displayed. The banner is identified by
     * banner_name "informer_in_one_hand", and the displayed text goes into content_text unchanged.
     * No space or mode is passed, so the defaults declared by CategoryLevelThreeAnalyticsParams
     * apply.
     */
    fun onMaxQtyPerOrderInformerShown(contentText: String): AnalyticsEvent = AnalyticsEvent(
        name = EVENT_VIEW_NAME,
        params = CategoryLevelThreeAnalyticsParams(
            eventObject = BANNER_EVENT_TYPE,
            subject = EVENT_ACTION_SYSTEM,
            additionalParams = mapOf(
                BANNER_NAME_KEY to AnalyticsParam.StringParam(MAX_QTY_PER_ORDER_INFORMER_NAME),
                CONTENT_TEXT_KEY to AnalyticsParam.StringParam(contentText)
            )
        ).toAnalyticsMap(),
        systems = setOf(typeOfMetric)
    )

    /**
     * Same shape as onMaxQtyPerOrderInformerShown. Only banner_name differs ("informer_remains"),
     * so that value is the one thing that tells the two informers apart.
     */
    fun onStockLimitInformerShown(contentText: String): AnalyticsEvent = AnalyticsEvent(
        name = EVENT_VIEW_NAME,
        params = CategoryLevelThreeAnalyticsParams(
            eventObject = BANNER_EVENT_TYPE,
            subject = EVENT_ACTION_SYSTEM,
            additionalParams = mapOf(
                BANNER_NAME_KEY to AnalyticsParam.StringParam(STOCK_LIMIT_INFORMER_NAME),
                CONTENT_TEXT_KEY to AnalyticsParam.StringParam(contentText),
            )
        ).toAnalyticsMap(),
        systems = setOf(typeOfMetric)
    )

    /**
     * A "view" whose subject is "user", with error_name "subcategory_screen".
     * onRetryErrorClickedEvent sends the same error_name, so both events share that value.
     */
    fun onErrorShownEvent(): AnalyticsEvent = AnalyticsEvent(
        name = EVENT_VIEW_NAME,
        params = CategoryLevelThreeAnalyticsParams(
            eventObject = ERROR_EVENT_TYPE,
            subject = EVENT_ACTION_USER,
            additionalParams = mapOf(ERROR_NAME_KEY to AnalyticsParam.StringParam(ERROR_NAME_SUBCATEGORY_SCREEN))
        ).toAnalyticsMap(),
        systems = setOf(typeOfMetric)
    )

    /**
     * Every argument is nullable, and each null one is skipped. A back tap with nothing known
     * therefore still yields a "tap" holding only button_name "back".
     */
    fun onBackClicked(
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String?,
        subcategoryId: String?,
        marketplaceParams: MarketplaceParams?,
        storeId: String?
    ): AnalyticsEvent {
        val parameters = buildMap<String, AnalyticsParam> {
            put(BUTTON_NAME_KEY, AnalyticsParam.StringParam(BACK_BUTTON_NAME_VALUE))
            // Here the partner pair is written right after the button name and ahead of the
            // category keys. The screen event writes it after them instead.
            putMarketplaceParams(marketplaceParams = marketplaceParams)
            categoryName?.let { put(CATEGORY_NAME_KEY, AnalyticsParam.StringParam(it)) }
            categoryId?.let { put(CATEGORY_ID_KEY, AnalyticsParam.StringParam(it)) }
            subcategoryName?.let { put(SUBCATEGORY_NAME_KEY, AnalyticsParam.StringParam(it)) }
            subcategoryId?.let { put(SUBCATEGORY_ID_KEY, AnalyticsParam.StringParam(it)) }
            storeId?.let { put(STORE_ID_KEY, AnalyticsParam.StringParam(it)) }
        }

        return AnalyticsEvent(
            name = EVENT_TAP_NAME,
            params = CategoryLevelThreeAnalyticsParams(
                eventObject = BUTTON_EVENT_TYPE,
                subject = EVENT_ACTION_USER,
                additionalParams = parameters
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * Tap on the promo progress bar. The argument named categoryId is stored under subcategory_id,
     * beside subcategoryName under subcategory_name. space is always "phygital" whatever the
     * screen mode, because MOCK_EVENT_CONTEXT_VALUE is that fixed string.
     */
    fun onTapCatalogGiftProgressEvent(
        subcategoryName: String,
        categoryId: String,
    ): AnalyticsEvent = AnalyticsEvent(
        name = EVENT_TAP_NAME,
        params = CategoryLevelThreeAnalyticsParams(
            eventObject = PROGRESS_BAR_EVENT_TYPE,
            subject = EVENT_ACTION_USER,
            space = MOCK_EVENT_CONTEXT_VALUE,
            additionalParams = mapOf(
                PROGRESS_BAR_NAME_KEY to AnalyticsParam.StringParam(ROCUBES_PROMO_PROGRESS_BAR_NAME),
                SUBCATEGORY_NAME_KEY to AnalyticsParam.StringParam(subcategoryName),
                SUBCATEGORY_ID_KEY to AnalyticsParam.StringParam(categoryId)
            )
        ).toAnalyticsMap(),
        systems = setOf(typeOfMetric)
    )

    /**
     * Tap on the promo banner. categoryName and categoryId go under the subcategory_name and
     * subcategory_id keys, and space is fixed. The banner_name "rocubes_promo" is the same text
     * used for the tooltip and the progress bar, so only the event object and the name key
     * separate them.
     */
    fun onTapCatalogPromoBannerEvent(
        categoryName: String,
        categoryId: String,
    ): AnalyticsEvent =  AnalyticsEvent(
        name = EVENT_TAP_NAME,
        params = CategoryLevelThreeAnalyticsParams(
            eventObject = BANNER_EVENT_TYPE,
            subject = EVENT_ACTION_USER,
            space = MOCK_EVENT_CONTEXT_VALUE,
            additionalParams = mapOf(
                BANNER_NAME_KEY to AnalyticsParam.StringParam(ROCUBES_PROMO_BANNER_NAME),
                SUBCATEGORY_NAME_KEY to AnalyticsParam.StringParam(categoryName),
                SUBCATEGORY_ID_KEY to AnalyticsParam.StringParam(categoryId)
            )
        ).toAnalyticsMap(),
        systems = setOf(typeOfMetric)
    )

    /**
     * View counterpart of onTapCatalogPromoBannerEvent. It has the same parameters and fixed
     * space, but its name is "view" and its subject "system".
     */
    fun onCatalogPromoBannerShownEvent(
        categoryName: String,
        categoryId: String,
    ): AnalyticsEvent =  AnalyticsEvent(
        name = EVENT_VIEW_NAME,
        params = CategoryLevelThreeAnalyticsParams(
            eventObject = BANNER_EVENT_TYPE,
            subject = EVENT_ACTION_SYSTEM,
            space = MOCK_EVENT_CONTEXT_VALUE,
            additionalParams = mapOf(
                BANNER_NAME_KEY to AnalyticsParam.StringParam(ROCUBES_PROMO_BANNER_NAME),
                SUBCATEGORY_NAME_KEY to AnalyticsParam.StringParam(categoryName),
                SUBCATEGORY_ID_KEY to AnalyticsParam.StringParam(categoryId)
            )
        ).toAnalyticsMap(),
        systems = setOf(typeOfMetric)
    )

    /**
     * View counterpart of onTapCatalogGiftProgressEvent. As there, the categoryId argument is sent
     * as subcategory_id.
     */
    fun onCatalogGiftProgressShownEvent(
        subcategoryName: String,
        categoryId: String,
    ): AnalyticsEvent = AnalyticsEvent(
        name = EVENT_VIEW_NAME,
        params = CategoryLevelThreeAnalyticsParams(
            eventObject = PROGRESS_BAR_EVENT_TYPE,
            subject = EVENT_ACTION_SYSTEM,
            space = MOCK_EVENT_CONTEXT_VALUE,
            additionalParams = mapOf(
                PROGRESS_BAR_NAME_KEY to AnalyticsParam.StringParam(ROCUBES_PROMO_PROGRESS_BAR_NAME),
                SUBCATEGORY_NAME_KEY to AnalyticsParam.StringParam(subcategoryName),
                SUBCATEGORY_ID_KEY to AnalyticsParam.StringParam(categoryId)
            )
        ).toAnalyticsMap(),
        systems = setOf(typeOfMetric)
    )

    /**
     * Tap on the "up" button. No space or mode is given, so both take the defaults, and the
     * category arguments again fill the subcategory keys.
     */
    fun onButtonUpClickedEvent(
        categoryName: String,
        categoryId: String,
    ): AnalyticsEvent = AnalyticsEvent(
        name = EVENT_TAP_NAME,
        params = CategoryLevelThreeAnalyticsParams(
            eventObject = BUTTON_EVENT_TYPE,
            subject = EVENT_ACTION_USER,
            additionalParams = mapOf(
                BUTTON_NAME_KEY to AnalyticsParam.StringParam(UP_BUTTON_NAME),
                SUBCATEGORY_NAME_KEY to AnalyticsParam.StringParam(categoryName),
                SUBCATEGORY_ID_KEY to AnalyticsParam.StringParam(categoryId)
            )
        ).toAnalyticsMap(),
        systems = setOf(typeOfMetric)
    )

    /**
     * Tap on search, with event object "search_product" and no button_name entry. The subcategory
     * name and id are required. Category name, category id, store id and marketplace parameters
     * are each added only when non-null.
     */
    fun onSearchClickedEvent(
        subcategoryName: String,
        subcategoryId: String,
        marketplaceParams: MarketplaceParams?,
        categoryId: String?,
        categoryName: String?,
        storeId: String?,
    ): AnalyticsEvent {
        val parameters = buildMap<String, AnalyticsParam> {
            put(SUBCATEGORY_NAME_KEY, AnalyticsParam.StringParam(subcategoryName))
            put(SUBCATEGORY_ID_KEY, AnalyticsParam.StringParam(subcategoryId))
            // Each lambda parameter shadows the function parameter of the same name, so inside the
            // block the name refers to the non-null value.
            categoryName?.let { categoryName ->
                put(CATEGORY_NAME_KEY, AnalyticsParam.StringParam(categoryName))
            }
            categoryId?.let { categoryId ->
                put(CATEGORY_ID_KEY, AnalyticsParam.StringParam(categoryId))
            }
            storeId?.let { storeId ->
                put(STORE_ID_KEY, AnalyticsParam.StringParam(storeId))
            }
            // Here the partner pair goes last, after store_id.
            putMarketplaceParams(marketplaceParams = marketplaceParams)
        }

        val params = CategoryLevelThreeAnalyticsParams(
            eventObject = SEARCH_PRODUCT_EVENT_TYPE,
            subject = EVENT_ACTION_USER,
            additionalParams = parameters
        )

        return AnalyticsEvent(
            name = EVENT_TAP_NAME,
            params = params.toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * Tap on the sort button. The arguments named for the category fill the subcategory keys, and
     * button_name "sort" is the last entry of the map.
     */
    fun onSortClickedEvent(
        categoryName: String,
        categoryId: String,
    ): AnalyticsEvent = AnalyticsEvent(
        name = EVENT_TAP_NAME,
        params = CategoryLevelThreeAnalyticsParams(
            eventObject = BUTTON_EVENT_TYPE,
            subject = EVENT_ACTION_USER,
            additionalParams = mapOf(
                SUBCATEGORY_NAME_KEY to AnalyticsParam.StringParam(categoryName),
                SUBCATEGORY_ID_KEY to AnalyticsParam.StringParam(categoryId),
                BUTTON_NAME_KEY to AnalyticsParam.StringParam(SORT_BUTTON_NAME)
            )
        ).toAnalyticsMap(),
        systems = setOf(typeOfMetric)
    )

    /**
     * Same layout as onSortClickedEvent. The only difference is button_name "filter_settings".
     */
    fun onFilterClickedEvent(
        categoryName: String,
        categoryId: String,
    ): AnalyticsEvent = AnalyticsEvent(
        name = EVENT_TAP_NAME,
        params = CategoryLevelThreeAnalyticsParams(
            eventObject = BUTTON_EVENT_TYPE,
            subject = EVENT_ACTION_USER,
            additionalParams = mapOf(
                SUBCATEGORY_NAME_KEY to AnalyticsParam.StringParam(categoryName),
                SUBCATEGORY_ID_KEY to AnalyticsParam.StringParam(categoryId),
                BUTTON_NAME_KEY to AnalyticsParam.StringParam(FILTER_BUTTON_NAME)
            )
        ).toAnalyticsMap(),
        systems = setOf(typeOfMetric)
    )

    /**
     * View of the promo tooltip, with subject "system" and a fixed "phygital" space. The tooltip
     * is named by tooltip_name "rocubes_promo".
     */
    fun onRocubesTooltipShownEvent(
        categoryName: String,
        categoryId: String,
    ): AnalyticsEvent = AnalyticsEvent(
        name = EVENT_VIEW_NAME,
        params = CategoryLevelThreeAnalyticsParams(
            eventObject = TOOLTIP_EVENT_TYPE,
            subject = EVENT_ACTION_SYSTEM,
            space = MOCK_EVENT_CONTEXT_VALUE,
            additionalParams = mapOf(
                TOOLTIP_NAME_KEY to AnalyticsParam.StringParam(ROCUBES_PROMO_TOOLTIP_NAME),
                SUBCATEGORY_NAME_KEY to AnalyticsParam.StringParam(categoryName),
                SUBCATEGORY_ID_KEY to AnalyticsParam.StringParam(categoryId)
            )
        ).toAnalyticsMap(),
        systems = setOf(typeOfMetric)
    )

    /**
     * Emits a "tap" with subject "user" and no space. The tooltip is identified by tooltip_name
     * "tcx_product". onRocubesTooltipShownEvent, by contrast, emits a "view".
     */
    fun onPerekTooltipShownEvent(
        categoryName: String,
        categoryId: String,
    ): AnalyticsEvent = AnalyticsEvent(
        name = EVENT_TAP_NAME,
        params = CategoryLevelThreeAnalyticsParams(
            eventObject = TOOLTIP_EVENT_TYPE,
            subject = EVENT_ACTION_USER,
            additionalParams = mapOf(
                TOOLTIP_NAME_KEY to AnalyticsParam.StringParam(TCX_PRODUCT_NAME),
                SUBCATEGORY_NAME_KEY to AnalyticsParam.StringParam(categoryName),
                SUBCATEGORY_ID_KEY to AnalyticsParam.StringParam(categoryId)
            )
        ).toAnalyticsMap(),
        systems = setOf(typeOfMetric)
    )

    /**
     * Retry tap on the error state. It carries button_name "try_again" together with the same
     * error_name, "subcategory_screen", as onErrorShownEvent.
     */
    fun onRetryErrorClickedEvent(): AnalyticsEvent = AnalyticsEvent(
        name = EVENT_TAP_NAME,
        params = CategoryLevelThreeAnalyticsParams(
            eventObject = BUTTON_EVENT_TYPE,
            subject = EVENT_ACTION_USER,
            additionalParams = mapOf(
                ERROR_NAME_KEY to AnalyticsParam.StringParam(ERROR_NAME_SUBCATEGORY_SCREEN),
                BUTTON_NAME_KEY to AnalyticsParam.StringParam(RETRY_BUTTON_NAME)
            )
        ).toAnalyticsMap(),
        systems = setOf(typeOfMetric)
    )

    /**
     * @param productId айди продукта
     * @param productName назание продукта
     * @param categoryName название категории
     * @param categoryId айди категории
     * @param subCategoryName название подкатегории
     * @param subCategoryId айди подкатегории
     * @param storeId идентификатор магазина
     * @param isShoppingListMode отображается ли страница в режиме shopping list
     * @param isStoreMode отображается ли страница в режиме store
     * @param isAd является ли рекламным баннером
     * @param positionNum позиция, на которой отображается продукт
     * @param isFavoriteProduct является ли продукт избранным
     * @param rating рейтинг продукта
     * @param marketplaceParams Параметры маркетплейсов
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
        isAd: String,
        positionNum: String,
        isFavoriteProduct: String,
        rating: String,
        productSumBeforeDiscount: String?,
        productSumAfterDiscount: String?,
        marketplaceParams: MarketplaceParams?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?
    ): AnalyticsEvent {
        // Tap on a product card. isAd, position, favourite and rating arrive as strings and are
        // stored unchanged. Each price key is left out when its argument is null. The orange card
        // status is optional, and the cashback flag, when present, goes in as a BooleanParam
        // rather than a string.
        val parameters = buildMap<String, AnalyticsParam> {
            put(PRODUCT_NAME_KEY, AnalyticsParam.StringParam(productName))
            put(PRODUCT_ID_KEY, AnalyticsParam.StringParam(productId))
            put(CATEGORY_NAME_KEY, AnalyticsParam.StringParam(categoryName))
            put(CATEGORY_ID_KEY, AnalyticsParam.StringParam(categoryId))
            put(SUBCATEGORY_NAME_KEY, AnalyticsParam.StringParam(subCategoryName))
            put(SUBCATEGORY_ID_KEY, AnalyticsParam.StringParam(subCategoryId))
            put(STORE_ID_KEY, AnalyticsParam.StringParam(storeId))
            put(IS_AD_KEY, AnalyticsParam.StringParam(isAd))
            put(POSITION_NUM_KEY, AnalyticsParam.StringParam(positionNum))
            put(IS_FAVORITE_PRODUCT_KEY, AnalyticsParam.StringParam(isFavoriteProduct))
            put(RATING_KEY, AnalyticsParam.StringParam(rating))
            orangeCardStatus?.let { put(ORANGE_CARD_STATUS_KEY, AnalyticsParam.StringParam(it)) }
            orangeIncreasedCashback?.let {
                put(ORANGE_INCREASED_CASHBACK_KEY, AnalyticsParam.BooleanParam(it))
            }
            productSumBeforeDiscount?.let {
                // This builder is the only one in the object that passes prices through
                // normalizePriceForAnalytics. The favourite, cart, details and notification
                // builders store price strings exactly as received.
                put(PRODUCT_SUM_BEFORE_DISCOUNT_KEY, AnalyticsParam.StringParam(it.normalizePriceForAnalytics()))
            }
            productSumAfterDiscount?.let {
                put(PRODUCT_SUM_AFTER_DISCOUNT_KEY, AnalyticsParam.StringParam(it.normalizePriceForAnalytics()))
            }
            putMarketplaceParams(marketplaceParams = marketplaceParams)
            with(CategoryLevelTwoAnalyticsEvents) { putRecommendationRequestId(recommendationRequestId) }
        }

        // space and mode follow the same two-flag rule as the screen event. Both flags false give
        // "delivery" and no space. Either flag true gives "store" and "phygital".
        val params = CategoryLevelThreeAnalyticsParams(
            eventObject = PRODUCT_EVENT_TYPE,
            subject = EVENT_ACTION_USER,
            space = if (!isShoppingListMode && !isStoreMode) null else PHYGITAL_EVENT_CONTEXT_VALUE,
            mode = modeForFlow(isShoppingListMode, isStoreMode),
            additionalParams = parameters,
        )

        return AnalyticsEvent(
            name = EVENT_TAP_NAME,
            params = params.toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * Tap on add-to-favourite. Unlike onProductClickEvent, isAd and positionNum arrive typed and
     * are converted here: isAd true becomes "1" and false becomes "0", and positionNum 3 becomes
     * "3". Both price strings are required and stored without normalisation. A null rating is
     * simply omitted. No space or mode is set, so the defaults apply.
     */
    fun onAddProductToFavoriteEvent(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subCategoryName: String,
        subCategoryId: String,
        isAd: Boolean,
        positionNum: Int,
        storeId: String,
        rating: String?,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        marketplaceParams: MarketplaceParams?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?,
    ): AnalyticsEvent {
        val parameters = buildMap<String, AnalyticsParam> {
            put(BUTTON_NAME_KEY, AnalyticsParam.StringParam(ADD_TO_FAVORITE_BUTTON_NAME))
            put(PRODUCT_NAME_KEY, AnalyticsParam.StringParam(productName))
            put(PRODUCT_ID_KEY, AnalyticsParam.StringParam(productId))
            put(CATEGORY_NAME_KEY, AnalyticsParam.StringParam(categoryName))
            put(CATEGORY_ID_KEY, AnalyticsParam.StringParam(categoryId))
            put(SUBCATEGORY_NAME_KEY, AnalyticsParam.StringParam(subCategoryName))
            put(SUBCATEGORY_ID_KEY, AnalyticsParam.StringParam(subCategoryId))
            put(STORE_ID_KEY, AnalyticsParam.StringParam(storeId))
            put(IS_AD_KEY, AnalyticsParam.StringParam(if (isAd) "1" else "0"))
            put(POSITION_NUM_KEY, AnalyticsParam.StringParam(positionNum.toString()))
            // A null rating leaves the key out. The removal-from-cart builder instead always
            // writes the key.
            rating?.let { put(RATING_KEY, AnalyticsParam.StringParam(it)) }
            put(PRODUCT_SUM_BEFORE_DISCOUNT_KEY, AnalyticsParam.StringParam(productSumBeforeDiscount))
            put(PRODUCT_SUM_AFTER_DISCOUNT_KEY, AnalyticsParam.StringParam(productSumAfterDiscount))
            orangeCardStatus?.let { put(ORANGE_CARD_STATUS_KEY, AnalyticsParam.StringParam(it)) }
            orangeIncreasedCashback?.let { put(ORANGE_INCREASED_CASHBACK_KEY, AnalyticsParam.BooleanParam(it)) }
            putMarketplaceParams(marketplaceParams)
            with(CategoryLevelTwoAnalyticsEvents) { putRecommendationRequestId(recommendationRequestId) }
        }

        val params = CategoryLevelThreeAnalyticsParams(
            eventObject = BUTTON_EVENT_TYPE,
            subject = EVENT_ACTION_USER,
            additionalParams = parameters
        )

        // Adding to favourites is also sent to MyTracker. onRemoveProductFromFavoriteEvent goes
        // only to the system from typeOfMetric.
        return AnalyticsEvent(
            name = EVENT_TAP_NAME,
            params = params.toAnalyticsMap(),
            systems = setOf(typeOfMetric, DeliveryAnalyticSystem.MyTracker),
        )
    }

    /**
     * Mirror of onAddProductToFavoriteEvent with button_name "remove_from_favorite". The
     * arguments, their conversions and the key order are identical. The only other difference is
     * the system set it returns.
     */
    fun onRemoveProductFromFavoriteEvent(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subCategoryName: String,
        subCategoryId: String,
        isAd: Boolean,
        positionNum: Int,
        storeId: String,
        rating: String?,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        marketplaceParams: MarketplaceParams?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?,
    ): AnalyticsEvent {
        val parameters = buildMap<String, AnalyticsParam> {
            put(BUTTON_NAME_KEY, AnalyticsParam.StringParam(REMOVE_FROM_FAVORITE_BUTTON_NAME))
            put(PRODUCT_NAME_KEY, AnalyticsParam.StringParam(productName))
            put(PRODUCT_ID_KEY, AnalyticsParam.StringParam(productId))
            put(CATEGORY_NAME_KEY, AnalyticsParam.StringParam(categoryName))
            put(CATEGORY_ID_KEY, AnalyticsParam.StringParam(categoryId))
            put(SUBCATEGORY_NAME_KEY, AnalyticsParam.StringParam(subCategoryName))
            put(SUBCATEGORY_ID_KEY, AnalyticsParam.StringParam(subCategoryId))
            put(STORE_ID_KEY, AnalyticsParam.StringParam(storeId))
            put(IS_AD_KEY, AnalyticsParam.StringParam(if (isAd) "1" else "0"))
            put(POSITION_NUM_KEY, AnalyticsParam.StringParam(positionNum.toString()))
            rating?.let { put(RATING_KEY, AnalyticsParam.StringParam(it)) }
            put(PRODUCT_SUM_BEFORE_DISCOUNT_KEY, AnalyticsParam.StringParam(productSumBeforeDiscount))
            put(PRODUCT_SUM_AFTER_DISCOUNT_KEY, AnalyticsParam.StringParam(productSumAfterDiscount))
            orangeCardStatus?.let { put(ORANGE_CARD_STATUS_KEY, AnalyticsParam.StringParam(it)) }
            orangeIncreasedCashback?.let { put(ORANGE_INCREASED_CASHBACK_KEY, AnalyticsParam.BooleanParam(it)) }
            putMarketplaceParams(marketplaceParams)
            with(CategoryLevelTwoAnalyticsEvents) { putRecommendationRequestId(recommendationRequestId) }
        }

        val params = CategoryLevelThreeAnalyticsParams(
            eventObject = BUTTON_EVENT_TYPE,
            subject = EVENT_ACTION_USER,
            additionalParams = parameters
        )

        return AnalyticsEvent(
            name = EVENT_TAP_NAME,
            params = params.toAnalyticsMap(),
            systems = setOf(typeOfMetric),
        )
    }

    /**
     * @param productName название продукта
     * @param productId айди продукта
     * @param categoryName название категории
     * @param categoryId айди категории
     * @param subcategoryName название подкатегории
     * @param subcategoryId айди подкатегории
     * @param storeId идентификатор магазина
     * @param isTotalRemove параметр: удаляется ли продукт из корзины полностью или частично
     * @param isShoppingListMode отображается ли страница в режиме shopping list
     * @param rating оценка продукта
     * @param positionNum позиция, на которой отображается продукт
     * @param productSum сумма товара
     * @param discountSum сумма скидка
     * @param marketplaceParams Параметры маркетплейсов
     * @param isFavorite Является ли продукт избранным
     * @param isLargeCard Отображен ли продукт на крупной карточке
     * @param quantity Количество продукта в корзине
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
        rating: String?,
        positionNum: String,
        productSum: String?,
        productTotalSum: String?,
        discountSum: String?,
        marketplaceParams: MarketplaceParams?,
        isFavorite: String,
        isLargeCard: String,
        quantity: Double,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?
    ): AnalyticsEvent {
        // Seeds the entries every removal carries. button_name comes from getRemoveButtonName. For
        // example, shopping-list mode with isTotalRemove=false gives "remove_from_list_minus".
        // Outside shopping-list mode it is always "remove_from_cart", whatever isTotalRemove is.
        // The apply block then appends the optional and mode-dependent entries in a fixed order
        // after these.
        val parameters = linkedMapOf<String, AnalyticsParam>(
            BUTTON_NAME_KEY to AnalyticsParam.StringParam(getRemoveButtonName(isShoppingListMode, isTotalRemove)),
            PRODUCT_NAME_KEY to AnalyticsParam.StringParam(productName),
            PRODUCT_ID_KEY to AnalyticsParam.StringParam(productId),
            SUBCATEGORY_NAME_KEY to AnalyticsParam.StringParam(subcategoryName),
            SUBCATEGORY_ID_KEY to AnalyticsParam.StringParam(subcategoryId),
            CATEGORY_NAME_KEY to AnalyticsParam.StringParam(categoryName),
            CATEGORY_ID_KEY to AnalyticsParam.StringParam(categoryId),
            STORE_ID_KEY to AnalyticsParam.StringParam(storeId),
        ).apply {
            putMarketplaceParams(marketplaceParams)
            // Only in shopping-list mode does the map get its own "mode" entry set to "store",
            // plus product_total_sum when that value is non-null. Outside that mode
            // productTotalSum is ignored even when given.
            if (isShoppingListMode) {
                put(BUVID_MODE_KEY, AnalyticsParam.StringParam(MODE_STORE))
                productTotalSum?.let { put(PRODUCT_TOTAL_SUM_KEY, AnalyticsParam.StringParam(it)) }
            }
            // rating is nullable, and calling toString on a null String yields the text "null".
            // This key is therefore always present: a missing rating is sent as "null" rather than
            // left out.
            put(RATING_KEY, AnalyticsParam.StringParam(rating.toString()))
            put(POSITION_NUM_KEY, AnalyticsParam.StringParam(positionNum))
            // productSum fills product_sum_before_discount and discountSum fills
            // product_sum_after_discount. Each is skipped when null.
            productSum?.let { put(PRODUCT_SUM_BEFORE_DISCOUNT_KEY, AnalyticsParam.StringParam(it)) }
            discountSum?.let { put(PRODUCT_SUM_AFTER_DISCOUNT_KEY, AnalyticsParam.StringParam(it)) }
            put(IS_FAVORITE_PRODUCT_KEY, AnalyticsParam.StringParam(isFavorite))
            // The is_ad key receives the isLargeCard string here. The removal builder has no
            // separate ad argument.
            put(IS_AD_KEY, AnalyticsParam.StringParam(isLargeCard))
            // Double.toString keeps the fraction, so a quantity of 2 is sent as "2.0" and 0.5 as
            // "0.5".
            put(QUANTITY_KEY, AnalyticsParam.StringParam(quantity.toString()))
            orangeCardStatus?.let { put(ORANGE_CARD_STATUS_KEY, AnalyticsParam.StringParam(it)) }
            orangeIncreasedCashback?.let { put(ORANGE_INCREASED_CASHBACK_KEY, AnalyticsParam.BooleanParam(it)) }
            with(CategoryLevelTwoAnalyticsEvents) { putRecommendationRequestId(recommendationRequestId) }
        }

        // Only isShoppingListMode decides space and mode here. True gives "phygital" and "store";
        // false gives no space and "delivery". There is no store-mode flag for this event, so
        // modeForFlow is not used.
        val params = CategoryLevelThreeAnalyticsParams(
            eventObject = BUTTON_EVENT_TYPE,
            subject = EVENT_ACTION_USER,
            space = if (isShoppingListMode) PHYGITAL_EVENT_CONTEXT_VALUE else null,
            mode = modeForShoppingListFlow(isShoppingListMode),
            additionalParams = parameters,
        )

        return AnalyticsEvent(
            name = EVENT_TAP_NAME,
            params = params.toAnalyticsMap(),
            systems = setOf(typeOfMetric, DeliveryAnalyticSystem.MyTracker)
        )
    }

    /**
     * @param productName название продукта
     * @param productId айди продукта
     * @param categoryName название категории
     * @param categoryId айди категории
     * @param subcategoryName название подкатегории
     * @param subcategoryId айди подкатегории
     * @param storeId идентификатор магазина
     * @param orderId идентификатор заказа
     * @param isAdd параметр: добавляется ли продукт в корзину или удаляется
     * @param isShoppingListMode отображается ли страница в режиме shopping list
     * @param rating оценка продукта
     * @param positionNum позиция, на которой отображается продукт
     * @param productSumBeforeDiscount сумма товара до скидки
     * @param productSumAfterDiscount сумма товара после скидки
     * @param productTotalSum и общая сумма
     * @param marketplaceParams Параметры маркетплейсов
     * @param isFavorite Является ли продукт избранным
     * @param isLargeCard Отображен ли продукт на крупной карточке
     * @param quantity Количество продукта в корзине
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
        isAdd: Boolean,
        isShoppingListMode: Boolean,
        rating: String,
        positionNum: String,
        productSumBeforeDiscount: String?,
        productSumAfterDiscount: String?,
        productTotalSum: String?,
        marketplaceParams: MarketplaceParams?,
        isFavorite: Boolean,
        isLargeCard: Boolean,
        quantity: Double,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?,
    ): AnalyticsEvent {
        // Seeds the entries for an add tap. getAddButtonName returns "add_to_list" in
        // shopping-list mode when isAdd=true, "add_to_list_plus" when isAdd=false, and
        // "add_to_cart" outside that mode. order_id is always present, because orEmpty turns a
        // null orderId into the empty string.
        val parameters = linkedMapOf<String, AnalyticsParam>(
            BUTTON_NAME_KEY to AnalyticsParam.StringParam(getAddButtonName(isShoppingListMode, isAdd)),
            PRODUCT_NAME_KEY to AnalyticsParam.StringParam(productName),
            PRODUCT_ID_KEY to AnalyticsParam.StringParam(productId),
            SUBCATEGORY_NAME_KEY to AnalyticsParam.StringParam(subcategoryName),
            SUBCATEGORY_ID_KEY to AnalyticsParam.StringParam(subcategoryId),
            CATEGORY_NAME_KEY to AnalyticsParam.StringParam(categoryName),
            CATEGORY_ID_KEY to AnalyticsParam.StringParam(categoryId),
            STORE_ID_KEY to AnalyticsParam.StringParam(storeId),
            ORDER_ID_KEY to AnalyticsParam.StringParam(orderId.orEmpty()),
        ).apply {
            putMarketplaceParams(marketplaceParams)
            // Same shopping-list-only block as in the removal event: a "mode" entry of "store",
            // plus product_total_sum when it is given.
            if (isShoppingListMode) {
                put(BUVID_MODE_KEY, AnalyticsParam.StringParam(MODE_STORE))
                productTotalSum?.let { put(PRODUCT_TOTAL_SUM_KEY, AnalyticsParam.StringParam(it)) }
            }
            // Booleans become "1"/"0" strings here, whereas the removal event takes isFavorite and
            // isLargeCard as ready-made strings. As there, isLargeCard feeds the is_ad key.
            put(IS_FAVORITE_PRODUCT_KEY, AnalyticsParam.StringParam(if (isFavorite) "1" else "0"))
            put(RATING_KEY, AnalyticsParam.StringParam(rating))
            put(POSITION_NUM_KEY, AnalyticsParam.StringParam(positionNum))
            productSumBeforeDiscount?.let { put(PRODUCT_SUM_BEFORE_DISCOUNT_KEY, AnalyticsParam.StringParam(it)) }
            // Whatever the recommendation helper adds is placed between the two price keys. In the
            // linked map it therefore sits after product_sum_before_discount and before
            // product_sum_after_discount.
            with(CategoryLevelTwoAnalyticsEvents) { putRecommendationRequestId(recommendationRequestId) }
            productSumAfterDiscount?.let { put(PRODUCT_SUM_AFTER_DISCOUNT_KEY, AnalyticsParam.StringParam(it)) }
            put(IS_AD_KEY, AnalyticsParam.StringParam(if (isLargeCard) "1" else "0"))
            // As in the removal event, a quantity of 3.0 is sent as "3.0".
            put(QUANTITY_KEY, AnalyticsParam.StringParam(quantity.toString()))
            orangeCardStatus?.let { put(ORANGE_CARD_STATUS_KEY, AnalyticsParam.StringParam(it)) }
            orangeIncreasedCashback?.let { put(ORANGE_INCREASED_CASHBACK_KEY, AnalyticsParam.BooleanParam(it)) }
        }

        // Same rule as the removal event: "store" and "phygital" in shopping-list mode, otherwise
        // "delivery" and no space.
        val params = CategoryLevelThreeAnalyticsParams(
            eventObject = BUTTON_EVENT_TYPE,
            subject = EVENT_ACTION_USER,
            space = if (isShoppingListMode) PHYGITAL_EVENT_CONTEXT_VALUE else null,
            mode = modeForShoppingListFlow(isShoppingListMode),
            additionalParams = parameters,
        )

        return AnalyticsEvent(
            name = EVENT_TAP_NAME,
            params = params.toAnalyticsMap(),
            systems = setOf(typeOfMetric, DeliveryAnalyticSystem.MyTracker)
        )
    }

    /**
     * @param productId айди продукта
     * @param productName название продукта
     * @param categoryName название категории
     * @param categoryId айди категории
     * @param subCategoryName название подкатегории
     * @param subCategoryId айди подкатегории
     * @param storeId идентификатор магазина
     * @param isAd является ли рекламным баннером
     * @param position позиция, на которой отображается продукт
     * @param isShoppingListMode отображается ли страница в режиме shopping list
     * @param isFavoriteProduct является ли продукт избранным
     * @param rating рейтинг продукта
     * @param productSum сумма товара
     * @param discountSum сумма скидка
     * @param productTotalSum и общая сумма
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
        isFavoriteProduct: String,
        rating: String,
        productSum: String?,
        productTotalSum: String?,
        discountSum: String?,
        recommendationRequestId: String?
    ): AnalyticsEvent {
        // Base entries for the details button. is_ad is a NumberParam built from isAd.toInt(), not
        // a string as in the other product events. The Int position is written as its decimal
        // string, so 5 becomes "5". No marketplace or orange card keys are added by this builder.
        val parameters = linkedMapOf<String, AnalyticsParam>(
            BUTTON_NAME_KEY to AnalyticsParam.StringParam(PRODUCT_DETAILS_BUTTON_NAME),
            PRODUCT_NAME_KEY to AnalyticsParam.StringParam(productName),
            PRODUCT_ID_KEY to AnalyticsParam.StringParam(productId),
            CATEGORY_NAME_KEY to AnalyticsParam.StringParam(categoryName),
            CATEGORY_ID_KEY to AnalyticsParam.StringParam(categoryId),
            SUBCATEGORY_NAME_KEY to AnalyticsParam.StringParam(subCategoryName),
            SUBCATEGORY_ID_KEY to AnalyticsParam.StringParam(subCategoryId),
            STORE_ID_KEY to AnalyticsParam.StringParam(storeId),
            IS_AD_KEY to AnalyticsParam.NumberParam(isAd.toInt()),
            POSITION_NUM_KEY to AnalyticsParam.StringParam(position.toString())
        ).apply {
            // Favourite, rating and the three sums are sent only in shopping-list mode, and are
            // ignored outside it even when non-null. The sums use product_sum, product_total_sum
            // and discount_sum, not the before/after-discount keys used by the cart events.
            if (isShoppingListMode) {
                put(BUVID_MODE_KEY, AnalyticsParam.StringParam(MODE_STORE))
                put(IS_FAVORITE_PRODUCT_KEY, AnalyticsParam.StringParam(isFavoriteProduct))
                put(RATING_KEY, AnalyticsParam.StringParam(rating))
                productSum?.let { put(PRODUCT_SUM_KEY, AnalyticsParam.StringParam(it)) }
                productTotalSum?.let { put(PRODUCT_TOTAL_SUM_KEY, AnalyticsParam.StringParam(it)) }
                discountSum?.let { put(DISCOUNT_SUM_KEY, AnalyticsParam.StringParam(it)) }
            }
            // The recommendation request id is handled in every mode, after the shopping-list
            // block.
            with(CategoryLevelTwoAnalyticsEvents) { putRecommendationRequestId(recommendationRequestId) }
        }

        // space and mode depend only on isShoppingListMode, as in the cart events.
        val params = CategoryLevelThreeAnalyticsParams(
            eventObject = BUTTON_EVENT_TYPE,
            subject = EVENT_ACTION_USER,
            space = if (isShoppingListMode) PHYGITAL_EVENT_CONTEXT_VALUE else null,
            mode = modeForShoppingListFlow(isShoppingListMode),
            additionalParams = parameters,
        )

        return AnalyticsEvent(
            name = EVENT_TAP_NAME,
            params = params.toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * View of the "product was added to list" notification. Every argument is required and sent
     * unchanged. One event carries both notification_name and button_name "go_to_shopping_list".
     */
    fun onAddedInShoppingListAlertViewEvent(
        productId: String,
        productName: String,
        positionNum: String,
        storeId: String,
        shoppingListName: String,
        shoppingListId: String,
        categoryName: String,
        categoryId: String,
        subcategoryName: String,
        subcategoryId: String,
        rating: String,
        productSum: String,
        productTotalSum: String,
        discountSum: String
    ): AnalyticsEvent {
        // The literal "mode" is the same text as BUVID_MODE_KEY, so this entry matches the mode
        // entry the cart events add. Here it is fixed to "store". mapOf keeps pair order, and if
        // two pairs ever shared a key, the later value would win.
        val parameters = mapOf(
            "mode" to AnalyticsParam.StringParam(MODE_STORE),
            PRODUCT_ID_KEY to AnalyticsParam.StringParam(productId),
            PRODUCT_NAME_KEY to AnalyticsParam.StringParam(productName),
            POSITION_NUM_KEY to AnalyticsParam.StringParam(positionNum),
            STORE_ID_KEY to AnalyticsParam.StringParam(storeId),
            NOTIFICATION_NAME_KEY to AnalyticsParam.StringParam(PRODUCT_WAS_ADDED_TO_LIST_NOTIFICATION_NAME),
            BUTTON_NAME_KEY to AnalyticsParam.StringParam(GO_TO_SHOPPING_LIST_BUTTON_NAME),
            CATEGORY_NAME_KEY to AnalyticsParam.StringParam(categoryName),
            CATEGORY_ID_KEY to AnalyticsParam.StringParam(categoryId),
            SHOPPING_LIST_NAME_KEY to AnalyticsParam.StringParam(shoppingListName),
            SHOPPING_LIST_ID_KEY to AnalyticsParam.StringParam(shoppingListId),
            SUBCATEGORY_NAME_KEY to AnalyticsParam.StringParam(subcategoryName),
            SUBCATEGORY_ID_KEY to AnalyticsParam.StringParam(subcategoryId),
            RATING_KEY to AnalyticsParam.StringParam(rating),
            PRODUCT_SUM_KEY to AnalyticsParam.StringParam(productSum),
            PRODUCT_TOTAL_SUM_KEY to AnalyticsParam.StringParam(productTotalSum),
            DISCOUNT_SUM_KEY to AnalyticsParam.StringParam(discountSum)
        )

        // space is fixed to "phygital" and no mode argument is passed. The "store" entry inside
        // additionalParams is therefore the only mode this builder sets.
        val params = CategoryLevelThreeAnalyticsParams(
            eventObject = NOTIFICATION_EVENT_TYPE,
            subject = EVENT_ACTION_SYSTEM,
            space = MOCK_EVENT_CONTEXT_VALUE,
            additionalParams = parameters,
        )

        return AnalyticsEvent(
            name = EVENT_VIEW_NAME,
            params = params.toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * Tap on the same notification. It carries only the fixed "store" mode, the notification name,
     * and the shopping list name and id.
     */
    fun onAddedInShoppingListAlertClickEvent(
        shoppingListName: String,
        shoppingListId: String,
    ): AnalyticsEvent {
        val parameters = mapOf(
            BUVID_MODE_KEY to AnalyticsParam.StringParam(MODE_STORE),
            NOTIFICATION_NAME_KEY to AnalyticsParam.StringParam(PRODUCT_WAS_ADDED_TO_LIST_NOTIFICATION_NAME),
            SHOPPING_LIST_NAME_KEY to AnalyticsParam.StringParam(shoppingListName),
            SHOPPING_LIST_ID_KEY to AnalyticsParam.StringParam(shoppingListId),
        )

        val params = CategoryLevelThreeAnalyticsParams(
            eventObject = NOTIFICATION_EVENT_TYPE,
            subject = EVENT_ACTION_USER,
            space = MOCK_EVENT_CONTEXT_VALUE,
            additionalParams = parameters,
        )

        return AnalyticsEvent(
            name = EVENT_TAP_NAME,
            params = params.toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * View of the bottom sheet shown when no more goods can be added. The map holds a fixed
     * "store" mode and stores the sheet name under the key "bottom_sheet", which is also the text
     * of the event object. linkedMapOf infers its value type from the StringParam entries, and no
     * marketplace params are added.
     */
    fun onLimitAlertShownEvent(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subcategoryName: String,
        subcategoryId: String,
    ): AnalyticsEvent {
        val parameters = linkedMapOf(
            BUVID_MODE_KEY to AnalyticsParam.StringParam(MODE_STORE),
            PRODUCT_ID_KEY to AnalyticsParam.StringParam(productId),
            PRODUCT_NAME_KEY to AnalyticsParam.StringParam(productName),
            SUBCATEGORY_NAME_KEY to AnalyticsParam.StringParam(subcategoryName),
            SUBCATEGORY_ID_KEY to AnalyticsParam.StringParam(subcategoryId),
            CATEGORY_NAME_KEY to AnalyticsParam.StringParam(categoryName),
            CATEGORY_ID_KEY to AnalyticsParam.StringParam(categoryId),
            BOTTOM_SHEET_NAME_KEY to AnalyticsParam.StringParam(NO_WAY_TO_ADD_MORE_GOODS_ALERT_NAME)
        )

        // space is fixed to "phygital", the same as the other notification and promo events.
        val params = CategoryLevelThreeAnalyticsParams(
            eventObject = BOTTOM_SHEET_EVENT_TYPE,
            subject = EVENT_ACTION_SYSTEM,
            space = MOCK_EVENT_CONTEXT_VALUE,
            additionalParams = parameters,
        )

        return AnalyticsEvent(
            name = EVENT_VIEW_NAME,
            params = params.toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * Choices: shopping list and total removal give "remove_from_list"; shopping list and partial
     * removal give "remove_from_list_minus"; outside shopping-list mode both values of
     * isTotalRemove give "remove_from_cart". The first branch must stay above the second, because
     * the second matches every shopping-list case.
     */
    private fun getRemoveButtonName(
        isShoppingListMode: Boolean,
        isTotalRemove: Boolean
    ): String = when {
        isShoppingListMode && isTotalRemove -> REMOVE_FROM_LIST_BUTTON_NAME
        isShoppingListMode -> REMOVE_FROM_LIST_MINUS_BUTTON_NAME
        else -> REMOVE_FROM_CART_BUTTON_NAME
    }

    /**
     * Same shape for adds: (true, true) gives "add_to_list", (true, false) gives
     * "add_to_list_plus", and anything with isShoppingListMode false gives "add_to_cart". Again
     * the combined branch has to be checked first.
     */
    private fun getAddButtonName(
        isShoppingListMode: Boolean,
        isAdd: Boolean
    ): String = when {
        isShoppingListMode && isAdd -> ADD_TO_LIST_BUTTON_NAME
        isShoppingListMode -> ADD_TO_LIST_PLUS_BUTTON_NAME
        else -> ADD_TO_CART_BUTTON_NAME
    }

    /**
     * Returns "store" when either flag is set. For example, (false, true) gives "store" and
     * (false, false) gives "delivery". The screen and product-card events use it, and their space
     * check is the negated form of this same condition.
     */
    private fun modeForFlow(
        isShoppingListMode: Boolean,
        isStoreMode: Boolean
    ): String = if (isShoppingListMode || isStoreMode) MODE_STORE else MODE_DELIVERY

    /**
     * One-flag variant used by the cart and details events, which have no store-mode flag. true
     * gives "store" and false gives "delivery".
     */
    private fun modeForShoppingListFlow(
        isShoppingListMode: Boolean
    ): String = if (isShoppingListMode) MODE_STORE else MODE_DELIVERY

    /**
     * Only these two names exist, so a builder's kind is fixed by which constant it passes. The
     * event object and the name keys in the map carry the detail.
     */
    private const val EVENT_VIEW_NAME = "view"
    private const val EVENT_TAP_NAME = "tap"

    /**
     * Subject values for CategoryLevelThreeAnalyticsParams.
     */
    private const val EVENT_ACTION_USER = "user"
    private const val EVENT_ACTION_SYSTEM = "system"

    /**
     * MOCK_EVENT_CONTEXT_VALUE and PHYGITAL_EVENT_CONTEXT_VALUE are the same string. Events with a
     * fixed space and events whose space depends on the mode flags therefore send identical text,
     * and changing this literal changes both.
     */
    private const val MOCK_EVENT_CONTEXT_VALUE = "phygital"

    private const val PHYGITAL_EVENT_CONTEXT_VALUE = MOCK_EVENT_CONTEXT_VALUE
    /**
     * Values returned by modeForFlow and modeForShoppingListFlow. MODE_STORE is also written
     * directly as the "mode" entry in the shopping-list, notification and bottom-sheet maps.
     */
    private const val MODE_DELIVERY = "delivery"
    private const val MODE_STORE = "store"

    /**
     * Values passed as eventObject. Several different builders share "button" and "banner", and
     * are told apart by their name entries.
     */
    private const val ERROR_EVENT_TYPE = "error"
    private const val PRODUCT_EVENT_TYPE = "product"
    private const val BUTTON_EVENT_TYPE = "button"
    private const val SEARCH_PRODUCT_EVENT_TYPE = "search_product"
    private const val SCREEN_EVENT_TYPE = "screen"
    private const val TOOLTIP_EVENT_TYPE = "tooltip"
    private const val BANNER_EVENT_TYPE = "banner"
    private const val PROGRESS_BAR_EVENT_TYPE = "progress_bar"
    private const val NOTIFICATION_EVENT_TYPE = "notification"
    private const val BOTTOM_SHEET_EVENT_TYPE = "bottom_sheet"

    /**
     * Keys of additionalParams entries. Several builders store their category-named arguments
     * under the subcategory keys.
     */
    private const val ERROR_NAME_KEY = "error_name"
    private const val PRODUCT_NAME_KEY = "product_name"
    private const val PRODUCT_ID_KEY = "product_id"
    private const val CATEGORY_NAME_KEY = "category_name"
    private const val CATEGORY_ID_KEY = "category_id"
    private const val SUBCATEGORY_NAME_KEY = "subcategory_name"
    private const val SUBCATEGORY_ID_KEY = "subcategory_id"
    private const val STORE_ID_KEY = "store_id"
    private const val BUTTON_NAME_KEY = "button_name"
    private const val IS_AD_KEY = "is_ad"
    private const val POSITION_NUM_KEY = "position_num"
    private const val IS_FAVORITE_PRODUCT_KEY = "is_favorite_product"
    private const val RATING_KEY = "rating"
    /**
     * The key text is "mode", the same literal written directly in
     * onAddedInShoppingListAlertViewEvent.
     */
    private const val BUVID_MODE_KEY = "mode"
    private const val PRODUCT_SUM_KEY = "product_sum"
    private const val PRODUCT_SUM_BEFORE_DISCOUNT_KEY = "product_sum_before_discount"
    private const val PRODUCT_SUM_AFTER_DISCOUNT_KEY = "product_sum_after_discount"
    private const val PRODUCT_TOTAL_SUM_KEY = "product_total_sum"
    private const val DISCOUNT_SUM_KEY = "discount_sum"
    private const val CONTENT_TEXT_KEY = "content_text"

    /**
     * error_name shared by the error view and the retry tap.
     */
    private const val ERROR_NAME_SUBCATEGORY_SCREEN = "subcategory_screen"

    /**
     * The first six names are chosen by getAddButtonName and getRemoveButtonName. The rest are
     * fixed per builder.
     */
    private const val ADD_TO_CART_BUTTON_NAME = "add_to_cart"
    private const val ADD_TO_LIST_BUTTON_NAME = "add_to_list"
    private const val ADD_TO_LIST_PLUS_BUTTON_NAME = "add_to_list_plus"
    private const val REMOVE_FROM_LIST_BUTTON_NAME = "remove_from_list"
    private const val REMOVE_FROM_LIST_MINUS_BUTTON_NAME = "remove_from_list_minus"
    private const val REMOVE_FROM_CART_BUTTON_NAME = "remove_from_cart"
    private const val PRODUCT_DETAILS_BUTTON_NAME = "details"
    private const val RETRY_BUTTON_NAME = "try_again"
    private const val BACK_BUTTON_NAME_VALUE = "back"
    private const val UP_BUTTON_NAME = "up"
    private const val FILTER_BUTTON_NAME = "filter_settings"
    private const val SORT_BUTTON_NAME = "sort"
    private const val ADD_TO_FAVORITE_BUTTON_NAME = "add_to_favorite"
    private const val REMOVE_FROM_FAVORITE_BUTTON_NAME = "remove_from_favorite"

    /**
     * tooltip_name values: "rocubes_promo" for the view event and "tcx_product" for the tap event.
     */
    private const val TOOLTIP_NAME_KEY = "tooltip_name"
    private const val ROCUBES_PROMO_TOOLTIP_NAME= "rocubes_promo"
    private const val TCX_PRODUCT_NAME = "tcx_product"

    private const val BANNER_NAME_KEY = "banner_name"
    /**
     * Tooltip, banner and progress bar all use the text "rocubes_promo". Only the key
     * (tooltip_name, banner_name, progress_bar_name) and the event object distinguish them.
     */
    private const val ROCUBES_PROMO_BANNER_NAME = "rocubes_promo"
    /**
     * banner_name values of the two informer views.
     */
    private const val STOCK_LIMIT_INFORMER_NAME = "informer_remains"
    private const val MAX_QTY_PER_ORDER_INFORMER_NAME = "informer_in_one_hand"

    private const val PROGRESS_BAR_NAME_KEY = "progress_bar_name"
    private const val ROCUBES_PROMO_PROGRESS_BAR_NAME = "rocubes_promo"

    private const val NOTIFICATION_NAME_KEY = "notification_name"
    private const val PRODUCT_WAS_ADDED_TO_LIST_NOTIFICATION_NAME = "product_was_added_to_list"

    /**
     * The key text "bottom_sheet" is the same as the value of BOTTOM_SHEET_EVENT_TYPE.
     */
    private const val BOTTOM_SHEET_NAME_KEY = "bottom_sheet"
    private const val NO_WAY_TO_ADD_MORE_GOODS_ALERT_NAME = "no_way_to_add_more_goods"

    private const val GO_TO_SHOPPING_LIST_BUTTON_NAME = "go_to_shopping_list"
    private const val SHOPPING_LIST_NAME_KEY = "shopping_list_name"
    private const val SHOPPING_LIST_ID_KEY = "shopping_list_id"

    /**
     * Filled from a Double, so values always include a fractional part such as "1.0".
     */
    private const val QUANTITY_KEY = "quantity"

    private const val ORDER_ID_KEY = "order_id"

    /**
     * product_dict is written only by the screen event. The two orange keys are written by the
     * product-card, favourite, add and remove builders, with the cashback flag stored as a
     * BooleanParam.
     */
    private const val PRODUCT_DICT_KEY = "product_dict"
    private const val ORANGE_CARD_STATUS_KEY = "orange_card_status"
    private const val ORANGE_INCREASED_CASHBACK_KEY = "orange_increased_cashback"

    /**
     * Written only by putMarketplaceParams.
     */
    private const val PARTNER_CATEGORY_NAME_KEY = "partner_category_name"
    private const val PARTNER_CATEGORY_ID_KEY = "partner_category_id"

    /**
     * Declared on MutableMap so that both the buildMap receivers and the LinkedHashMap values from
     * linkedMapOf can call it. On null it does nothing. Inside apply, partnerCategoryName and
     * partnerCategoryId are read from the MarketplaceParams receiver, and an existing value under
     * either key would be replaced.
     */
    private fun MutableMap<String, AnalyticsParam>.putMarketplaceParams(marketplaceParams: MarketplaceParams?) {
        marketplaceParams?.apply {
            put(PARTNER_CATEGORY_NAME_KEY, AnalyticsParam.StringParam(partnerCategoryName))
            put(PARTNER_CATEGORY_ID_KEY, AnalyticsParam.StringParam(partnerCategoryId))
        }
    }
}
