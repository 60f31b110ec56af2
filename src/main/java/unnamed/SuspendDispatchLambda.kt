/*
 * Runs one of many suspend actions chosen by the integer kind given at construction. The invoke
 * argument is never used, and target is cast to the type that the chosen branch expects, so a kind
 * paired with the wrong target fails with ClassCastException. Most branches have side effects,
 * such as publishing a loading, result or error state, collecting a flow into a collector,
 * emitting an event or closing something after a delay, and they return Unit. Kinds 15, 19, 22 and
 * 26 and the else branch return whatever their last call yields.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspend lambda whose body is chosen by [kind]; [target] is the object it works on. */
class SuspendDispatchLambda(
    private val target: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * A kind outside 0 to 28 falls to the else branch, which treats target as RetryEvents.
     */
    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val holder = target as ProductListLoader
            val state = holder.stateFlow
            // Loading is published before the request, so observers see it while load runs; every
            // path below then overwrites it.
            state.value = ProductListLoading
            try {
                val list = holder.loader.load(holder.type)
                // The list size picks the state: zero items gives EmptyState, and three items
                // gives ProductListState holding those items.
                state.value = if (list.isEmpty()) EmptyState else ProductListState(list)
            } catch (e: CancellationException) {
                // Cancellation is rethrown before the generic handler below, so a cancelled
                // coroutine does not end in ErrorState.
                throw e
            } catch (e: Exception) {
                state.value = ErrorState
            }
            Unit
        }

        1 -> {
            val holder = target as SearchLoader
            val state = holder.stateFlow
            state.value = SearchLoading
            try {
                val result = holder.loader.load(holder.type, holder.query)
                // Only result.text is checked, through TextUtils2.isEmpty, to choose between
                // SearchEmpty and SearchFound.
                state.value = if (TextUtils2.isEmpty(result.text)) SearchEmpty else SearchFound(result)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Unlike kind 0, a failure shows as SearchEmpty, so observers cannot tell an error
                // from a search with no match.
                state.value = SearchEmpty
            }
            Unit
        }

        2 -> {
            val holder = target as PredicateHolder
            val flow = holder.owner.stateFlow
            FlowKtHelper.awaitMatching(flow, PredicateLambda(2, 0, null))
            // onReady runs only after awaitMatching returns, so a cancellation or exception while
            // waiting skips the listener.
            holder.listener.onReady()
            Unit
        }

        3 -> {
            val holder = target as OrderBannerViewModel
            holder.processPendingId()
            Unit
        }

        4 -> {
            val holder = target as OrderMapperHolder
            OrderMapper.handle(holder.mapper, holder.order.id)
            Unit
        }

        5 -> {
            val holder = target as ClubsViewModel
            // The repository must be a CacheHolder3. The offline flag is read once here, so later
            // changes to isOfflineMode do not reach this combination.
            val flow = FlowCombiner.combine(
                holder.config.flow,
                (holder.repository as CacheHolder3).flow,
                ActionFactory.create(holder.errorHandler, holder.isOfflineMode.value),
                ItemRequest2(4, 0, null),
            )
            val mapped = MappedFlowHelper(flow, SecondaryDispatchLambda(holder, null, 2))
            mapped.collect(ClubsCollector(holder, 1))
            Unit
        }

        6 -> {
            val holder = target as PaymentMethodHolder
            holder.load()
            Unit
        }

        7 -> {
            val holder = target as CredentialCoordinator
            // The handler must be an AgeVerificationHandler; its events are treated as an untyped
            // flow for the collector.
            val flow = (holder.handler as AgeVerificationHandler).events as Flow<Any?>
            flow.collect(ResultEventCollector(holder))
            Unit
        }

        8 -> {
            val holder = target as TokenWarmup
            holder.tokenProvider.warmUp(false)
            Unit
        }

        9 -> {
            val holder = target as ItemProviderHolder
            val buffer = holder.buffer as DelayedFlushBuffer
            val bufferFlow = FlowBuilder.build(DelayedFlushBufferCollector(buffer, null, 10))
            // Mapping of buffered items is moved to Dispatchers3.Default through withDispatcher,
            // and RetryingHandler then wraps the flow before drain collects it.
            val itemFlow = FlowContexts.withDispatcher(ItemMapperFlow(bufferFlow, holder), Dispatchers3.Default)
            val handler = RetryingHandler(holder, null, 14)
            val handled = HandledFlow(itemFlow, handler)
            FlowCollectHelper.drain(handled)
            Unit
        }

        10 -> {
            val holder = target as CookieRepositoryHolder
            // The coroutine suspends until ValueCallbackAdapter resumes cont from the cookie
            // manager's callback, and the resumed value is discarded.
            suspendCancellableCoroutine { cont ->
                holder.cookieManager.removeAllCookies(ValueCallbackAdapter(cont))
            }
            Unit
        }

        11 -> {
            val appContext = (target as PushService).appContext
            // A null appContext makes this branch a no-op. Otherwise the context must be a
            // SuspendAction whose delegate is a SuspendActionDelegate.
            if (appContext != null) {
                ((appContext as SuspendAction).delegate as SuspendActionDelegate).run()
            }
            Unit
        }

        12 -> {
            val holder = target as CartHostFragment
            val pinned = holder.isCartPinned
            pinned.collect(FunctionAdapter(holder, 0))
            Unit
        }

        13 -> {
            val flusher = target as PendingRemovalFlusher
            // Kinds 13 and 14 publish the target object itself on a shared
            // StoreProductNotifications stream instead of reading fields from it.
            StoreProductNotifications.pendingRemovalEvents.emit(flusher)
            Unit
        }

        14 -> {
            val event = target as ShoplistEvent
            StoreProductNotifications.shoplistEvents.emit(event)
            Unit
        }

        15 -> {
            val holder = target as AppUpdateManagerHolder
            val updates = holder.updateFlow
            val predicate = PredicateLambda(2, 2, null)
            // The value that awaitFirst yields from the filtered update flow becomes the branch
            // result.
            FlowKtHelper.awaitFirst(DataSourceFlow(updates, predicate))
        }

        16 -> {
            val result = ResultHolder2.from(Unit)
            val store = target as AuthorizationStore
            val events = store.provider.events
            events.source.collect(ResumableCollector(2, result, store))
            Unit
        }

        17 -> {
            val controller = (target as AuthTokenInterceptor).tokenProvider
            // Token updates are drained only when the repository reports that a refresh is
            // required; otherwise nothing is collected.
            if ((controller as AuthTokenController).repository.isTokenRefreshRequired()) {
                val tokenFlow = controller.tokenUpdates(true)
                val handler = TakenInDeliveryLambda(3, 0, null)
                val mapped = MappedFlowHelper(tokenFlow, handler)
                FlowCollectHelper.drain(mapped)
            }
            Unit
        }

        18 -> {
            val holder = target as EventProcessor
            val controller = holder.controller
            if (controller != null) {
                val events = (controller as AuthTokenController).events
                if (events != null) {
                    events.collect(ClubsCollector(holder, 6))
                }
            }
            Unit
        }

        19 -> {
            val holder = target as TokenRequestHolder
            val tokenFlow = (holder.controller as AuthTokenController).tokenUpdates(true)
            val dispatched = FlowContexts.withDispatcher(tokenFlow, SharedDispatcherHolder.dispatcher)
            // The value that awaitFirst yields becomes the branch result, and the token flow is
            // moved to SharedDispatcherHolder.dispatcher first.
            FlowKtHelper.awaitFirst(dispatched)
        }

        20 -> {
            val fragment = target as LoadDeliveryFragment
            fragment.authorize()
            Unit
        }

        21 -> {
            val holder = target as RoomAutoCloseHolder
            val timeout = holder.timeoutMillis
            Delays.delay(timeout)
            // The check and the close both happen under holder.lock, so other code that takes the
            // same lock cannot run between them.
            synchronized(holder.lock) {
                // The close is skipped if an access came within the last timeout or a reference is
                // still held. For example, with a 10000 ms timeout and the last access 4000 ms
                // ago, 4000 < 10000, so the database stays open.
                if (SystemClock.uptimeMillis() - holder.lastAccessTime.get() < holder.timeoutMillis || holder.refCount.get() != 0) {
                    return@synchronized
                }
                // A missing callback throws while the lock is held, and in that case the database
                // is neither closed nor cleared.
                val callback = holder.onAutoCloseCallback ?: throw IllegalStateException(
                    "onAutoCloseCallback is null but it should  have been set before use. " +
                        "Please file a bug against Room at: " +
                        "https://issuetracker.google.com/issues/new?component=413107&template=1096568"
                )
                // The callback runs before the close, and the database field is cleared even when
                // it was already closed or null.
                callback.invoke()
                val database = holder.database
                if (database != null && database.isOpen()) {
                    database.close()
                }
                holder.database = null
            }
            Unit
        }

        22 -> {
            val holder = target as NavigationHolder
            holder.navigator.navigate(holder.destination)
        }

        23 -> {
            val holder = target as StateHolder2
            val wrapped = FlowSourceHelper.wrap(holder.source.flow, 1)
            val mapped = MappedFlowCollector(wrapped)
            mapped.collect(ClubsCollector(holder, 7))
            Unit
        }

        24 -> {
            val holder = target as DebouncerHolder
            val timeout = holder.timeoutMillis
            Delays.delay(timeout)
            // After the delay, the job is cancelled only if the LiveData has no active observers;
            // if one attached meanwhile, the job keeps running.
            if (!holder.liveData.hasActiveObservers()) {
                val job = holder.job
                job?.cancel(null)
                holder.job = null
            }
            Unit
        }

        25 -> {
            val holder = target as OrderDetailHolder
            val loading = holder.loadingState
            val order = holder.order
            // Loading is cleared before the payment check, so it is false on both navigation
            // paths.
            loading.value = false
            if (!holder.paymentChecker.isPaid()) {
                holder.navigator.toAwaitingPayment(order.orderId)
            } else {
                // After payment, the cart loads only when the order has a cartId, while navigation
                // to the order detail happens either way.
                val cartId = order.cartId
                if (cartId != null) {
                    holder.cartLoader.loadCartAfterPay(cartId)
                }
                holder.navigator.toOrderDetail(holder.order.orderId)
            }
            Unit
        }

        26 -> {
            val mapped = target as MappedFlowHelper
            // The value that awaitResult yields becomes the branch result.
            FlowKtHelper.awaitResult(mapped)
        }

        27 -> {
            val holder = target as FilterViewModel
            val filters = holder.filters
            filters.source.collect(ClubsCollector(holder, 8))
            Unit
        }

        28 -> {
            val holder = target as BurstCaptureManager
            // Every 50 ms, start the next queued request while below the concurrency limit
            // and either the minimum interval has passed or nothing is running.
            while (true) {
                val lastDispatch = holder.lastDispatch
                val running = holder.runningCount
                if (running.get() < holder.maxConcurrent) {
                    val currentTimeMillis = System.currentTimeMillis()
                    // For example, with a limit of 3, 1 running, the last dispatch 80 ms ago and a
                    // 100 ms minimum, 80 < 100 and running > 0, so nothing starts this tick; with
                    // 0 running, a request would start at once.
                    if (currentTimeMillis - lastDispatch.timestamp() >= holder.minIntervalMillis || running.get() <= 0) {
                        val request = holder.queue.poll()
                        if (request != null) {
                            // The count is raised and the timestamp updated before the request
                            // goes to the executor, so the next tick already sees this slot as
                            // taken.
                            running.incrementAndGet()
                            lastDispatch.update(currentTimeMillis)
                            holder.executor.execute(DispatchRunnable(21, request, holder))
                        }
                    }
                }
                // There is no break, so the loop ends only when one of the calls inside it throws,
                // for example on cancellation.
                Delays.delay(50)
            }
        }

        else -> {
            val source = (target as RetryEvents).source
            // The value that fetch(1) returns becomes the result of invoke.
            source.fetch(1)
        }
    }
}
