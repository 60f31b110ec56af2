/*
 * Tracks basket items for in-app toast banners. A BasketSession owns a coroutine scope on the
 * immediate main dispatcher, with a handler that cancels pending work on failure. The session
 * follows the current cart source, starts a sync coroutine for sources that are local mutation
 * sources, and launches one task per tracked item, keyed by item. Each task is bound to a
 * BasketContext snapshot of revision, tier, fulfillment mode and order; a changed snapshot or
 * disabled tracking cancels every pending task. incrementRevision bumps the shared counter, and
 * clearUserData runs a task on the main dispatcher.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class ToastBasketManager implements AdminPanelMarker, Disposable2 {
    public final ActionCallback4 basketProvider;
    public final ItemFlow scope;
    public final AppStore stateSource;
    public final ActiveOrderUseCase userStore;
    public final ActionCallback4 enabledProvider;
    public final ValueConsumer onChange;
    public final LogHelper logger;
    /**
     * Starts at 0 and is part of every BasketContext, so a bump makes the next context differ from
     * the stored one.
     */
    public final r050 revisionCounter;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    public ToastBasketManager(ActionCallback4 basketProvider, AppStore stateSource, ActiveOrderUseCase userStore, ActionCallback4 enabledProvider, ValueConsumer onChange, ItemFlow scope, LogHelper logger) {
        this.basketProvider = basketProvider;
        this.stateSource = stateSource;
        this.userStore = userStore;
        this.enabledProvider = enabledProvider;
        this.onChange = onChange;
        this.scope = scope;
        this.logger = logger;
        this.revisionCounter = LoadStates3.wrap(0L);
    }

    public final void incrementRevision() {
        r050 counter = this.revisionCounter;
        // Loops until k accepts replacing the value just read with that value plus one, for
        // example 5 with 6; a rejected attempt rereads and tries again.
        while (true) {
            Object value = counter.getValue();
            if (counter.k(value, Long.valueOf(((Number) value).longValue() + 1))) {
                return;
            }
        }
    }

    @Override
    public final Object clearUserData(Continuation continuation) {
        DefaultDispatcher defaultDispatcher = DefaultStyles2.defaultAlignment;
        // Runs a task bound to this manager on the main dispatcher, returning the suspended marker
        // or unit.
        Object result = CoroutineLauncher3.withContext(MainDispatchers.main, new SuspendTaskRunner(this, null, 4), continuation);
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    /**
     * Snapshot compared with equals to decide whether pending toast tasks are still valid: tier is
     * compared by identity, and mode and order by equality, where either may be null.
     */
    public static final class BasketContext {
        public final ClubTier tc;
        public final FulfillmentOption mode;
        public final ValuePair order;
        public final long revision;

        public BasketContext(long revision, ClubTier clubTier, FulfillmentOption fulfillmentOption, ValuePair valuePair) {
            this.revision = revision;
            this.tc = clubTier;
            this.mode = fulfillmentOption;
            this.order = valuePair;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BasketContext)) {
                return false;
            }
            BasketContext basketContext = (BasketContext) obj;
            return this.revision == basketContext.revision && this.tc == basketContext.tc && KotlinChecks.areEqual(this.mode, basketContext.mode) && KotlinChecks.areEqual(this.order, basketContext.order);
        }

        public final int hashCode() {
            int hash = Long.hashCode(this.revision) * 31;
            int withTc = HashCodes.combine(this.tc, hash, 31);
            FulfillmentOption mode = this.mode;
            // A null mode or order adds 0, which keeps the hash consistent with equals treating
            // two nulls as equal.
            int withMode = (withTc + (mode == null ? 0 : mode.hashCode())) * 31;
            ValuePair order = this.order;
            return withMode + (order != null ? order.hashCode() : 0);
        }

        public final String toString() {
            return "BasketContext(revision=" + this.revision + ", tc=" + this.tc + ", mode=" + this.mode + ", order=" + this.order + ')';
        }
    }

    public final class BasketSession {
        /**
         * Once true, syncSource and trackItem do nothing, and close returns at once.
         */
        public boolean closed;
        public CartApi currentSource;
        public BasketContext lastContext;
        public JobHandle job;
        /**
         * Running item tasks keyed by InAppToastBasketItem in insertion order; an item already
         * present here is not launched again.
         */
        public final LinkedHashMap pending = new LinkedHashMap();
        public final ScopedJob scope;
        /**
         * Reset to null on every source switch, and trackItem launches nothing while it is null.
         */
        public Set trackedIds;

        public BasketSession() {
            ExceptionIgnoringJob mJobHandler = SharedHelpers.createDefault();
            DefaultDispatcher defaultDispatcher = DefaultStyles2.defaultAlignment;
            // The handler lets a failing task cancel the pending tasks and be logged.
            this.scope = MediaUtils.createScope(Assertions.plus(MainDispatchers.main.getImmediate(), mJobHandler).plus(new BasketExceptionHandler(CoroutineDispatcherContext.INSTANCE, this, ToastBasketManager.this)));
        }

        public final boolean isEnabled() {
            // Enabled only while the session is open, the enabled provider returns true and the
            // current tier is TC5.
            if (this.closed || !((Boolean) ToastBasketManager.this.enabledProvider.invoke()).booleanValue() || ((TcAppState) ToastBasketManager.this.stateSource.holder.flow.getValue()).current != ClubTier.TC5) {
                return false;
            }
            return true;
        }

        public final void syncSource() {
            CartApi activeCartApi = (CartApi) ToastBasketManager.this.basketProvider.invoke();
            if (this.closed) {
                return;
            }
            // The same source with a live job needs no restart; a changed source or a finished job
            // first cancels the pending tasks and the old job.
            if (this.currentSource == activeCartApi) {
                CancellableJob runningJob = this.job;
                if (runningJob != null && runningJob.isActive()) {
                    return;
                }
            }
            cancelPending();
            CancellableJob previousJob = this.job;
            if (previousJob != null) {
                previousJob.cancel(null);
            }
            this.currentSource = activeCartApi;
            this.lastContext = currentContext();
            this.trackedIds = null;
            // Only local mutation sources get a sync coroutine; otherwise the session keeps the
            // new source with no job.
            LocalMutationSource mutationSource = activeCartApi instanceof LocalMutationSource ? (LocalMutationSource) activeCartApi : null;
            if (activeCartApi == null || mutationSource == null) {
                return;
            }
            // UNDISPATCHED runs the coroutine inside this call until its first suspension.
            mfb start = mfb.UNDISPATCHED;
            BannerSyncCoroutine syncTask = new BannerSyncCoroutine(activeCartApi, ToastBasketManager.this, mutationSource, this, null);
            this.job = CoroutineLauncher3.launch(this.scope, null, start, syncTask, 1);
        }

        public final void trackItem(long id, boolean flag) {
            // Disabled sessions and ids of 0 or below are ignored.
            if (!isEnabled() || id <= 0) {
                return;
            }
            // The source is synced and the context refreshed first, so the task is launched
            // against the current source and a fresh snapshot.
            syncSource();
            updateContext();
            InAppToastBasketItem item = new InAppToastBasketItem(id, flag);
            Set set = this.trackedIds;
            // Skips when there is no tracked set, when the item already has a pending task, or
            // when the id is already tracked.
            if (set == null || this.pending.containsKey(item) || set.contains(Long.valueOf(id))) {
                return;
            }
            BasketContext basketContext = this.lastContext;
            mfb start = mfb.UNDISPATCHED;
            ToastItemTask task = new ToastItemTask(this, basketContext, ToastBasketManager.this, id, item, null);
            this.pending.put(item, CoroutineLauncher3.launch(this.scope, null, start, task, 1));
        }

        public final BasketContext currentContext() {
            // Mode and order are always read for tier TC5, while the current tier is recorded as
            // it is.
            long value = ((Number) ToastBasketManager.this.revisionCounter.getValue()).longValue();
            ClubTier currentTier = ((TcAppState) ToastBasketManager.this.stateSource.holder.flow.getValue()).current;
            Map modes = (Map) ((CacheHolder3) ToastBasketManager.this.userStore).holder.flow.getValue();
            ClubTier clubTier = ClubTier.TC5;
            FulfillmentOption mode = (FulfillmentOption) modes.get(clubTier);
            CartApi activeCartApi = this.currentSource;
            ValueHolder19 stateHolder;
            CheckoutState checkoutState;
            OrderInfo orderInfo;
            ValuePair order;
            // Order is set only when there is a source whose TC5 state holder holds a checkout
            // state carrying an order; otherwise it is null.
            if (activeCartApi != null && (stateHolder = activeCartApi.state(clubTier)) != null
                    && (checkoutState = (CheckoutState) stateHolder.getValue()) != null
                    && (orderInfo = checkoutState.order) != null) {
                order = new ValuePair(orderInfo.orderId, orderInfo.orderNumber);
            } else {
                order = null;
            }
            return new BasketContext(value, currentTier, mode, order);
        }

        public final void updateContext() {
            BasketContext basketContextCurrentContext = currentContext();
            // A changed snapshot or a disabled provider cancels pending tasks, and the new
            // snapshot is stored in either case.
            if (!basketContextCurrentContext.equals(this.lastContext) || !((Boolean) ToastBasketManager.this.enabledProvider.invoke()).booleanValue()) {
                cancelPending();
            }
            this.lastContext = basketContextCurrentContext;
        }

        public final void cancelPending() {
            // The jobs are copied before the map is cleared, so the loop runs over a separate
            // list.
            List jobs = CollectionUtils4.toList((Iterable) this.pending.values());
            this.pending.clear();
            for (etl pendingJob : (List<etl>) jobs) {
                pendingJob.n(null);
            }
        }

        public final void close() {
            // Repeated calls return at once.
            if (this.closed) {
                return;
            }
            this.closed = true;
            cancelPending();
            // Cancelling the scope also stops the sync job and any item tasks launched in it.
            MediaUtils.cancelScope(this.scope, null);
        }
    }
}
