/*
 * Drives a tabbed browser screen. refresh() replaces the current SessionState, whose channel
 * receives load events through the message subscription, and launches a job for it; loadCart loads
 * config and a toggle under performance traces, starts the ads and stories SDKs, filters the tabs
 * and collects the tabs flow. Links and push bundles arriving while isReady is false are parked in
 * pendingUrl or pendingBundle; otherwise they are routed through the URL resolver or posted as
 * events. Tab selection writes the selected id into the store, posts events and records analytics
 * and launch metrics. onCleared cancels refreshJob and the session job and closes currentSession.
 */
package ru.seltevel.app.browser

import android.content.Context
import android.net.Uri
import android.os.Bundle

import io.appmetrica.analytics.AppMetrica

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

import seltevel.app.delivery.app_proxy.start.StartMonitor
import seltevel.app.delivery.cart.dependency.ObserveCartMessagesQueueUseCase
import seltevel.app.delivery.catalog.categories.root.domain.ShoppingListAddressSyncUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadOrderByIdUseCase
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.repositories.PerformanceTrackersRepository
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle

import ru.seltevel.app.FiveAppApplication
import ru.seltevel.browser.sdk.dialog.BrowserTabDialogModel
import ru.x5.media.X5MediaEnvironment
import ru.x5.media.ads.AdSdk
import ru.x5.media.stories.X5MediaStories

import unnamed.AddressSync
import unnamed.AddressSyncObserver
import unnamed.AdsInitializer
import unnamed.AdsInitializerImpl
import unnamed.AdsSdkState
import unnamed.AdsSettings
import unnamed.AnalyticsEvent
import unnamed.AnalyticsSection
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.AppConfigImpl
import unnamed.AppModeSourceImpl
import unnamed.AuthRepository
import unnamed.BackNavigationOptions
import unnamed.BaseViewModel
import unnamed.BooleanHolder
import unnamed.BrowserConfig
import unnamed.BrowserDialogCallback
import unnamed.BrowserLambdas
import unnamed.BrowserLazyInitializers
import unnamed.BrowserSettingsSource
import unnamed.BrowserStartupTasks
import unnamed.CartMessagesFlow
import unnamed.CartTabVisibility
import unnamed.CartTabVisibilityImpl
import unnamed.ChannelFactory
import unnamed.ChannelSender
import unnamed.CombinedFlow
import unnamed.ConfigProvider
import unnamed.ConfigSourceImpl
import unnamed.ContentLoaded
import unnamed.ContentReady
import unnamed.CoroutineJob
import unnamed.CoroutineJobs
import unnamed.DeepLinkParser
import unnamed.DeepLinkRouter
import unnamed.DefaultDispatcherProvider
import unnamed.DialogRequest
import unnamed.DispatcherProvider
import unnamed.EnvironmentResolver
import unnamed.EnvironmentSourceImpl
import unnamed.EventsRepository
import unnamed.EventsRepositoryImpl
import unnamed.ExecutionScope
import unnamed.FlagUpdateLambdas
import unnamed.FlowLaunching
import unnamed.FlowOperators
import unnamed.ForegroundLambdas
import unnamed.ForegroundStateCollector
import unnamed.ForegroundTracker
import unnamed.ForegroundTrackerImpl
import unnamed.ImageItem
import unnamed.IoDispatchers
import unnamed.KeepTabAction
import unnamed.LaunchMetrics
import unnamed.Launchers
import unnamed.LazyFactory
import unnamed.LiveValue
import unnamed.Logs
import unnamed.MainDispatcherHolder
import unnamed.MapFactory
import unnamed.MapUtils
import unnamed.MappedFlow
import unnamed.MediaLogger
import unnamed.MessageStatus
import unnamed.MessageSubscriptions
import unnamed.Navigator
import unnamed.NetworkChecker
import unnamed.OfflineLazyInitializers
import unnamed.OpenTabAction
import unnamed.OpenTabWithParamsAction
import unnamed.PerformanceSpans
import unnamed.PerformanceTracer
import unnamed.PerformanceTracerImpl
import unnamed.PushBundles
import unnamed.PushNavigationOptions
import unnamed.PushParams
import unnamed.ReadySignal
import unnamed.ReceiveResult
import unnamed.RemoteFeatures
import unnamed.RunningFoldFlow
import unnamed.ScreenRouter
import unnamed.SdkEnvironment
import unnamed.SendEventLambda
import unnamed.SessionSettings
import unnamed.SingleLiveEvent
import unnamed.StartupConfig
import unnamed.StatePairOperation
import unnamed.StoriesInitializer
import unnamed.StoriesInitializerImpl
import unnamed.StoriesSdkState
import unnamed.StoriesSettings
import unnamed.StringChecks
import unnamed.TabAnalyticsLambdas
import unnamed.TabConfigType
import unnamed.TabOpenAction
import unnamed.TabViewType
import unnamed.TabsFlow
import unnamed.TabsStore
import unnamed.TabsStoreImpl
import unnamed.TimeoutSupport
import unnamed.TogglesWarmer
import unnamed.TraceFinisher
import unnamed.TraceSpan
import unnamed.UrlResolver
import unnamed.UrlResolverImpl
import unnamed.UserAnalytics
import unnamed.UserIdProvider
import unnamed.UserStateProvider
import unnamed.UserStateProviderImpl
import unnamed.UserTabsObserver
import unnamed.ValuePair
import unnamed.WebLoadEvent

/**
 * Several dependencies are downcast to concrete Impl types inside the methods below, so passing a
 * different implementation of those interfaces throws ClassCastException at the first such call.
 */
class BrowserViewModel(
    val appContext: Context,
    val dispatcherProvider: DispatcherProvider = DefaultDispatcherProvider(),
    val store: TabsStore,
    val configProvider: ConfigProvider,
    val adsDependencies: AdsInitializer,
    val storiesDependencies: StoriesInitializer,
    val appConfig: AppConfig,
    val analytics: UserAnalytics,
    val subscriptions: MessageSubscriptions,
    val networkMonitor: NetworkChecker,
    val userIdProvider: UserIdProvider,
    val authRepository: AuthRepository,
    val jobTracker: ForegroundTracker,
    val deepLinkParser: DeepLinkParser,
    val browserSettings: BrowserSettingsSource,
    val loadOrderById: LoadOrderByIdUseCase,
    userStateProvider: UserStateProvider,
    remoteFeatures: RemoteFeatures,
    val appModeInteractor: AppModeRootInteractor,
    val deepLinkRouter: DeepLinkRouter,
    val urlResolver: UrlResolver,
    val navigator: Navigator,
    val observeCartMessages: ObserveCartMessagesQueueUseCase,
    val performanceTrackers: PerformanceTrackersRepository,
    val analyticsTracker: AnalyticsTracker,
    val startupConfig: StartupConfig,
    val startMonitor: StartMonitor,
    val sessionSettings: SessionSettings,
    val jobManager: PerformanceTracer,
    val addressSync: AddressSync,
    val shoppingListAddressSync: ShoppingListAddressSyncUseCase,
    val screenRouter: ScreenRouter,
    val showInCartTabBarToggle: ShowInCartTabBarFeatureToggle,
    val cartBadge: CartTabVisibility,
    val analyticsRepository: EventsRepository,
) : BaseViewModel(), ExecutionScope {

    // Commands the screen consumes through navigationEvents: a search query, a back navigation or
    // a push of a new screen.
    sealed class NavigationCommand {
        data class Query(val query: String) : NavigationCommand()
        data class BackScreen(val backNavigationOptions: BackNavigationOptions) : NavigationCommand()
        data class PushNewScreen(val pushNavigationOptions: PushNavigationOptions) : NavigationCommand()
    }

    // Cleared by selectTab when the tab that is already selected is chosen again.
    var pendingTabChange = false
    // Holds the newest push bundle that arrived before isReady; a later bundle overwrites it.
    var pendingBundle: Bundle? = null
    // Holds the newest link that arrived before isReady; a later link overwrites it.
    var pendingUrl: String? = null
    // Reset to false by every refresh() call, online or offline; handleUrl and
    // handleNotificationBundle defer their work while it is false.
    var isReady = false
    // The session that refresh() created last; onCleared cancels its job and closes it.
    var currentSession: SessionState? = null
    // Cancelled before each online refresh and in onCleared, so at most one refresh job from this
    // view model stays active.
    var refreshJob: CoroutineJob? = null

    val cartMessages = SingleLiveEvent<Any>()
    val offlineState = SingleLiveEvent<Boolean>()
    val navigationEvents = SingleLiveEvent<NavigationCommand>()
    val alertEvents = SingleLiveEvent<Any>()
    val loadingState = LiveValue<Boolean>()
    val isLoading = LazyFactory.create(BrowserLazyInitializers(this, 0))
    val cartState = LazyFactory.create(BrowserLazyInitializers(this, 1))
    var currentTabId = "homepage"

    val cartPinned = LiveValue<ViewState>()
    // The same object as cartPinned, so a value set through either field is seen through both.
    val bannerPinned: LiveValue<ViewState> = cartPinned
    // Starts with the default ViewState, where hideWebContent is true.
    val shoplistPinned = LiveValue<ViewState>().apply { value = ViewState() }
    val itemsState = SingleLiveEvent<List<ImageItem>>()

    val selectedTab = LiveValue<List<ImageItem>>()
    val tabSelectEvents = SingleLiveEvent<ImageItem>()
    val suppressTabTrack = SingleLiveEvent<ImageItem>()
    val dedicatedShoplistMode = SingleLiveEvent<DialogRequest?>()
    val customBackEvents = SingleLiveEvent<String>()
    val pendingQueryEvents = SingleLiveEvent<String>()
    // Signalled by handleUrl for links that have a host and by handleNotificationBundle for
    // supported bundles, before the isReady check.
    val tabFlagsHolder = ReadySignal()
    val sessionLockFlag = tabFlagsHolder.asFlow()
    val externalIdEvents = SingleLiveEvent<ExternalIdRequest>()
    val browserEvents = SingleLiveEvent<Any>()
    val screenEvents = SingleLiveEvent<Any>()
    val dialogEvents = SingleLiveEvent<Any>()
    val promoEvents = SingleLiveEvent<Any>()
    // Consumed with getAndSet(false) in resolveTabEvent, so at most one caller turns a set flag
    // into an open action.
    val pendingTabFlag = AtomicBoolean(false)
    val resetWarmerLazy = LazyFactory.create(OfflineLazyInitializers(this, 0))

    // Defaults to hiding the web content until a different state is posted.
    data class ViewState(val hideWebContent: Boolean = true)

    init {
        // Runs first, so currentSession and the loading and offline values exist before any
        // collector below starts.
        refresh()
        val foregroundTracker = jobTracker as ForegroundTrackerImpl
        val states = foregroundTracker.states()
        // Folds the foreground states into pairs starting from the seed (true, false) and drops
        // the first element of the result.
        val statePairs = FlowOperators.drop(RunningFoldFlow(ValuePair(true, false), states, StatePairOperation(3, 1, null)), 1)
        val handledPairs = FlowOperators.drop(MappedFlow(statePairs, BrowserLambdas(this, null, 5)), 1)
        FlowLaunching.launchIn(MappedFlow(handledPairs, ForegroundStateCollector(this, null, 0)), ViewModelScopes.of(this))
        FlowLaunching.launchIn(MappedFlow(foregroundTracker.states(), ForegroundLambdas(this, null, 2)), ViewModelScopes.of(this))
        Launchers.launch(ViewModelScopes.of(this), null, null, BrowserStartupTasks(this, null, 0), 3)
        val userState = (userStateProvider as UserStateProviderImpl).userState
        // Reacts whenever either the user state or the tabs store state changes.
        FlowLaunching.launchIn(CombinedFlow(userState, tabsStateFlow(), UserTabsObserver(this, null)), ViewModelScopes.of(this))
        val addressSyncToggle = remoteFeatures.toggles.observe("address_sync_service")
        // Re-evaluated when the user state or the "address_sync_service" remote toggle changes.
        FlowLaunching.launchIn(CombinedFlow(userState, addressSyncToggle, AddressSyncObserver(this, null)), ViewModelScopes.of(this))
        val messages = observeCartMessages.invoke()
        // Forwards every cart message unchanged into cartMessages.
        FlowLaunching.launchIn(MappedFlow(CartMessagesFlow(messages), cartMessages::setValue), ViewModelScopes.of(this))
        Launchers.launch(ViewModelScopes.of(this), null, null, BrowserStartupTasks(this, null, 1), 3)
    }

    // Returns true once a ContentReady event is handled. With a positive timeout it waits up to
    // configTimeoutSeconds * 1000L ms, so 5 gives 5000 ms; the Long multiplication keeps large
    // values from overflowing, and a timeout yields null, which becomes false.
    suspend fun waitForSession(session: SessionState, configTimeoutSeconds: Int): Boolean {
        if (configTimeoutSeconds <= 0) {
            // Drains the already queued load events without suspending.
            while (true) {
                // Checked on each pass so a cancelled caller stops draining instead of looping on
                // a full channel.
                CoroutineJobs.ensureActive(kotlin.coroutines.coroutineContext)
                // An empty channel yields null here, ending the drain with false.
                val result = ReceiveResult.getOrNull(session.channel.tryReceive()) as WebLoadEvent? ?: return false
                // ContentLoaded returns false and the loop continues; only ContentReady ends it
                // with true.
                if (handleInitResult(result)) return true
            }
        }
        return TimeoutSupport.withTimeoutOrNull(configTimeoutSeconds * 1000L, WaitForContentLambda(this, session, null)) as Boolean? ?: false
    }

    fun startSession(session: SessionState) {
        // The guard keeps a session from being subscribed twice and stops a closed session from
        // being subscribed at all.
        if (!session.isClosed && !session.isSubscribed) {
            session.isSubscribed = true
            val channel = session.channel
            val sender = ChannelSender(channel, 6)
            subscriptions.subscribe(sender)
        }
    }

    // Returns early when the session is already closed, so repeated calls from refresh and
    // onCleared are harmless.
    fun closeSession(session: SessionState) {
        if (session.isClosed) return
        session.close()
        // Unsubscribes only when this is the current session and it was subscribed, so closing an
        // old session never detaches a newer one.
        if (currentSession == session && session.isSubscribed) {
            subscriptions.unsubscribe()
        }
        session.isSubscribed = false
        // Cancelling the channel stops any receiver still waiting on it in waitForSession.
        session.channel.cancel(null)
    }

    // Runs block inside a trace and finishes the trace once for each outcome: success,
    // cancellation (flagged true) or any other exception, which is rethrown. The trace may be
    // null, so every finish is guarded.
    suspend fun <T> runWithJobTracking(span: TraceSpan, block: suspend () -> T): T {
        val trace = (jobManager as PerformanceTracerImpl).startTrace(span)
        try {
            val result = block()
            // A cancellation that lands after block returns throws here and is caught below as a
            // cancellation rather than being reported as success.
            CoroutineJobs.ensureActive(kotlin.coroutines.coroutineContext)
            if (trace != null) TraceFinisher.finish(trace, null, null, false, 7)
            return result
        } catch (e: CancellationException) {
            if (trace != null) TraceFinisher.finish(trace, null, e, true, 1)
            throw e
        } catch (e: Exception) {
            if (trace != null) TraceFinisher.finish(trace, null, e, false, 5)
            throw e
        }
    }

    // Example: selected "homepage", tab "delivery", Delivery mode, flag set and no pending data
    // gives OpenTabAction and clears the flag; an identical second call then gives KeepTabAction.
    fun resolveTabEvent(tab: ImageItem, selectedTabId: String, mode: AppMode): TabOpenAction {
        val tabId = tab.id
        if (selectedTabId == tabId || tabId != "delivery" || mode !is AppMode.Delivery) return KeepTabAction
        if (!pendingTabFlag.get()) return KeepTabAction
        if (tab.pendingDeeplink == null && tab.pendingParams == null) {
            // A pending screen alone keeps the tab and leaves pendingTabFlag set for a later call.
            if (tab.pendingScreen != null) return KeepTabAction
            return if (pendingTabFlag.getAndSet(false)) OpenTabAction else KeepTabAction
        }
        // A pending deeplink or params take the open-with-params path, still only once per set
        // flag.
        return if (pendingTabFlag.getAndSet(false)) OpenTabWithParamsAction else KeepTabAction
    }

    fun tabsStateFlow() = (store as TabsStoreImpl).state

    // Returns null when no tab list has been posted yet or no id matches; with duplicate ids the
    // first match wins.
    fun findTab(tabId: String): ImageItem? {
        val tabs = selectedTab.value
        return tabs?.firstOrNull { it.id == tabId }
    }

    // Posted through externalIdEvents when a push carries external_id, together with the status to
    // report.
    class ExternalIdRequest(
        val externalId: String?,
        val status: MessageStatus,
    )

    // Holds the state of one page load: the launched job, the subscription and closed flags, and
    // the channel that load events arrive on.
    class SessionState {
        var job: CoroutineJob? = null
        var isStarted: Boolean = false
            private set
        var isSubscribed: Boolean = false
        var isClosed: Boolean = false
            private set
        /**
         * Created with a requested capacity of Int.MAX_VALUE, so load events can queue until
         * waitForSession drains them.
         */
        val channel = ChannelFactory.create(Int.MAX_VALUE, null, null, 6)

        /**
         * Only marks the session closed; unsubscribing and cancelling the channel are left to
         * closeSession.
         */
        fun close() {
            isClosed = true
        }
    }

    // The collector receives the finished holder and the trace, so on an exception the trace is
    // finished here only when the collector has not done so; this prevents a double finish. On
    // normal completion nothing is finished here.
    suspend fun collectCartFlow(session: SessionState, flow: TabsFlow) {
        val trace = (jobManager as PerformanceTracerImpl).startTrace(PerformanceSpans.TABS_COLLECT)
        // Set by the collector once it has finished the trace itself.
        val finished = BooleanHolder()
        try {
            flow.collect(TabsFlowCollector(this, session, finished, trace))
        } catch (e: CancellationException) {
            if (!finished.value && trace != null) {
                TraceFinisher.finish(trace, null, e, true, 1)
            }
            throw e
        } catch (e: Exception) {
            if (!finished.value && trace != null) {
                TraceFinisher.finish(trace, null, e, false, 5)
            }
            throw e
        }
    }

    // The steps run in order and suspend: config trace, cart-toggle trace, then SDK setup and the
    // tabs flow. ensureActive between steps stops a load superseded by refresh before it causes
    // side effects. collectCartFlow suspends until the tabs flow ends.
    suspend fun loadCart(session: SessionState) {
        val config = runWithJobTracking(PerformanceSpans.CONFIG_LOAD, LoadConfigLambda(this, null)) as BrowserConfig
        CoroutineJobs.ensureActive(kotlin.coroutines.coroutineContext)
        val flowCartViewEnabled = runWithJobTracking(PerformanceSpans.CART_TAB_TOGGLE, LoadCartTabToggleLambda(this, null)) as Boolean
        CoroutineJobs.ensureActive(kotlin.coroutines.coroutineContext)
        // Background sync runs on the IO dispatcher in the view model scope and is not awaited.
        Launchers.launch(ViewModelScopes.of(this), IoDispatchers.io, null, BackgroundSyncLambda(this, null), 2)
        val settings = config.settings
        initAds()
        initStories()
        val promo = settings.promo
        if (promo != null) {
            promoEvents.postValue(promo)
        }
        // Example: tabs [homepage, CART_VIEW, profile] with the toggle off leave two tabs and hide
        // the cart badge; with the toggle on all three stay and the badge is shown.
        var filtered = config.tabs
        if (!flowCartViewEnabled) {
            filtered = filtered.filter { it.type != TabConfigType.CART_VIEW }
        }
        val hasCartView = filtered.any { it.type == TabConfigType.CART_VIEW }
        (cartBadge as CartTabVisibilityImpl).setVisible(hasCartView)
        val tabsStore = store as TabsStoreImpl
        val flow = TabsFlow((tabsStore.appModeSource as AppModeSourceImpl).observe(), tabsStore, filtered)
        collectCartFlow(session, flow)
    }

    fun launchFlagUpdate(flag: Boolean) {
        Launchers.launch(ViewModelScopes.of(this), null, null, FlagUpdateLambdas(this, flag, null, 3), 3)
    }

    fun initAds() {
        // The environment comes from the current config and falls back to PROD when the config,
        // its settings or the ads settings are missing; it is then resolved against the
        // environment source before mapping to the SDK enum.
        val trace = (jobManager as PerformanceTracerImpl).startTrace(PerformanceSpans.ADS_INIT)
        val ads = adsDependencies as AdsInitializerImpl
        val context = ads.context
        val config = (ads.configSource as ConfigSourceImpl).current()
        val configuredEnvironment = config?.settings?.adsSettings?.environment ?: SdkEnvironment.PROD
        val settings = AdsSettings(ads.featureToggles.isEnabled("tc5_ads_banners_enabled"), configuredEnvironment)
        val logger = AdsSdkState.logger
        MediaLogger.debug(logger.value, "start init")
        // Init state lives in AdsSdkState rather than on this instance, so a later view model does
        // not initialize the SDK again.
        if (!AdsSdkState.isInitialized && settings.enabled) {
            val current = (AdsSdkState.environmentSource.value as EnvironmentSourceImpl).current()
            val resolved = EnvironmentResolver.resolve(settings.environment, current)
            val environment = when (resolved) {
                SdkEnvironment.STAGE -> X5MediaEnvironment.STAGE
                SdkEnvironment.PROD -> X5MediaEnvironment.PROD
            }
            MediaLogger.debug(logger.value, "init AdSdk environment=$environment")
            AdSdk.init(context.applicationContext, false, environment)
            // Taken from the SDK itself, so a failed init leaves the flag false and a later call
            // tries again.
            AdsSdkState.isInitialized = AdSdk.isInitialized()
        }
        // A null UUID becomes an empty string, which the blank check below skips, so no empty id
        // is passed to the SDK.
        val uuid = AppMetrica.getUuid(context) ?: ""
        if (AdsSdkState.isInitialized) {
            if (!StringChecks.isBlank(uuid)) AdSdk.setAdditionalParams(MapFactory.of(ValuePair("appmetrica_id", uuid)))
        }
        if (trace != null) TraceFinisher.finish(trace, null, null, false, 7)
    }

    // Mirrors initAds, but the environment comes straight from the environment source with no
    // config override, and the flag is set to true right after init without asking the SDK.
    fun initStories() {
        val trace = (jobManager as PerformanceTracerImpl).startTrace(PerformanceSpans.STORIES_INIT)
        val stories = storiesDependencies as StoriesInitializerImpl
        val context = stories.context
        val settings = StoriesSettings(stories.featureToggles.isEnabled("tc5_x5media_stories_enabled"))
        if (!StoriesSdkState.isInitialized && settings.enabled) {
            val current = (StoriesSdkState.environmentSource.value as EnvironmentSourceImpl).current()
            val environment = when (current) {
                SdkEnvironment.STAGE -> X5MediaEnvironment.STAGE
                SdkEnvironment.PROD -> X5MediaEnvironment.PROD
            }
            X5MediaStories.init(context.applicationContext, environment, false)
            StoriesSdkState.isInitialized = true
        }
        val uuid = AppMetrica.getUuid(context) ?: ""
        if (StoriesSdkState.isInitialized) {
            if (!StringChecks.isBlank(uuid)) X5MediaStories.setAdditionalParams(MapFactory.of(ValuePair("appmetrica_id", uuid)))
        }
        if (trace != null) TraceFinisher.finish(trace, null, null, false, 7)
    }

    // Both events complete the loading trace; only ContentLoaded also notifies the performance
    // trackers. The return value tells waitForSession whether to stop waiting.
    fun handleInitResult(event: WebLoadEvent): Boolean {
        val tracer = jobManager as PerformanceTracerImpl
        return when (event) {
            ContentLoaded -> {
                performanceTrackers.onLoadedContent()
                tracer.completeLoading()
                false
            }
            ContentReady -> {
                tracer.completeLoading()
                true
            }
        }
    }

    // The compare-and-set loop re-reads and retries when another thread changed the metrics
    // between the read and the write. The link is counted even if it is later rejected. Errors
    // during routing are printed, not thrown.
    fun handleUrl(url: String) {
        // Records the opened link in the launch metrics.
        val metrics = (jobManager as PerformanceTracerImpl).launchMetrics
        do {
            val current = metrics.current()
        } while (!metrics.compareAndSet(current, (current as LaunchMetrics).withUrlOpened()))
        try {
            val uri = Uri.parse(url)
            val host = uri.host
            // A link without a host, such as "/catalog", is dropped before the signal and before
            // being parked.
            if (host == null || host.length == 0) return
            tabFlagsHolder.signal()
            // Deferred links are kept rather than resolved; a resolved destination of null
            // navigates nowhere.
            if (!isReady) { pendingUrl = url; return }
            val destination = (urlResolver as UrlResolverImpl).resolve(url)
            if (destination != null) navigator.navigate(destination)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Unsupported bundles return before the metrics are touched. A bundle with order_id is
    // attached to the delivery tab; otherwise external_id and url are handled independently, so
    // one bundle can trigger both.
    fun handleNotificationBundle(bundle: Bundle) {
        if (!PushBundles.isSupported(bundle)) return
        // Records the opened push in the launch metrics.
        val metrics = (jobManager as PerformanceTracerImpl).launchMetrics
        do {
            val current = metrics.current()
        } while (!metrics.compareAndSet(current, (current as LaunchMetrics).withPushOpened()))
        try {
            tabFlagsHolder.signal()
            if (!isReady) { pendingBundle = bundle; return }
            if (!bundle.containsKey("order_id")) {
                    if (bundle.containsKey("external_id")) {
                        externalIdEvents.postValue(ExternalIdRequest(bundle.getString("external_id"), MessageStatus.READ))
                    }
                    if (bundle.containsKey("url")) {
                        try {
                            val url = bundle.getString("url", "")
                            val uri = Uri.parse(url)
                            // App schemes, https links on the delivery host and the test scheme on
                            // test builds go to handleUrl, which counts the link again; anything
                            // else, for example an https link on another host or the test scheme
                            // on a release build, is posted to customBackEvents.
                            if (uri.scheme != "fiveapp"
                                && uri.scheme != "fiveappdelivery"
                                && (uri.scheme != "https" || uri.host != "delivery.shop.example")
                                && (uri.scheme != "fiveapp-test" || !(appConfig as AppConfigImpl).isTestBuild)) {
                                customBackEvents.postValue(url)
                            } else {
                                handleUrl(url)
                            }
                        } catch (e: Exception) { e.printStackTrace() }
                    }
                } else {
                val tabs = selectedTab.value
                val tab = tabs?.firstOrNull { it.viewType == TabViewType.DELIVERY_VIEW }
                // Only String values are copied, so numbers or nested bundles in the push are
                // dropped from the params.
                val params = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    if (value is String) params[key] = value
                }
                // Without a delivery tab in the current list, the collected params are discarded.
                if (tab != null) {
                    tab.pendingParams = PushParams(params)
                    // Marks the tab so the next selectTab skips onTabChanged analytics for this
                    // push-driven switch; selectTab sets it back to true.
                    tab.isTrackable = false
                    suppressTabTrack.postValue(tab)
                }
            }
        } catch (e: Exception) { e.printStackTrace() }
    }

    // Requires at least one of url, screenName or deeplink to be non-blank; when all three are
    // null or blank it logs a warning and posts nothing.
    fun openBrowserDialog(model: BrowserTabDialogModel, callback: BrowserDialogCallback) {
        val url = model.url
        if (url == null || StringChecks.isBlank(url)) {
            val screenName = model.screenName
            if (screenName == null || StringChecks.isBlank(screenName)) {
                val deeplink = model.deeplink
                if (deeplink == null || StringChecks.isBlank(deeplink)) {
                    Logs.tree.w("Open window not work: specify url or screenName")
                    return
                }
            }
        }
        dedicatedShoplistMode.setValue(DialogRequest(model, callback))
    }

    // currentTabId takes its value from the tab posted last, falling back to "homepage" when none
    // has been posted yet. Reselecting the same tab clears pendingTabChange without sending a view
    // event.
    fun selectTab(tab: ImageItem) {
        val tabId = tab.id
        (store as TabsStoreImpl).selectedTabId.updateState(null, tabId)
        val value = tabSelectEvents.value
        currentTabId = value?.id ?: "homepage"
        val previous = tabSelectEvents.value
        if (previous == tab) pendingTabChange = false
        else trackTabView(tabId)
        if (tab.isTrackable) onTabChanged(tab, previous)
        tab.isTrackable = true
        tabSelectEvents.postValue(tab)
    }

    // Only the four known ids produce a section event; others, such as "wallet", send nothing.
    fun trackTabView(tabId: String) {
        val value = when (tabId) {
            "homepage" -> AnalyticsSection.MAIN_SCREEN.value
            "profile" -> AnalyticsSection.PROFILE.value
            "cart" -> AnalyticsSection.BASKET.value
            "delivery" -> AnalyticsSection.CATALOG.value
            else -> null
        }
        if (value != null) {
            val event = AnalyticsEvent.VIEW_SECTION
            val params = MapUtils.of("section", value)
            val repository = analyticsRepository as EventsRepositoryImpl
            // Launched in the repository's own scope rather than the view model's.
            Launchers.launch(repository.scope, null, null, SendEventLambda(repository, event, params, null), 3)
        }
    }

    // A null user id is passed as an empty string to both SDKs, and each SDK is skipped when it
    // has not been initialized.
    fun updateUserProfile() {
        val userId = userIdProvider.invoke()
        analytics.setUserId(userId)
        val adsProfileId = userId ?: ""
        val logger = AdsSdkState.logger
        MediaLogger.debug(logger.value, "start setUserProfile")
        if (AdsSdkState.isInitialized) {
            MediaLogger.debug(logger.value, "setUserProfile ".plus(adsProfileId))
            AdSdk.setUserProfileId(adsProfileId)
        }
        val storiesProfileId = userId ?: ""
        if (StoriesSdkState.isInitialized) X5MediaStories.setUserProfileId(storiesProfileId)
    }

    // Switches to the homepage are not counted in the launch metrics. With no previous tab no
    // analytics are sent; otherwise the previous tab is named by its analyticsName, or by its id
    // when that is blank.
    fun onTabChanged(tab: ImageItem, previous: ImageItem?) {
        val isHomepage = tab.id == "homepage"
        val tabId = tab.id
        if (!isHomepage) {
            // Records the tab switch in the launch metrics.
            val metrics = (jobManager as PerformanceTracerImpl).launchMetrics
            do {
                val current = metrics.current()
            } while (!metrics.compareAndSet(current, (current as LaunchMetrics).withTabSwitched()))
        }
        if (previous == null) return
        val title = previous.analyticsName
        val previousName = if (StringChecks.isBlank(title)) previous.id else title
        // The "wallet" id is reported under the name "orange"; every other id is reported as is.
        val tabName = if (tabId == "wallet") "orange" else tabId
        Launchers.launch(ViewModelScopes.of(this), null, null, TabAnalyticsLambdas(tab, this, tabName, previousName, null, 11), 3)
    }

    // Code launched through this ExecutionScope runs on the main dispatcher.
    override val coroutineContext
        get() = MainDispatcherHolder.dispatcher

    public override fun onCleared() {
        refreshJob?.cancel(null)
        val session = currentSession
        if (session != null) {
            session.job?.cancel(null)
            closeSession(session)
        }
        // Clears the process-wide loaded flag so other code does not treat the browser as loaded
        // after this view model is gone.
        FiveAppApplication.isBrowserLoaded = false
    }

    // Offline, it posts loading false and offline true, clears the ready flags and resets the
    // toggles warmer, leaving the current session and job untouched. Online, it cancels the old
    // job and session, installs a new SessionState and launches the refresh job for it on the main
    // dispatcher.
    fun refresh() {
        val isConnected = networkMonitor.isConnected()
        val offline = offlineState
        val loading = loadingState
        if (!isConnected) {
            loading.postValue(false)
            offline.postValue(true)
            isReady = false
            FiveAppApplication.isBrowserLoaded = false
            (resetWarmerLazy.value as TogglesWarmer).reset()
            return
        }
        refreshJob?.cancel(null)
        val session = currentSession
        val sessionJob = session?.job
        sessionJob?.cancel(null)
        session?.let { closeSession(it) }
        val newSession = SessionState()
        currentSession = newSession
        if (session == null) {
            startSession(newSession)
        }
        loading.postValue(true)
        offline.postValue(false)
        isReady = false
        FiveAppApplication.isBrowserLoaded = false
        refreshJob = Launchers.launch(ViewModelScopes.of(this), MainDispatcherHolder.dispatcher, null, RefreshLambda(this, newSession, null), 2)
    }

    companion object {
        /**
         * Unknown ids, for example "cart", map to the literal "incorrect tabId" instead of
         * failing.
         */
        fun mapTabIdToRoute(tabId: String): String {
            return when (tabId) {
                "homepage" -> "main"
                "delivery" -> "catalog"
                "profile" -> "profile"
                "feedback" -> "feedback"
                else -> "incorrect tabId"
            }
        }
    }
}
