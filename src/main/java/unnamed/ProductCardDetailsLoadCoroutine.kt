/*
 * Fetches product details under a 15-second limit and then takes one of three paths. On timeout it
 * only marks the screen as failed and notifies the tracker and view model. On failure it works out
 * a failure stage from the exception chain, marks the screen as failed, starts an error report and
 * logs the pending load trace once. On success it maps the card into the screen model using the
 * current feature toggles, loads recommendations, publishes everything in one state update, then
 * decides the code request and emits the opened event before logging the success trace. Both trace
 * paths share the view model's loadTraceReported flag and loadTraceTimeoutJob, so each trace is
 * reported at most once.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Clock

/**
 * Loads product card details with a timeout, publishes the resulting screen state
 * and reports the outcome of the screen load.
 */
class ProductCardDetailsLoadCoroutine(
    private val viewModel: ProductCardDetailsViewModel,
    private val shopId: String?,
    private val shouldCheckStock: Boolean,
    private val isStoreMode: Boolean,
    private val pendingCode: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loadTracker = viewModel.loadTracker
        val uiState = viewModel.uiState

        // withTimeoutOrNull gives null if the fetch runs past 15000 ms; otherwise the fetch
        // block's Result is returned and checked for failure below.
        val result = withTimeoutOrNull(15000L, ProductDetailsFetchCoroutine(viewModel, shopId))
        // The timeout branch does not touch pendingLoadTrace or loadTraceReported; it only sets
        // the error status and notifies the tracker and view model.
        if (result == null) {
            uiState.update { it.copy(status = ScreenStatus.LOADING_ERROR) }
            viewModel.finishLoading()
            loadTracker?.onLoadFailed(ProductDetailsTimeoutException())
            viewModel.onLoadTimeout()
            return
        }

        val error = result.exceptionOrNull()
        if (error != null) {
            // Classifies the failure by walking up to five causes looking for a known parsing exception
            var failureStage = "product_details"
            var cause: Throwable? = error
            var depth = 0
            // Depth 0 is the error itself, so at most five throwables are checked. For a chain A
            // -> B -> C where only C's class name is in parsingExceptionNames, C is found at depth
            // 2. A match at depth 5 or deeper is never reached and the stage stays
            // "product_details". The cap also ends the loop if the causes form a cycle.
            while (cause != null && depth < 5) {
                val typeName = cause::class.simpleName ?: ""
                if (parsingExceptionNames.contains(typeName)) {
                    val message = cause.message
                    // The check ignores case, so a message such as "Certification block missing"
                    // gives "certification", and a null message gives "parsing".
                    failureStage = if (message != null && message.contains("certification", ignoreCase = true)) {
                        "certification"
                    } else {
                        "parsing"
                    }
                    break
                }
                cause = cause.cause
                depth++
            }

            error.printStackTrace()
            uiState.value = uiState.value.copy(status = ScreenStatus.LOADING_ERROR)
            viewModel.finishLoading()
            loadTracker?.onLoadFailed(error)
            // The report is launched on viewModelScope with workDispatcher and is not awaited, so
            // the trace logging below does not wait for it.
            viewModel.viewModelScope.launch(viewModel.workDispatcher, block = LoadErrorReportCoroutine(error, viewModel))

            val trace = viewModel.pendingLoadTrace
            // This guard is shared with the success path, so a trace that is already reported or
            // missing stops further logging.
            if (trace == null || viewModel.loadTraceReported) {
                return
            }
            // The flag is set and the timeout job cancelled before anything is logged, so this
            // load's trace is handled by this path only once.
            viewModel.loadTraceReported = true
            viewModel.loadTraceTimeoutJob?.cancel()
            val healthTracker = viewModel.healthTracker
            if (healthTracker != null) {
                // For example, startedAtMs 1,000 and a current time of 3,500 give 2,500 ms.
                val durationMs = Clock.System.now().toEpochMilliseconds() - trace.startedAtMs
                // The same stage, type and message go both into the formatted logger message and,
                // as attributes, into the monitoring entry. An unnamed exception class is reported
                // as "UnknownException".
                val message = ProductCardDetailsHealthTracker.formatMessage(
                    "product_card_details_screen_load_error",
                    listOf(
                        "initial_state" to trace.initialState,
                        "screen_parameters" to trace.screenParameters,
                        "duration_ms" to durationMs,
                        "failure_stage" to failureStage,
                        "exception_type" to (error::class.simpleName ?: "UnknownException"),
                        "exception_message" to (error.message ?: "")
                    )
                )
                healthTracker.logger.error(message, "ProductCardDetailsHealthTracker", error)
                healthTracker.monitoring.logWithError(
                    LogLevel.ERROR,
                    "Product card details screen load failed",
                    error,
                    ProductCardDetailsHealthTracker.CATEGORY,
                    ProductCardDetailsHealthTracker.baseAttributes("product_card_details_screen_load_error", trace) +
                        mapOf(
                            DurationAttribute to durationMs,
                            FailureStageAttribute to failureStage,
                            ExceptionTypeAttribute to (error::class.simpleName ?: "UnknownException"),
                            ExceptionMessageAttribute to (error.message ?: "")
                        )
                )
            }
            return
        }

        // This is reached only when the Result holds a value, since the failure branch returned
        // above.
        val card = result.getOrThrow()
        // The stock lookup runs only when shouldCheckStock is set; otherwise inStock is false.
        val inStock = if (shouldCheckStock) viewModel.isInStock(card) else false
        val isWideLayout = viewModel.layoutInfo.isWideLayout()
        val isBundle = card.isBundle
        val offers = card.offers
        val variantList = card.variants
        // A bundle is shown inline on narrow layouts and as a separate block on wide ones, so at
        // most one of these is true.
        val showBundleInline = isBundle && !isWideLayout
        val showBundleBlock = isBundle && isWideLayout
        val mainVariantGroup = if (variantList.isNotEmpty()) buildVariantGroup(variantList) else null
        val variantOptions = card.options.takeUnless { it.isEmpty() }?.map { mapVariantOption(it) }
        // Each variant entry gets the offers' shared priceSettings. Without offers, both this map
        // and optionsByKey stay null.
        val variantGroups = if (offers != null) {
            offers.variantItems.mapValues { VariantGroup(variant = it.value, priceSettings = offers.priceSettings) }
        } else {
            null
        }
        val optionsByKey = if (offers != null) {
            offers.optionItems.mapValues { mapVariantOption(it.value) }
        } else {
            null
        }
        val wholesaleTiers = card.wholesale?.tiers
        // The tiers are ordered by minQuantity. For levels (minQuantity 1, price 100) and (10,
        // 90), the summary gets 10, 1, 100 and 90 in that order. Empty levels give null tiers and
        // no summary.
        val maxTier = wholesaleTiers?.levels?.maxByOrNull { it.minQuantity }
        val minTier = wholesaleTiers?.levels?.minByOrNull { it.minQuantity }
        val wholesaleSummary = if (wholesaleTiers != null && maxTier != null && minTier != null) {
            WholesaleSummary(wholesaleTiers.title, maxTier.minQuantity, minTier.minQuantity, minTier.price, maxTier.price)
        } else {
            null
        }

        // A blank shopId counts as missing and falls back to the view model's resolution. If that
        // also gives null, the title comes from resources and hasShop is false.
        val resolvedShopId = shopId?.takeUnless { it.isBlank() }
            ?: viewModel.resolveShopId(viewModel.screenConfig.resolvedMode())
        val shopTitle = resolvedShopId ?: defaultShopTitle(viewModel.resources)
        val hasShop = resolvedShopId != null

        val cartState = viewModel.loadCartState()
        // trackingId is stored on the view model before mapping and before any events are emitted.
        viewModel.trackingId = card.trackingId
        val screenConfig = viewModel.screenConfig
        val allFeaturesEnabled = viewModel.allFeaturesEnabled
        val productMapper = viewModel.productMapper
        val discountToggle = viewModel.progressiveDiscountToggle
        // ProductCardMapperInput takes its arguments by position, so their order must match the
        // constructor. allFeaturesEnabled switches on one flag even when its toggle is off.
        val mapperInput = ProductCardMapperInput(
            card,
            screenConfig.mode,
            uiState.value.previewMode,
            uiState.value.offlineMode,
            allFeaturesEnabled || viewModel.x5QualityToggle.toggles.isEnabled("tc5_toggle_product_card_x5quality"),
            cartState,
            inStock,
            showBundleInline,
            isStoreMode,
            shouldCheckStock,
            hasShop,
            viewModel.promoFeature.isEnabled(),
            viewModel.bonusFeature.isEnabled(),
            viewModel.otherShopsToggle.toggles.isEnabled("tc4_product_other_shops"),
            screenConfig.resolvedMode() == StoreMode.TC5 && viewModel.tc5PricingFeature.isEnabled(),
            discountToggle.toggles.isEnabled("progressive_discount_as_rebate") &&
                discountToggle.remoteConfig.isEnabled("tc5_progressive_discount")
        )
        val storeModeAvailable = allFeaturesEnabled || viewModel.storeModeFeature.isEnabled()
        val quantityPickerAvailable = viewModel.isQuantityPickerAvailable()
        val model = productMapper.map(
            mapperInput,
            storeModeAvailable,
            quantityPickerAvailable,
            viewModel.quantityPresetsToggle.toggles.isEnabled("tc5_quantity_presets_toggle"),
            viewModel.quantityInputFeature.isEnabled()
        )

        val hasMarkdown = model.hasMarkdown
        // markdownFromState decides whether the state flag or the screen config flag gates
        // markdown. Either way, the model must also report hasMarkdown.
        val markdownShown = if (viewModel.markdownFromState) {
            uiState.value.markdownAllowed && hasMarkdown
        } else {
            viewModel.screenConfig.markdownEnabled && hasMarkdown
        }
        // Recommendations are loaded before the state update, so the screen becomes AVAILABLE with
        // them already set. An empty shop id is sent when none was resolved.
        val recommendations = viewModel.recommendationsLoader.load(
            viewModel.buildRecommendationsRequest(model, resolvedShopId ?: "", markdownShown)
        )

        // A single update publishes the model and all derived fields together, so observers never
        // see AVAILABLE with part of the data.
        uiState.update {
            it.copy(
                product = model,
                status = ScreenStatus.AVAILABLE,
                mainVariantGroup = mainVariantGroup,
                variantOptions = variantOptions,
                variants = ProductCardDetailsUiState.Variants(variantGroups, optionsByKey),
                markdownShown = markdownShown,
                shopTitle = shopTitle,
                showBundleBlock = showBundleBlock,
                shopPickerVisible = screenConfig.shopPickerVisible,
                wholesaleTiers = card.wholesale?.tiers,
                wholesaleSummary = wholesaleSummary,
                recommendations = recommendations
            )
        }
        // The tracker hears of success only after the state is published.
        viewModel.loadTracker?.onLoadSucceeded()

        val mode = screenConfig.mode
        // Only TC5 mode with isStoreMode set involves a code request. A missing pendingCode shows
        // the request; a present one is handled in the background, and codeRequest is left
        // unchanged here.
        if (mode == StoreMode.TC5 && isStoreMode) {
            if (pendingCode == null) {
                uiState.update { it.copy(codeRequest = CodeRequestShown) }
            } else {
                viewModel.viewModelScope.launch(
                    viewModel.workDispatcher,
                    block = PendingCodeCoroutine(viewModel, shouldCheckStock, pendingCode)
                )
            }
        } else {
            uiState.update { it.copy(codeRequest = CodeRequestHidden) }
        }

        val openedEvents = viewModel.openedEvents
        val analyticsModel = viewModel.analyticsMapper.map(model, markdownShown)
        val cardStatus = if (uiState.value.cardIssued) "issued" else "not_issued"
        // The when has no else branch, so any new StoreMode value must be handled here before this
        // compiles.
        val clubBlockVisible = if (!screenConfig.clubBlockHidden) {
            when (mode) {
                StoreMode.TCX -> viewModel.isClubMember() || viewModel.hasClubCard()
                StoreMode.TC5, StoreMode.TCClub -> true
                StoreMode.TC4 -> false
            }
        } else {
            false
        }
        // first() suspends until userSession emits. Offline or preview mode counts as an active
        // session without reading it.
        val sessionActive = if (!uiState.value.offlineMode && !uiState.value.previewMode) {
            viewModel.userSession.first().isActive
        } else {
            true
        }
        openedEvents.emit(
            ProductCardOpenedEvent(analyticsModel, shopTitle, cardStatus, clubBlockVisible, markdownShown, sessionActive)
        )

        // This is the same once-only guard as the failure path, which keeps a load from reporting
        // both success and error.
        val trace = viewModel.pendingLoadTrace
        if (trace != null && !viewModel.loadTraceReported) {
            viewModel.loadTraceReported = true
            viewModel.loadTraceTimeoutJob?.cancel()
            val healthTracker = viewModel.healthTracker
            if (healthTracker != null) {
                val durationMs = Clock.System.now().toEpochMilliseconds() - trace.startedAtMs
                // The success event is sent as name-value pairs to trackEvent and again as
                // attributes to monitoring, mirroring the error path's two outputs.
                healthTracker.trackEvent(
                    "product_card_details_screen_load_success",
                    "initial_state" to trace.initialState,
                    "screen_parameters" to trace.screenParameters,
                    "duration_ms" to durationMs,
                    "has_markdown" to hasMarkdown,
                    "is_store_mode" to isStoreMode
                )
                healthTracker.monitoring.log(
                    LogLevel.INFO,
                    "Product card details screen loaded successfully",
                    ProductCardDetailsHealthTracker.CATEGORY,
                    ProductCardDetailsHealthTracker.baseAttributes("product_card_details_screen_load_success", trace) +
                        mapOf(
                            DurationAttribute to durationMs,
                            HasMarkdownAttribute to hasMarkdown,
                            StoreModeAttribute to isStoreMode
                        )
                )
            }
        }
    }
}
