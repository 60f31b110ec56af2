/*
 * Groups small suspending helpers, mostly extension functions, that each carry out one step for
 * their receiver. They load a banner ad, forward or collect flows, register system listeners, edit
 * storage, write logs and check for cancellation. Producer helpers register a listener or callback
 * and send an initial value. They then suspend in awaitClose until the channel closes, so the
 * CloseAction passed there receives what cleanup needs. Collector helpers hand every emitted value
 * to a collector object built from a small integer and a target.
 */
package unnamed

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.google.android.gms.common.internal.Preconditions
import io.ktor.client.engine.ClientEngineClosedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import ru.seltevel.app.browser.BrowserViewModel
import ru.seltevel.app.push.play.FiveAppFirebaseMessagingService
import ru.x5.media.ads.model.AdRequestConfiguration

/**
 * Suspends until BannerAdListener, which receives the continuation, resumes it with a result.
 */
suspend fun AdLoader2.loadBanner(adRequestConfiguration: AdRequestConfiguration) = suspendCancellableCoroutine { continuation ->
    val listener = BannerAdListener(this, adRequestConfiguration, continuation)
    logger.info("Load ${adRequestConfiguration.slotId} banner ", null)
    // A new request for the same slot replaces the previous loader
    bannerSlots[adRequestConfiguration.slotId]?.cancel()
    val adLoader = bannerCache(listener)
    // The loader is stored before loadAd, so a request for the same slot that arrives during
    // loading finds this loader and cancels it.
    bannerSlots[adRequestConfiguration.slotId] = adLoader
    adLoader.loadAd(adRequestConfiguration)
}

suspend fun NativeProviderBridge.notifyListener(address: AddressModel) {
    provider = address
    // The address is always stored, but info is fetched again only when some info is already
    // cached and no SAP code change is in progress.
    if (!changingSapCode && cachedInfo != null) {
        fetchInfo(address)
    }
}

/**
 * Returns null without sending when no vendor is active; a non-null vendor that is not a
 * PushVendorHolder makes the cast throw ClassCastException.
 */
suspend fun PushService.sendPushToken(token: String) = activeVendor?.let { (it as PushVendorHolder).client.send(token) }

suspend fun BrowserViewModel.trackCheckedState(it: Pair<Boolean, Boolean>) {
    // first takes priority: (true, true) calls only collectCartFlow, and (false, false) calls
    // nothing.
    when {
        it.first -> analyticsRepository.collectCartFlow()
        it.second -> sessionRepository.observeState()
    }
}

fun PinnedCartBinder.setPadding(composeView: ComposeView, padding: Int) {
    this.padding = padding
    // When reversed, the view moves up by the full padding, so padding 48 gives translationY -48f;
    // otherwise it stays at 0.
    composeView.translationY = if (isReversed) -padding.toFloat() else 0.0f
    updatePadding()
    // The sheet host gets the pxToDp value, while the callback gets the pxToDpFloat value.
    val paddingDp = padding.pxToDp()
    scope.host.setSheetVisible(null, paddingDp)
    topPaddingCallback.onTopPaddingChanged(padding.pxToDpFloat())
}

suspend fun ProducerScope<Any?>.trackConstraint(controller: WorkConstraintController) {
    val listener = ConstraintStateListener(controller, this)
    val tracker = controller.tracker
    // The lock covers the add, the first-listener setup and the initial callback, so a second
    // listener can't register before currentState has been read.
    synchronized(tracker.lock) {
        // A listener already in the set is not added again and gets no initial state.
        if (tracker.listeners.add(listener)) {
            // The first listener reads the initial state and starts tracking
            if (tracker.listeners.size == 1) {
                tracker.currentState = tracker.readSystemState()
                WorkLogger.get().debug(
                    ConstraintTrackerLog.TAG,
                    "${tracker.javaClass.simpleName}: initial state = ${tracker.currentState}"
                )
                // Throws ClassCastException if the tracker isn't a ReceiverConstraintTracker.
                val receiverTracker = tracker as ReceiverConstraintTracker
                WorkLogger.get().debug(
                    ReceiverTrackerLog.tag(),
                    receiverTracker.javaClass.simpleName + ": registering receiver"
                )
                receiverTracker.appContext.registerReceiver(receiverTracker.broadcastReceiver, receiverTracker.intentFilter)
            }
            listener.onConstraintChanged(tracker.currentState)
        }
    }
    // Suspends until the channel is closed or cancelled, then runs the CloseAction built with this
    // controller and listener.
    awaitClose(CloseAction(2, controller, listener))
}

suspend fun ProducerScope<Any?>.collectFrom(flow: ChannelBackedFlow) {
    flow.collectTo(this)
}

suspend fun ProductCarouselViewModel.fetchProductCarousel(parameters: CarouselProductParameters) {
    fetchCarousel(parameters, addressStore.currentAddress.value)
}

suspend fun invokeWithValue(block: suspend (Any?) -> Any?, holder: ValueHolder) = block(holder.value)

suspend fun invokeWithPayload(block: suspend (Any?) -> Any?, holder: PayloadHolder) = block(holder.payload)

suspend fun SessionsLifecycleSetup.start() {
    val subscribers = SessionSubscribers.getRegisteredSubscribers()
    // Returns early when no subscriber has data collection enabled, which includes an empty map;
    // every value must cast to CrashlyticsSubscriber.
    if (subscribers.values.none { (it as CrashlyticsSubscriber).dataCollection.isEnabled() }) {
        Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
        return
    }
    settings.updateSettings()
    // The local setting wins over the remote one, and if both are null, sessions default to
    // enabled.
    val sessionsEnabled = settings.localSettings.sessionEnabled() ?: settings.remoteSettings.sessionEnabled() ?: true
    if (!sessionsEnabled) {
        Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
    } else {
        val listener = SessionLifecycleListener(9)
        app.checkNotDeleted()
        Preconditions.checkNotNull(listener)
        app.lifecycleListeners.add(listener)
    }
}

suspend fun FiveAppFirebaseMessagingService.updatePushToken(token: String) {
    // The user session is initialized before the token is registered under the GMS provider.
    initUserSession()
    repository.value.registerToken(token, PushProvider.GMS)
}

suspend fun Flow<Any?>.collectInto(sink: FlowSink) {
    collect(ValueCollector(sink, 0))
}

suspend fun ProducerScope<Any?>.forwardFrom(flow: Flow<Any?>) {
    flow.collect(TargetCollector(this, 5))
}

suspend fun HttpEngine.executeInCallContext(requestData: RequestData): Any? {
    val job = this.coroutineContext[Job]
    // A missing Job also counts as inactive, so execute runs only inside an active job.
    if (job?.isActive != true) {
        throw ClientEngineClosedException()
    }
    return execute(requestData)
}

suspend fun EventDispatcher.dispatch(event: DispatchEvent) {
    events.emit(event)
}

suspend fun JavaDataStorage.edit(transform: (Any?) -> Any?): StoredPreferences {
    // A nested call fails with IllegalStateException before any work starts, rather than entering
    // editContext again.
    if (isInEdit.get() == true) {
        error("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
    }
    isInEdit.set(true)
    try {
        return runInContext(editContext, EditBlock(transform, null, 5))
    } finally {
        isInEdit.set(false)
    }
}

suspend fun LogFileWriter.write(record: LogRecord) {
    try {
        // Critical records use ImmediateWriteBlock and all others use BufferedWriteBlock; both run
        // in writeContext.
        if (record.priority.isCritical()) {
            runInWriteContext(writeContext, ImmediateWriteBlock(this, record, null))
        } else {
            runInWriteContext(writeContext, BufferedWriteBlock(this, record, null))
        }
    } catch (e: Exception) {
        val fileLogger = logger
        val message = "\u041e\u0448\u0438\u0431\u043a\u0430 \u0437\u0430\u043f\u0438\u0441\u0438 \u0432 \u0444\u0430\u0439\u043b: " + e.message
        val tag = fileLogger.tag
        if (fileLogger.levelSource.minLevel() <= LogLevel.Error) {
            fileLogger.log(LogLevel.Error, tag, message, null)
        }
    }
}

suspend fun ProducerScope<Any?>.monitorNetwork(monitor: NetworkStatusMonitor) {
    val connectivityManager = monitor.connectivityManager
    Log.d("NetworkStatus", "network callback start")
    val callback = NetworkStatusCallback(monitor, this)
    // Asks for internet-capable networks on Wi-Fi or cellular, and the callback pushes later
    // changes into this channel.
    connectivityManager.registerNetworkCallback(
        NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .build(),
        callback
    )
    // The current state is sent once after registering, so collectors get a value even if the
    // callback never fires.
    val networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
    val status = if (networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
        ConnectedNetworkStatus(NetworkStatusMonitor.connectionType(networkCapabilities))
    } else {
        DisconnectedNetworkStatus
    }
    // trySend doesn't suspend; a value the channel can't accept is dropped.
    trySend(status)
    awaitClose(CloseAction(17, monitor, callback))
}

suspend fun invokeWithUpdate(block: suspend (Any?) -> Any?, update: StateUpdate) = block(update)

suspend fun ConfigValueSource.resolveConfigValue(key: String) = resolve(key)

suspend fun PromoNotificationSource.forwardPromoNotifications(handler: PromoNotificationHandler) {
    promoNotificationFlow.collect(TargetCollector(handler, 7))
}

suspend fun StateSource.collectItems(target: ItemTarget) {
    // Each call gives the collector a new empty list, and the cast requires a StateSourceImpl.
    val items = ArrayList<Any?>()
    (this as StateSourceImpl).state.collect(StateCollector(1, items, target))
}

suspend fun PageLoader.loadFirstPage(request: PageRequest) = load(request, 0)

suspend fun CoroutineScope.refreshRemoteConfig(repository: RemoteConfigRepository) {
    val config = repository.fetchRemoteConfig()
    // If the scope was cancelled during the fetch, this stops before saving, so the cache and
    // configUpdates stay unchanged.
    ensureActive()
    repository.saveConfig(config)
    repository.configUpdates.post(config)
    repository.logger.debug("Updated cached remote config: $config")
}

suspend fun CoroutineScope.observeOwnerState(owner: StateOwner) {
    (owner.stateSource as StateSourceImpl).state.collect(StateCollector(2, owner, this))
}

suspend fun MessageActor.consumeMessages() {
    // Requires at least one pending message, and each pass handles exactly one; a count of 3 gives
    // three receives unless more are counted during the loop.
    check(remainingMessages.counter.get() > 0)
    // Keep consuming until every queued message has been handled
    do {
        // Checks the actor's own scope, not the caller's context, before each receive.
        scope.coroutineContext.ensureActive()
        consumeMessage(messageQueue.receive())
    } while (remainingMessages.counter.decrementAndGet() != 0)
}

suspend fun StateHost.observeTarget(target: CollectTarget?) {
    // A null target returns without collecting anything.
    if (target == null) {
        return
    }
    holder.state.collect(StateCollector(4, target, this))
}

suspend fun IdsSource.refreshIds(onFinished: () -> Unit) {
    try {
        loadIds()
    } finally {
        // Runs whether loadIds returns, throws or is cancelled.
        onFinished()
    }
}

suspend fun ViewScopeOwner.runAttached(view: View) {
    try {
        runInViewContext(runContext, AwaitBlock(2, null))
    } finally {
        // Only clear the tag if it still points to this owner
        if (ownerOf(view) === this) {
            view.setTag(2131427423, null)
        }
    }
}
