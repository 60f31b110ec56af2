/*
 * Routes each value emitted by a flow to one of many screen, repository or service handlers,
 * picked by the integer kind fixed when the collector is built. emit switches on kind, casts
 * target, and often value, to the type that branch expects, then updates state flows, emits to
 * other flows, launches work or shows a dialog. The two toggle kinds share applyToggle, which
 * checks kind again to choose between its two behaviours. Any kind with no branch of its own falls
 * through to the visibility handler, so target must match the kind given.
 */
package unnamed

import android.app.Dialog
import android.os.Build
import android.view.inputmethod.CursorAnchorInfo
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.viewModelScope
import com.solteza.orderdetail.model.domain.models.OrderServiceException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.serializer
import seltevel.app.delivery.app_proxy.start.StartMonitorState
import ru.seltevel.app.browser.BrowserActivity

/**
 * Holds one receiver and a branch selector; emit casts target on each call, so a target of the
 * wrong type for its kind fails with ClassCastException there rather than at construction.
 */
class CoroutineAction2(val target: Any, val kind: Int) : FlowCollector4 {

    /**
     * Pairs the store with kind 14, the branch that loads and applies an order; only the service
     * becomes the target.
     */
    constructor(scope: CoroutineScopeOwner, service: PurchaseStore) :
        this(service, 14)

    /**
     * Pairs the basket repository with kind 23, the branch that drains queued basket edits.
     */
    constructor(target: BasketRepository, scope: CoroutineScopeOwner) :
        this(target, 23)

    /**
     * Runs inside the collector, so suspending calls in a branch delay delivery of the next value
     * until that branch returns.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            25 -> {
                // The boolean goes to applyToggle, which, because kind is not 20 here, ignores it
                // and only runs the key pair regeneration.
                applyToggle(value as Boolean)
            }
            16 -> {
                (target as CatalogViewModel3).errorState.value = ErrorStateNone
            }
            11 -> {
                // Only the available and unavailable states are republished to stateFlow; a
                // priorities-changed value only signals changeFlow with Unit, and any other state
                // is dropped.
                val gs = value as CameraState2
                val b1 = target as CameraStateEmitter
                val f = b1.stateFlow
                if (gs is CameraState2.CameraAvailable) {
                    f.emit(gs)
                } else if (gs is CameraState2.CameraUnavailable) {
                    f.emit(gs)
                } else if (gs is CameraPrioritiesChangedEvent) {
                    b1.changeFlow.emit(Unit)
                }
            }
            10 -> {
                (target as CameraController).onEvent(CameraPrioritiesChangedEvent)
            }
            20 -> {
                applyToggle(value as Boolean)
            }
            26 -> {
                (target as GameCenterViewModel).mutableState.value = value as GameCenterState
            }
            24 -> {
                val block = target as StateSyncCoroutine
                // Switches to the block's own dispatcher so runStatefulBlock always runs there,
                // whatever context the flow is collected in.
                withContext(block.dispatcher) {
                    runStatefulBlock(block, value)
                }
            }
            13 -> {
                val status = value
                val b1 = target as FavoriteCategoriesViewModel
                // Acts only for hero-section-size values while online; everything else returns at
                // once without reading the data source.
                if (status !is HeroSectionSize || !b1.isOnline) {
                    return
                }
                // first() suspends until the delegate flow yields one value, then stops collecting
                // it; the onboarding flag is updated only when that value equals EmptyContext.
                val cartItems = (b1.dataSource as StateHolderWrapper).delegate.first()
                if (cartItems == EmptyContext) {
                    b1.updateOnboardingShown()
                }
            }
            2 -> {
                val b1 = target as SheetStateHolder
                // Each deeplink action is resolved through the fragment held by the sheet state:
                // the catalog action opens the delivery tab, a raw deeplink is forwarded to the
                // host activity, and exit closes the app router.
                when (val action = value as DeeplinkAction) {
                    OpenDeliveryCatalog -> {
                        ((b1.state as FragmentHolder).router as DeeplinkFragment)
                            .tabRouter
                            .executeCommands(
                                OpenTabCommand(
                                    "delivery",
                                    null,
                                    "https://delivery.example/deeplink?type=catalog_v2&mode=delivery",
                                )
                            )
                    }
                    is OpenDeeplinkAction2 -> {
                        val screen = (b1.state as FragmentHolder).router as DeeplinkFragment
                        val host = screen.activity
                        // The deeplink is handed over only when the fragment's activity is a
                        // ComponentActivityHost; otherwise it is silently dropped.
                        if (host is ComponentActivityHost) {
                            (host as BrowserActivity).viewModel.handleDeeplink(action.deeplink)
                        }
                    }
                    ExitDeeplink -> {
                        ((b1.state as FragmentHolder).router as DeeplinkFragment).appRouter.exit()
                    }
                }
            }
            3 -> {
                val b1 = target as OrdersViewModel2
                // Purchases reload only while the Goods section is selected in the current filter
                // state; other sections ignore the emission.
                if (b1.filterFlow.state.value.section == ListSection.Goods) {
                    b1.restartPurchasesLoad()
                }
            }
            0 -> {
                val b1 = target as OrderBannerViewModel
                // The previous timer job is cancelled before a new one is launched, so at most one
                // banner timer runs per view model and each run restarts from zero elapsed time.
                if (b1.canShowBanner()) {
                    b1.bannerJob?.cancel(null)
                    val zye1 = ElapsedTime(0L)
                    b1.bannerJob = b1.viewModelScope.launch {
                        b1.runBannerTimer(zye1, b1)
                    }
                }
            }
            5 -> {
                (target as KeyEventListener).onDismiss()
            }
            1 -> {
                // The value is expected as a triple of tier, optional store id and item model; a
                // null store id takes the logging path instead of building the page.
                val uc = value as Triple<*, *, *>
                val address = uc.first as ClubTier
                val comp2 = uc.second as String?
                val aditemUiModel = uc.third as ItemModel2
                val b1 = target as ClubsViewModel
                val config = b1.config
                if (comp2 == null) {
                    val analytics = b1.analytics as AdPromotionAnalytics
                    // With no store id the page is not built: a store_id_missing event is logged,
                    // a warning is reported, and a telemetry warning is sent only when tracing is
                    // enabled and telemetry exists.
                    logEvent(
                        analytics.logger,
                        "store_id_missing",
                        mapOf(
                            "screen" to "AdPromotionPage",
                            "currentTC" to address.name,
                        ).toString(),
                    )
                    (analytics.errorReporter as CrashReporter)
                        .reportWarning("No address selected", "AdPromotionPage")
                    val screenId = config.screenId
                    val tracer = b1.tracer as AdPromotionTracer
                    if (tracer.isEnabled()) {
                        val telemetry = tracer.telemetry
                        if (telemetry != null) {
                            val span = AdPromotionTracer.spanOf("load_screen")
                            val attributes = mapOf(
                                EventNameKey to "ad_promotion_page_address_missing",
                                TradeChainKey to address.name,
                                ScreenIdKey to screenId,
                            )
                            (telemetry as TelemetryImpl).logger.log(
                                Severity.Warning,
                                "AdPromotionPage skipped: no delivery address selected",
                                null,
                                SpanAttachment(SpanContext(span.value)),
                                attributes,
                            )
                        }
                    }
                } else if (b1.networkMonitor.isConnected.value != false) {
                    // Hero and container items are found by matching each item's component name
                    // against the descriptor name of the model class; the first match of each
                    // wins.
                    val clubs = aditemUiModel.items().firstOrNull {
                        componentDescriptorOf(PromotionTermsPageV2HeroModel::class)?.componentName() ==
                            it.componentName
                    }
                    val s2 = aditemUiModel.items().firstOrNull {
                        componentDescriptorOf(PromotionContainerModel::class)?.componentName() ==
                            it.componentName
                    }
                    // listOfNotNull holds at most the one hero item found above, so the decoding
                    // below handles zero or one element.
                    val heroItems = listOfNotNull(clubs)
                    // A failure to build the descriptor is treated like a missing descriptor and
                    // yields an empty hero list.
                    val heroDescriptor = runCatching {
                        componentDescriptorOf(PromotionTermsPageV2HeroModel::class)
                    }.getOrNull()
                    // Keeps the last parsing failure so it can be reported with the validation error
                    var parseError: Throwable? = null
                    val purpose: List<PromotionTermsPageV2HeroModel> = if (heroDescriptor == null) {
                        emptyList()
                    } else {
                        heroItems.filter { it.componentName == heroDescriptor.componentName() }
                            .mapNotNull { item ->
                                val result = runCatching {
                                    componentJson.decodeFromJsonElement(
                                        componentJson.serializersModule
                                            .serializer<PromotionTermsPageV2HeroModel>(),
                                        item.component,
                                    )
                                }
                                // A decode failure is recorded but not thrown; mapNotNull then
                                // drops that item, leaving the list empty.
                                result.exceptionOrNull()?.let { parseError = it }
                                result.getOrNull()
                            }
                    }
                    val clubs2 = purpose.firstOrNull()
                    // Without a decoded hero the reason is hero_parsing when a hero item existed
                    // but failed to decode, else hero_missing; the last flag reports whether the
                    // container is missing too. Example: the hero decode throws and no container
                    // is present, giving hero_parsing, the exception, true, true.
                    if (clubs2 == null) {
                        b1.onValidationFailed(
                            if (clubs != null) "hero_parsing" else "hero_missing",
                            parseError,
                            true,
                            s2 == null,
                        )
                        return
                    }
                    // The container check comes after the hero check, so container_missing is
                    // reported only when the hero decoded.
                    if (s2 == null) {
                        b1.onValidationFailed("container_missing", null, false, true)
                        return
                    }
                    val showToolbar = b1.repository
                    // The view analytics run only while this flag is false; setting it to true
                    // right after means later emissions rebuild the UI without sending the view
                    // events again.
                    if (!b1.isOfflineMode) {
                        b1.requestParams = analyticsParamsOf(clubs2.analytics)
                        // Pending params are the request params plus the hero's additional
                        // analytics, so the second event carries both sets.
                        b1.pendingParams = b1.requestParams + analyticsParamsOf(clubs2.additionalAnalytics)
                        b1.isOfflineMode = true
                        val params = b1.requestParams
                        val referrer = config.referrer
                        val tracker = (showToolbar as AnalyticsRepository).tracker
                        val viewParams = ParamMap()
                        viewParams.put("object", "screen")
                        viewParams.put("subject", "system")
                        viewParams.putAll(params)
                        // Only the first view event gets the referrer; the second one is built
                        // from the pending params alone.
                        if (referrer != null) {
                            viewParams.put("referrer", referrer)
                        }
                        val viewEvent = AnalyticsEvent3(
                            "view",
                            toLinkedHashMap(viewParams.build()),
                        )
                        tracker.trackEvent(viewEvent)
                        val pendingParams = b1.pendingParams
                        val extraViewParams = ParamMap()
                        extraViewParams.put("object", "screen")
                        extraViewParams.put("subject", "system")
                        extraViewParams.putAll(pendingParams)
                        val extraViewEvent = AnalyticsEvent3(
                            "view",
                            toLinkedHashMap(extraViewParams.build()),
                        )
                        tracker.trackEvent(extraViewEvent)
                    }
                    // Blank optional texts and URLs become null and color strings are parsed only
                    // when present; the screen background color is parsed unconditionally.
                    b1.uiState.update {
                        PromotionPageUiState(
                            heroModel = PromotionPageUiModel(
                                heroSection = HeroSectionUiModel(
                                    heroSectionSize = clubs2.heroSectionSize,
                                    title = clubs2.title.takeIf {
                                        !it.isNullOrBlank()
                                    },
                                    titleStyle = clubs2.titleStyle,
                                    titleFontColor =
                                        clubs2.titleFontColor?.let {
                                            parseColor(it)
                                        },
                                    titleFontStyle = fontWeightOf(clubs2.titleFontStyle),
                                    subtitle = clubs2.subtitle.takeIf
                                        {
                                            !it.isNullOrBlank()
                                        },
                                    subtitleStyle = clubs2.subtitleStyle,
                                    subtitleFontColor =
                                        clubs2.subtitleFontColor?.let {
                                            parseColor(it)
                                        },
                                    dateText = clubs2.dateText.takeIf
                                        {
                                            !it.isNullOrBlank()
                                        },
                                    dateBackgroundColor =
                                        clubs2.dateBackgroundColor?.let {
                                            parseColor(it)
                                        },
                                    dateTextColor =
                                        clubs2.dateTextColor?.let {
                                            parseColor(it)
                                        },
                                    informerText =
                                        clubs2.informerText.takeIf
                                            {
                                                !it.isNullOrBlank()
                                            },
                                    informerBackgroundColor =
                                        clubs2.informerBackgroundColor
                                            ?.let {
                                                parseColor(it)
                                            },
                                    informerTextColor =
                                        clubs2.informerTextColor?.let {
                                            parseColor(it)
                                        },
                                    showSearchIcon = clubs2.showSearchIcon,
                                    showActionIconBackground =
                                        clubs2.showActionIconBackground,
                                    screenBackgroundColor =
                                        parseColor(clubs2.screenBackgroundColor),
                                    backgroundImageUrl = clubs2.backgroundImageUrl
                                        .takeIf { it.isNotBlank() },
                                    logoImageUrl = clubs2.logoImageUrl
                                        ?.takeIf { it.isNotBlank() },
                                    lottieUrl = clubs2.lottieUrl.takeIf
                                        {
                                            !it.isNullOrBlank()
                                        },
                                    lottieIterations =
                                        TextUtils2.toIterations(clubs2.lottieIterations),
                                ),
                                sections = s2.items,
                                analyticsParams = b1.requestParams,
                            )
                        )
                    }
                    // Completion is tracked only after the UI state is set; both validation
                    // failures return before reaching it.
                    b1.trackLoadCompleted(true)
                } else {
                    b1.onNetworkError(null)
                }
            }
            21 -> {
                val b1 = target as CategoriesListViewModel
                // Reloads the categories with false on every emission, whatever the value.
                b1.loadData(false)
            }
            22 -> {
                val state = value as StartMonitorState
                val b1 = target as StartMonitorViewModel
                // The monitor state is copied in only when it changed; the follow-up copy still
                // runs each time and clears details, the processing flag and any error message.
                if (b1.uiState.monitorState != state) {
                    b1.uiState = b1.uiState.copy(monitorState = state)
                }
                b1.uiState = b1.uiState.copy(details = null, isProcessing = false, errorMessage = null)
                b1.monitorStateFlow.value = state
                val started = b1.startup.isStarted
                // The started flag only ever goes from false to true here; it is never reset by
                // this branch.
                if (!started.value) {
                    started.value = true
                }
            }
            27 -> {
                val jyk1 = value as ValueEvent
                val b1 = target as ItemSelectionListener
                val y = b1.sourceItems
                val x = b1.pendingItems
                val w = b1.activeItems
                // Delegates and their removals change activeItems and trigger refreshState; the
                // other event types only add to or remove from pendingItems or sourceItems without
                // refreshing.
                if (jyk1 is Delegate) {
                    w.add(jyk1)
                    b1.refreshState()
                } else if (jyk1 is SourceWrapper6) {
                    w.remove(jyk1.source)
                    b1.refreshState()
                } else if (jyk1 is DelegateHolder6) {
                    w.remove(jyk1.source)
                    b1.refreshState()
                } else if (jyk1 is EmptyImplementation2) {
                    x.add(jyk1)
                } else if (jyk1 is ProviderHolder6) {
                    x.remove(jyk1.source)
                } else if (jyk1 is Event3) {
                    y.add(jyk1)
                } else if (jyk1 is SourceWrapper3) {
                    y.remove(jyk1.source)
                }
                // The size update runs after every event, including types that matched no branch
                // above.
                b1.update(b1.sizeProvider().packedValue, null)
            }
            6 -> {
                val booleanValue = value as Boolean
                val b1 = target as EventProcessor
                // True signals eventChannel and false signals resultChannel, each with Unit.
                if (booleanValue) {
                    b1.eventChannel.emit(Unit)
                } else {
                    b1.resultChannel.emit(Unit)
                }
            }
            14 -> {
                var order = value as Order2?
                val b1 = target as PurchaseStore
                // A null order is replaced by a fresh fetch for the current trade chain;
                // cancellation is rethrown to keep coroutine cancellation working, while any other
                // failure becomes null, so applyOrder may still receive null.
                if (order == null) {
                    order = runCatching {
                        b1.orderRepository.fetchCurrentOrderFromApi(b1.tradeChain.state.value, true)
                    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
                }
                b1.applyOrder(order)
            }
            9 -> {
                val event = value as ForwardedEvent
                val b1 = target as EventForwarder
                // Listeners on events receive the event before the handler runs, since emit
                // suspends until it is delivered.
                b1.events.emit(event)
                b1.handler.handle(event)
            }
            12 -> {
                val e = value as Throwable
                val b1 = target as ProductCarouselViewModel
                // The pending update is cleared before the warning toast, which shows the message
                // derived from the throwable.
                b1.pendingUpdate = null
                val router = b1.router as ProductCarouselRouter
                val serviceErrorMessage = TextUtils2.getServiceErrorMessage(e)
                router.showWarningToast(serviceErrorMessage)
            }
            4 -> {
                val b1 = target as InputMethodHelper
                // The handwriting request is made only when SDK_INT is at least 34; on older
                // versions the emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    b1.getInputMethodManager()
                        .startStylusHandwriting(
                            b1.view,
                        )
                }
            }
            19 -> {
                val info = value as CursorAnchorInfo
                // Each cursor anchor update is forwarded to the input method manager for the
                // session's view.
                val c1 = (target as CursorAnchorHolder).session as InputMethodSession
                c1.getInputMethodManager()
                    .updateCursorAnchorInfo(
                        c1.view,
                        info,
                    )
            }
            23 -> {
                val section = target as BasketRepository
                val bVar = section.lastItem
                val h = section.items
                // Drains the edit queue one item at a time until it is empty, suspending on each
                // submit.
                while (h.value.isNotEmpty()) {
                    // getAndUpdate removes the head and returns the list as it was, so firstOrNull
                    // is the item just taken; if another writer has already emptied the list, the
                    // drain ends.
                    val editOrderItemKey = h.getAndUpdate { it.drop(1) }.firstOrNull() ?: return
                    // lastItem marks the edit in flight; if other code clears it during
                    // submitItem, the continue below skips publishing, cache cleanup and error
                    // reporting for that edit.
                    bVar.value = editOrderItemKey
                    val result =
                        runCatching {
                            section.submitItem(
                                editOrderItemKey,
                            )
                        }
                    // Cancellation is rethrown so the drain stops with its coroutine; other
                    // failures are kept in result and handled after the cache step.
                    result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                    if (bVar.value == null) {
                        continue
                    }
                    if (result.isSuccess) {
                        section.resultFlow
                            .value = result.getOrThrow()
                    }
                    val key = editOrderItemKey.key
                    // Drop the cached quantity once no queued change for this item is left
                    if (h.value.none { it.key == key }) {
                        section.cartMap.quantities.update { map ->
                            if (map[key] == editOrderItemKey.quantity) map - key else map
                        }
                    }
                    bVar.value = null
                    val e1 = result.exceptionOrNull() ?: continue
                    // The log level follows the edit type; any edit type other than add, update or
                    // delete throws NoWhenBranchMatchedException here.
                    val level =
                        when (editOrderItemKey) {
                            is AddItem -> LogLevel.ITEM_ADD
                            is UpdateQuantity -> LogLevel.ITEM_UPDATE
                            is DeleteItem -> LogLevel.ITEM_DELETE
                            else -> throw NoWhenBranchMatchedException()
                        }
                    val b = editOrderItemKey.orderId
                    val a1 = editOrderItemKey.key.packedValue
                    (section.errorLogger as BasketErrorLogger).reportError(
                        level,
                        b,
                        e1,
                        a1,
                    )
                    val itemKey = editOrderItemKey.key
                    // A service error is rebuilt with the item's packed key as text and its
                    // weighted flag, so the consumer of errorFlow can tell which line failed;
                    // other throwables are emitted unchanged.
                    val error =
                        if (e1 is OrderServiceException) {
                            OrderServiceException(
                                e1.errorCode,
                                e1.errorTitle,
                                e1.errorDetails,
                                itemKey.packedValue.toString(),
                                itemKey.isWeighted,
                            )
                        } else {
                            e1
                        }
                    section.errorFlow
                        .emit(error)
                }
            }
            15 -> {
                (target as CategoryDetailsViewModel).errorState.value = ErrorStateNone
            }
            28 -> {
                val oi = value as TCAlertModel
                val b1 = target as LifecycleDialogController
                // markShowing is called before the dialog exists, so a failing show must undo that
                // state below.
                val ml = toAlertUiModel(oi)
                b1.markShowing()
                val context = b1.owner
                val composeView =
                    ComposeView(
                        context,
                    )
                // The compose view is created on the owner context and tagged three times with it;
                // its background color is set to 0 before the alert content is attached.
                composeView.setViewCompositionStrategy(
                    ComposeDefaults.viewCompositionStrategy,
                )
                composeView.setTag(
                    2131429071,
                    context,
                )
                composeView.setTag(
                    2131429075,
                    context,
                )
                composeView.setTag(
                    2131429074,
                    context,
                )
                composeView.setBackgroundColor(
                    0,
                )
                // The content lambda gets the alert model and the controller, which the composed
                // alert can use to reach its dialog.
                val q2e1 =
                    ComposeScreenLambda5(
                        29,
                        ml,
                        b1,
                    )
                composeView.setContent(
                    ComposableLambda2(
                        -1529614275,
                        true,
                        q2e1,
                    ),
                )
                // A translucent, non-cancelable dialog hosts the view, so back presses and outside
                // taps do not close it.
                val dialog =
                    Dialog(
                        context,
                        android.R.style.Theme_Translucent_NoTitleBar,
                    )
                dialog.setCancelable(false)
                dialog.setContentView(composeView)
                val window =
                    dialog.window
                // The window is placed at the bottom edge when the model asks for Bottom,
                // otherwise at the top, sized to full width and wrapped height, with its flags
                // adjusted and a transparent background.
                if (window != null) {
                    window.setGravity(
                        if (ml.verticalPosition == VerticalEdge.Bottom) {
                            80
                        } else {
                            48
                        },
                    )
                    window.setLayout(
                        -1,
                        -2,
                    )
                    window.clearFlags(
                        2,
                    )
                    window.addFlags(
                        544 or 8,
                    )
                    window.setBackgroundDrawableResource(
                        android.R.color.transparent,
                    )
                }
                // The dialog is stored before show so the controller holds it while it is
                // displayed; it is cleared again if show throws.
                b1.dialog = dialog
                val failure =
                    runCatching {
                        dialog.show()
                    }.exceptionOrNull()
                if (failure != null) {
                    b1.dialog = null
                    // A failed show decrements the shared pending count only once, guarded by
                    // counted, and clamps it at zero. Example: a count of 0 gives -1, which is
                    // stored as 0.
                    if (b1.counted) {
                        b1.counted = false
                        val i1 =
                            ThrottleCheck.pendingCount - 1
                        ThrottleCheck.pendingCount =
                            if (i1 >= 0) {
                                i1
                            } else {
                                0
                            }
                    }
                }
            }
            7 -> {
                val b1 = target as CheckoutViewModel2
                // The pending job is cancelled and dropped, error message and retry count are
                // reset, and the state returns to a default CheckoutUiState.
                val cancelJob = b1.pendingJob
                cancelJob?.cancel(
                    null,
                )
                b1.pendingJob = null
                b1.lastErrorMessage = null
                b1.retryCount = 0
                b1.stateFlow.update {
                    CheckoutUiState()
                }
            }
            17 -> {
                (target as SessionRefresher).refresh(false)
            }
            18 -> {
                (target as ComboConstructorViewModel).pendingError.value = null
            }
            8 -> {
                // Only the selected brands are copied from the emitted state into the filter view
                // model.
                val ik = value as BrandSelectionUiState
                (target as FilterViewModel).selectedBrands.value = ik.selectedBrands
            }
            else -> {
                // Every kind without its own branch lands here, so a wrong kind with a non-tracker
                // target fails on this cast.
                val b1 = target as VisibilityTracker
                b1.observer.onVisibilityChanged(b1.resolveExitAction())
            }
        }
    }

    /**
     * The boolean matters only for kind 20; any other kind that calls this, which in emit is only
     * 25, ignores it and runs the key pair regeneration.
     */
    private suspend fun applyToggle(z: Boolean) {
        if (kind == 20) {
            val b = target as GuestWifiHolder
            // The customer id is fetched only when the toggle is on and the guest_wifi flag is
            // enabled; otherwise the stored customer_id preference is removed.
            if (z && (b.featureToggles as FeatureToggles).storage.isEnabled("guest_wifi")) {
                (b.customerIdLoader as CustomerIdLoaderImpl).fetchCustomerId()
            } else {
                val c1 = b.customerIdStore as CustomerIdStore
                val c2 = (c1.preferences as PreferencesProvider).storage as PreferencesStorage
                c2.remove("customer_id")
            }
            return
        }
        val fjh1 = target as KeyPairRegenerator
        try {
            fjh1.regenerateIfNeeded()
        } catch (e: CancellationException) {
            throw e
        } catch (e2: Throwable) {
            fjh1.analytics?.error(
                ErrorEvents.forceQrKeyPairRegenerationError,
                "Forced QR key pair regeneration failed",
                e2,
                LogContext(
                    "QrGeneration",
                    "refresh_qr",
                ),
            )
        }
    }
}
