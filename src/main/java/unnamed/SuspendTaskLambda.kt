/*
 * Runs one of thirty coroutine tasks from a single suspending function object, chosen by caseIndex
 * when it is invoked. Each case casts the three captured slots, and sometimes the invoke argument,
 * to the types it needs, then does one job: a fetch, a lookup with navigation, a flow collection,
 * a countdown, a work queue or a state update. The slots are set only through the constructor, and
 * no shown case writes to them. A slot that holds the wrong type fails with ClassCastException
 * when the task runs, not when the object is built.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.google.common.util.concurrent.ListenableFuture
import com.solteza.orderdetail.model.domain.models.OrderAlreadyCollectedException
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.sync.withLock
import ru.x5.media.player.Playback

/**
 * Any caseIndex outside 0 through 28, negatives included, runs runCase29.
 */
class SuspendTaskLambda(
    private val caseIndex: Int,
    private var first: Any? = null,
    private var second: Any? = null,
    private var third: Any? = null,
) : suspend (Any?) -> Any? {

    /**
     * Only case 0 casts the argument up front; every other case decides for itself whether to read
     * it. Most cases return Unit. Cases 0, 8 and 10 return a computed value, and cases 14 and 18
     * return null.
     */
    override suspend fun invoke(input: Any?): Any? = when (caseIndex) {
        0 -> runCase0(input as String)
        1 -> runCase1(input)
        2 -> runCase2(input)
        3 -> runCase3(input)
        4 -> runCase4(input)
        5 -> runCase5(input)
        6 -> runCase6(input)
        7 -> runCase7(input)
        8 -> runCase8(input)
        9 -> runCase9(input)
        10 -> runCase10(input)
        11 -> runCase11(input)
        12 -> runCase12(input)
        13 -> runCase13(input)
        14 -> runCase14(input)
        15 -> runCase15(input)
        16 -> runCase16(input)
        17 -> runCase17(input)
        18 -> runCase18(input)
        19 -> runCase19(input)
        20 -> runCase20(input)
        21 -> runCase21(input)
        22 -> runCase22(input)
        23 -> runCase23(input)
        24 -> runCase24(input)
        25 -> runCase25(input)
        26 -> runCase26(input)
        27 -> runCase27(input)
        28 -> runCase28(input)
        else -> runCase29(input)
    }

    /**
     * Passes the argument through as the query string, with the tier taken from the third slot;
     * the first slot is not read.
     */
    private suspend fun runCase0(input: String): Any? {
        val cardRepository = second as CardRepository
        val clubTier = third as ClubTier
        val cardResponse = cardRepository.fetchCards(clubTier, input)
        return cardResponse
    }

    private suspend fun runCase1(input: Any?): Any? {
        val iUser = third as String
        val tspReservation = second as CardRepository2
        val titleText = tspReservation.cartNavigator
        val statusCode = tspReservation.resultTracker
        val titleValue = tspReservation.logger
        val tspAssistant = tspReservation.clubTier
        val aTsputils = tspReservation.loading

        // The loading flag is cleared after the lookup whatever its outcome, because runCatching
        // turns a throw into a failure result before this point is reached.
        aTsputils.updateState(null, true)

        // The casts inside the block are caught too, so a wrong source type is treated like a
        // failed lookup.
        val orderResult = runCatching {
            ((tspReservation.orderLookup as OrderLookupImpl).source as OrderSource)
                .findEditableOrder(tspAssistant, iUser) as String?
        }

        aTsputils.updateState(null, false)

        val error = orderResult.exceptionOrNull()

        if (error == null) {
            val order2 = orderResult.getOrNull()
            // A failure to track the result is only logged; it never changes which screen the user
            // is sent to.
            runCatching { (statusCode as ResultTrackerImpl).track("ok") }
                .exceptionOrNull()
                ?.let { (titleValue as AppLoggerImpl).error(it.message ?: "", null, it) }

            // A null or blank result, such as "" or "  ", goes to the cart. A non-blank order
            // emits a ValuePair2 of the order, the third slot's value and the tier.
            if (order2?.isNotBlank() == true) {
                tspReservation.orderFound.updateState(null, ValuePair2(order2, iUser, tspAssistant))
            } else {
                titleText.toCart()
            }

            return Unit
        } else {
            // On a failed lookup the error is reported under its own scope and tracked as "error",
            // and the user falls back to the cart.
            ErrorReports.report(tspReservation.errorTracker, ErrorScope.EDITABLE_ORDER_LOOKUP, null, error)

            runCatching { (statusCode as ResultTrackerImpl).track("error") }
                .exceptionOrNull()
                ?.let { (titleValue as AppLoggerImpl).error(it.message ?: "", null, it) }

            titleText.toCart()
            return Unit
        }
    }

    /**
     * The third slot is a flag that is true until the first camera set has been handled by a fresh
     * query.
     */
    private suspend fun runCase2(input: Any?): Any? {
        val tspSourceView = third as Flag2
        val htspSource = second as PipeSource
        val firedViews = input as List<*>

        Log.d("PipePresenceSrc", "Flow emitted new camera set: " + firedViews.joinToString())

        // A set that arrives while monitoring is stopped is dropped without touching the flag, so
        // the first set after monitoring resumes still triggers a query.
        if (!htspSource.monitoring.get()) {
            Log.d("PipePresenceSrc", "Ignoring camera update because monitoring is stopped.")
            return Unit
        }

        // Once the flag is false, later sets are applied directly. If awaiting the query future
        // throws, the flag stays true and the next emission queries again.
        if ((!tspSourceView.value)) {
            htspSource.updateCameras(firedViews, null)
            return Unit
        } else {
            Log.i("PipePresenceSrc", "Handling first camera set, triggering fresh query.")
            val lf: ListenableFuture<*> = htspSource.queryCameras()
            lf.await()
            tspSourceView.value = false
            return Unit
        }
    }

    /**
     * The stored override is written only if the cell still holds InitialLocation, so an override
     * set earlier is not replaced. Updates are then applied one at a time in arrival order, and
     * the function returns only when that iteration ends.
     */
    private suspend fun runCase3(input: Any?): Any? {
        val tspLocationObserver = third as LocationOverrideStore
        val location = tspLocationObserver.currentOverride
        val override = tspLocationObserver.loadOverride() as OverriddenLocation
        val defaultLocation = LocationOverrideHolder(override)

        (location as MutableStateCell).compareAndSet(InitialLocation, defaultLocation)

        for (update in tspLocationObserver.overrideUpdates) {
            tspLocationObserver.applyOverride(update as OverriddenLocation)
        }
        return Unit
    }

    /**
     * The finally block resets the state and runs the callback even if hide throws or the
     * coroutine is cancelled while hiding. A sheet that is already Hidden is not hidden again.
     */
    private suspend fun runCase4(input: Any?): Any? {
        val absRippleLink = second as () -> Unit
        val tspEncodeMode = third as MutableState2
        val absFlowCollector = first as SheetController
        try {
            if (absFlowCollector.visibility() != SheetVisibility.Hidden) {
                absFlowCollector.hide()
            }
        } finally {
            tspEncodeMode.setValue(false)
            absRippleLink()
        }
        return Unit
    }

    /**
     * Suspends for as long as the snapshot flow keeps producing, and writes each value into the
     * third slot's state through StateUpdater.
     */
    private suspend fun runCase5(input: Any?): Any? {
        val next = first as BitmapConfigs
        val e = second as Checkable
        val preCheckResult = observeSnapshots(SnapshotProducer(11, next, e))
        val checkResult = StateUpdater(third as MutableState2, 4)
        preCheckResult.collect(checkResult)
        return Unit
    }

    /**
     * The state flips to true before the callback runs, so later invocations that find it true
     * skip the callback. With 3 primary and 2 secondary items, the callback gets (3, 5): the
     * primary count and the total.
     */
    private suspend fun runCase6(input: Any?): Any? {
        val layout = second as CarouselData
        val sld = third as MutableState2
        delay(HideDelay)

        if ((sld.value as Boolean).not()) {
            sld.value = true
            val func = first as (Int, Int) -> Unit
            func(layout.primaryItems.size, layout.primaryItems.size + layout.secondaryItems.size)
        }
        return Unit
    }

    /**
     * Collects the adapted snapshot flow into a PromoMarker bound to the third slot; this returns
     * only when that flow completes.
     */
    private suspend fun runCase7(input: Any?): Any? {
        val kit = first as LabelShape
        val result = adaptSnapshots(
            observeSnapshots(SnapshotProducer(12, kit, second as ProductLineUiModel)),
        )
        val collector = PromoMarker(third as PromoSlot, 20)
        result.collect(collector)
        return Unit
    }

    /**
     * Returns whatever the repository sends back for the key in the second slot, with the reply
     * built by a factory that wraps the third slot.
     */
    private suspend fun runCase8(input: Any?): Any? {
        val size = first as RequestRepository
        val kitchen = second as String
        val futureValue = third as ResultHolder2
        val nfcResponse = RequestFactory(futureValue, 10)
        val serializable: Serializable = size.sendRequest(kitchen, nfcResponse)
        return serializable
    }

    /**
     * With no host, a fixed fallback message is used, so that case emits DebugInfo rather than
     * NoDebugInfo. NoDebugInfo comes only from a connected controller that describes the key as
     * null.
     */
    private suspend fun runCase9(input: Any?): Any? {
        val tspFlowCollector = input as ValueSink
        val tspCallbackFlow = second as DebugMenuHost?
        val status = if (tspCallbackFlow == null) {
            "Хост debug-меню не подключён"
        } else {
            (tspCallbackFlow as DebugController).describe(third as String)
        }
        val event = if (status == null) NoDebugInfo else DebugInfo(status)
        tspFlowCollector.emit(event)
        return Unit
    }

    /**
     * Suspends until the playback state stream yields a value that the check built from the second
     * and third slots accepts, and returns that value.
     */
    private suspend fun runCase10(input: Any?): Any? {
        val tspPlayerExpose = first as Playback
        val unexpectedStream = tspPlayerExpose.getState()
        val subscriptionStream = PlaybackStateFlow(unexpectedStream)
        val parentStream = PlaybackStateCheck(second as Flag2, third as ResultHolder2, null)
        return FlowWaits.firstMatching(subscriptionStream, parentStream)
    }

    /**
     * loadPageId runs outside runCatching, so its failures propagate. Only the editability check
     * is guarded.
     */
    private suspend fun runCase11(input: Any?): Any? {
        val b = third as PageEditViewModel
        val c = b.session
        c.loadPageId() as String
        val pageResult = runCatching { c.isEditable() as Boolean }
        pageResult.onSuccess { editable ->
            if (editable) {
                b.editor.open()
            } else {
                b.showEditUnavailable()
            }
        }
        // On success exceptionOrNull is null, so the case ends here after the branch above has
        // run.
        val error = pageResult.exceptionOrNull() ?: return Unit
        // Cancellation is rethrown so that a cancelled coroutine is not reported to the user as
        // "edit unavailable".
        if (error is CancellationException) {
            throw error
        }
        b.showEditUnavailable()
        return Unit
    }

    /**
     * A fresh holder is made for each call and handed to ForwardingCollector. A null is emitted
     * only if the holder is still false once the updates flow completes.
     */
    private suspend fun runCase12(input: Any?): Any? {
        val collector = input as ValueSink
        val holder = Flag2()
        val fl = (third as ItemsFeed).source.updates()
        fl.collect(ForwardingCollector(holder, collector, 1))
        if (holder.value) return Unit

        collector.emit(null)
        return Unit
    }

    /**
     * Wraps the load in a Result so the sink receives either the product or the error.
     * Cancellation is rethrown rather than emitted, and any other throwable, including a failed
     * cast, becomes a failure.
     */
    private suspend fun runCase13(input: Any?): Any? {
        val collector = input as ValueSink
        val viewModel = third as RenewViewModel

        val result = try {
            Result.success((viewModel.loader as RenewalLoader).load(viewModel.productId) as ProductInfo2)
        } catch (exception: CancellationException) {
            throw exception
        } catch (e: Throwable) {
            Result.failure(e)
        }
        collector.emit(result)
        return Unit
    }

    /**
     * Processes queued requests one at a time. m holds the running Job, or null when idle. Each
     * pass waits for either a new request or the current job's completion, then starts the head of
     * the queue if nothing is running.
     */
    private suspend fun runCase14(input: Any?): Any? {
        val dq = third as ReplacementsViewModel2
        val queue = dq.queue
        val scope = input as CoroutineScope
        val m = ResultHolder2()
        var failure: Throwable? = null
        // The labelled run block lets the catch branches leave the loop and still reach finish
        // below.
        run processing@{
            while (scope.isActive) {
                try {
                    // Wait for a new request or for the running job to finish.
                    select<Unit> {
                        // The onJoin clause is registered only while a job is running; when idle,
                        // the select waits on requests alone.
                        dq.requests.onReceive { queue.addLast(it) }
                        (m.value as Job?)?.onJoin { m.value = null }
                    }
                } catch (e: CancellationException) {
                    Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                    return@processing
                } catch (e: Throwable) {
                    Log.e("CXCP", "Encountered exception during processing", e)
                    failure = e
                    return@processing
                }
                // Example: queue [A, B] while idle launches A and leaves [B]. A request C arriving
                // during A gives [B, C] and launches nothing. When A completes, m is cleared and B
                // starts.
                if (!queue.isEmpty() && m.value == null) {
                    val item = queue.first()
                    val job = scope.launch { dq.process(item) }
                    // An item is removed from the queue only after a live job has been created for
                    // it. If the scope is already cancelled, the item stays queued and the loop
                    // stops.
                    if (job.isCancelled) {
                        Log.i("CXCP", "Unable to process $item due to Job cancellation")
                        return@processing
                    }
                    queue.removeFirst()
                    m.value = job
                }
            }
        }
        // finish runs however the loop ended: cancellation or an inactive scope pass null, and a
        // caught error is passed and then rethrown.
        dq.finish(failure)
        failure?.let { throw it }
        return null
    }

    /**
     * A successful action shows its own string result. A failure shows the error message, or a
     * fixed fallback text when the message is null. The refresh follows in both cases.
     */
    private suspend fun runCase15(input: Any?): Any? {
        val dq = third as KeyStatusViewModel
        val action = first as KeyAction
        val request = second as KeyRequest
        val s = (action as KeyActionImpl).perform(request)
        val error = s.exceptionOrNull()
        val message = if (error == null) {
            s.getOrNull() as String
        } else {
            error.message ?: "действие не выполнено"
        }
        dq.messages.show(message)
        dq.refreshAfter(action)
        return Unit
    }

    /**
     * When the third slot's state is true, the case returns at once with no delay. Otherwise it
     * waits 300 ms, and cancellation during that wait skips the callback.
     */
    private suspend fun runCase16(input: Any?): Any? {
        val ambiguous = (third as MutableState2).value as Boolean
        if (ambiguous) return Unit
        delay(300)

        val f = first as (Long) -> Unit
        val es = second as ItemSelection
        val seconds = es.id
        f(seconds)
        return Unit
    }

    /**
     * Pauses playback whenever collection of the paired states stops, including on cancellation or
     * on an error from the collector.
     */
    private suspend fun runCase17(input: Any?): Any? {
        val tspDecryptorStartStop = first as Playback
        try {
            val cm = second as MutableState2
            val dq = third as MutableState2
            observeSnapshots(StatePairProducer(cm, dq, 5))
                .collect(PlaybackCollector(tspDecryptorStartStop, 2))
        } finally {
            tspDecryptorStartStop.pause()
        }
        return Unit
    }

    /**
     * The events flow is expected never to complete. If it does, unexpectedEnd is called, and null
     * is returned only if that call returns.
     */
    private suspend fun runCase18(input: Any?): Any? {
        val v98 = first as FilterState2
        val tspFlow = v98.events

        tspFlow.source.collect(
            FilterCollector(v98, second as String, third as FilterTarget),
        )
        FlowCompletion.unexpectedEnd()
        return null
    }

    /**
     * Writes the signature of the freshly fetched token into the target passed as the argument.
     */
    private suspend fun runCase19(input: Any?): Any? {
        val target = input as StateWithContext
        val rb = third as StateEventHolder
        val tokenData = rb.fetch() as TokenData
        val signature = tokenData.signature
        target.setValue(signature)
        return Unit
    }

    /**
     * Waits for the first ready content, then sends its attributes as string values together with
     * three fixed keys. Because the right-hand map wins in a plus, an attribute named "object" is
     * sent as "screen", not its own value.
     */
    private suspend fun runCase20(input: Any?): Any? {
        val vspFlipHost = first as RefreshViewModel
        val contentFlow = vspFlipHost.content
        val content = FlowWaits.firstMatching(contentFlow, ContentReadyCheck(2, 24, null)) as EntityContent
        val contentService = second as NotificationBellViewModel
        val map = JsonMapUtils.toStringMap(content.entity.attributes)
        val vspRootHeader = third as String
        val params = map.mapValues { StringValue(it.value as String) } + mapOf(
            "object" to StringValue("screen"),
            "subject" to StringValue("system"),
            "referrer" to StringValue(vspRootHeader),
        )
        TextHelpers.track("view", params, contentService)
        return Unit
    }

    /**
     * Counts down to the deadline in the second slot, writing whole seconds left into the
     * argument's state. The stored callback in the third slot runs once the state is at or below
     * zero, including on entry when it is already 0.
     */
    private suspend fun runCase21(input: Any?): Any? {
        val tspScopeInfo = second as DateTime
        val targetInfo = input as StateWithContext
        while (true) {
            if ((targetInfo.state.value as Number).toLong() <= 0L) {
                ((third as MutableState2).value as () -> Unit).invoke()
                break
            }
            // Sleeps only the fraction past the whole seconds. With 5.3 s left it sleeps 0.3 s and
            // then writes 5, or 4 if the clock has already passed the boundary. Once the deadline
            // has passed, the fraction is negative, delay returns at once, and 0 is written.
            val remaining = tspScopeInfo.minus(PlatformFactories.clock.now())
            // Sleep until the next whole second of the countdown.
            delay(remaining - remaining.inWholeSeconds.seconds)
            val timeInZone = tspScopeInfo.minus(PlatformFactories.clock.now()).inWholeSeconds
            targetInfo.setValue(if (timeInZone < 0L) 0L else timeInZone)
        }
        return Unit
    }

    /**
     * Progress is cleared on both paths because runCatching keeps the confirm error from skipping
     * that step. Success dismisses the toast, and failure goes to the error display.
     */
    private suspend fun runCase22(input: Any?): Any? {
        val c = third as ActiveToast
        (c.progress as ProgressControllerImpl).setInProgress(true)
        val result = runCatching { (c.progress as ProgressControllerImpl).confirm() }
        result.onSuccess { (c.dismisser as ToastDismisser).handle.dismiss(null) }
        result.exceptionOrNull()?.let { ErrorDisplay.show(c.errorHandler, it) }
        (c.progress as ProgressControllerImpl).setInProgress(false)
        return Unit
    }

    /**
     * The failed flag is reset before each attempt and set only when refresh throws, so a retry
     * that succeeds clears the earlier failure.
     */
    private suspend fun runCase23(input: Any?): Any? {
        val screen = third as RefreshScreenModel
        val progress = screen.progress
        (progress as ProgressControllerImpl).failed.updateState(null, false)
        progress.setInProgress(true)
        val result = runCatching { progress.refresh() }
        if (result.exceptionOrNull() != null) {
            progress.failed.updateState(null, true)
        }
        progress.setInProgress(false)
        return Unit
    }

    /**
     * The order key is read before the 300 ms wait, while the order and the quantities are read
     * after it. With no order loaded, or no changed quantities, nothing is sent.
     */
    private suspend fun runCase24(input: Any?): Any? {
        val viewModel = third as OrderQuantitiesViewModel
        val key = viewModel.orderKey
        delay(300L)
        val value = viewModel.order.value as OrderDetails? ?: return Unit
        val quantities = viewModel.quantities.value as Map<*, *>
        val products = OrderQuantitiesViewModel.productsById(value)
        val changed = OrderQuantitiesViewModel.changedQuantities(quantities)
        if (changed.isEmpty()) {
            return Unit
        }
        val list = ArrayList<QuantityChange>(changed.size)
        for ((productKey, amount) in changed) {
            val productId = (productKey as Number).toLong()
            val quantity = (amount as Number).toDouble()
            // Products missing from the order fall back to the "шт" unit and not weighted. For
            // example, a change {42: 1.5} for an unknown product becomes QuantityChange(42, 1.5,
            // "шт", false).
            val product = products[productId] as ProductInfo?
            val unit = product?.unit ?: "шт"
            val weighted = product?.weighted ?: false
            list.add(QuantityChange(productId, quantity, unit, weighted))
        }
        val result = runCatching {
            val repository = viewModel.orderRepository as OrderRepositoryImpl
            repository.runRequest(
                UpdateQuantitiesRequest(repository, key.orderId, key.clubTier, value, list, null, 1),
            ) as OrderDetails
        }
        result.onSuccess { viewModel.orderEvents.post(it.summary) }
        val error = result.exceptionOrNull()
        // collectedReported limits navigation to the collected screen to once per view model,
        // however many updates fail this way.
        if (error != null && error is OrderAlreadyCollectedException && !viewModel.collectedReported) {
            viewModel.collectedReported = true
            val navigator = viewModel.navigator as OrderNavigatorImpl
            navigator.router.navigate(
                OrderScreens.collected(key.orderId, navigator.source, changed, false, null),
            )
        }
        return Unit
    }

    /**
     * Falls back to the third slot's callback when no activity can handle the link or the system
     * denies the launch; any other exception propagates.
     */
    private suspend fun runCase25(input: Any?): Any? {
        val opener = first as LinkOpener
        val item = second as LinkItem
        val opened = try {
            opener.context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(item.link.url)))
            true
        } catch (e: ActivityNotFoundException) {
            false
        } catch (e: SecurityException) {
            false
        }
        if (!opened) {
            (third as (LinkItem) -> Unit).invoke(item)
        }
        return Unit
    }

    /**
     * The scope is stored before the content callback runs, so that callback sees the new scope.
     */
    private suspend fun runCase26(input: Any?): Any? {
        val panel = second as PanelController
        panel.current = input as PanelScope
        (third as suspend (PanelContent) -> Any?).invoke(panel.content)
        return Unit
    }

    /**
     * Unlike case 4, if hide throws or is cancelled, neither callback runs.
     */
    private suspend fun runCase27(input: Any?): Any? {
        (first as SheetController).hide()
        (second as () -> Unit).invoke()
        (third as () -> Unit).invoke()
        return Unit
    }

    /**
     * awaitingActivation is true only when the selected subscription is this one and the status is
     * not ACTIVATED. A different selection, or an ACTIVATED status, gives false.
     */
    private suspend fun runCase28(input: Any?): Any? {
        val subscription = second as Subscription
        val viewModel = first as ActivationViewModel
        val state = viewModel.uiState
        try {
            val status = viewModel.activate(subscription.id(), third as Function2<*, *, *>) as ActivationStatus
            while (true) {
                val old = state.value
                val current = old as ActivationUiState
                val selected = current.selected
                val awaiting = selected?.id() == subscription.id() && status != ActivationStatus.ACTIVATED
                // The compare-and-set retries with the latest state when another writer changed it
                // in between, so no concurrent update is overwritten.
                if (state.compareAndSet(old, current.copy(awaitingActivation = awaiting, inProgress = false))) {
                    break
                }
            }
        } finally {
            // On failure or cancellation this still clears inProgress and the job reference, so a
            // new activation can start.
            while (true) {
                val old = state.value
                if (state.compareAndSet(old, (old as ActivationUiState).copy(inProgress = false))) {
                    break
                }
            }
            viewModel.activationJob = null
        }
        return Unit
    }

    /**
     * Reloading under the lock keeps concurrent reloads from interleaving their writes. The change
     * signal is emitted after the lock is released.
     */
    private suspend fun runCase29(input: Any?): Any? {
        val httpFlow = third as SegmentCache
        val httpXat = httpFlow.lock
        httpXat.withLock {
            val updates = httpFlow.segments
            (updates as MutableStateCell).emit(httpFlow.loadSegments())
        }
        httpFlow.changes.emit(Unit)
        return Unit
    }
}
