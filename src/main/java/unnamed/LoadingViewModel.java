/*
 * Screen view model for an order that merges resource, user session, order and card-state flows
 * into one shared state, launches its background jobs at construction and replays a cached result
 * for the order. All coroutines run in the view model's own scope with one
 * LoggingExceptionHandler, so an uncaught failure in any job is logged through analytics instead
 * of escaping. Loading changes go through setLoadingState, which applies them from a coroutine
 * rather than in place.
 */
package unnamed;

import java.util.Objects;

public final class LoadingViewModel extends CloseableViewModel implements ListScreen {
   public static final Companion Companion = new Companion(null);
   public static final int $stable;
   public static final long POLL_INTERVAL;
   public static final long REQUEST_TIMEOUT;
   public static final long RETRY_DELAY;
   public ErrorReportingCoroutine pendingJob;
   public final LogHelper analytics;
   public final OrderDetailParameters repository;
   public final OrderApi4 orderApi;
   public final OrderRepository logger;
   public final BankManager bankManager;
   public final CardSource3 config;
   public final StateHolder3 resources;
   public final OrderDetailPolicy stringsProvider;
   public final EventSink storage;
   public final ContentFetcher userSession;
   public final DraftOrderRepository addressRepository;
   public final SourceIdProvider sourceId;
   public final EventSource3 navigator;
   public final OrderCardStateProvider settings;
   public final FeatureFlags featureFlags;
   public final KillOrangeFlowFeatureToggle killOrangeFlowToggle;
   public final LoggingExceptionHandler exceptionHandler;
   public final MutableFlagFlow loadingState;
   public final DelegatingFlow8 stateFlow;
   public final DataStream dataSource;
   public final DelegatingFlow8 cartFlow;

   static {
      $stable = 8;
      SyntheticConstructorMarker companion = ElapsedTime.Companion;
      // These durations are built once for the class: POLL_INTERVAL is 2 minutes, REQUEST_TIMEOUT
      // is 10 seconds and RETRY_DELAY is 500 milliseconds.
      POLL_INTERVAL = CoreExtensions.toDuration(2, TimeUnit2.MINUTES);
      TimeUnit2 seconds = TimeUnit2.SECONDS;
      REQUEST_TIMEOUT = CoreExtensions.toDuration(10, seconds);
      CoreExtensions.toDuration(2, seconds);
      RETRY_DELAY = CoreExtensions.toDuration(500, TimeUnit2.MILLISECONDS);
   }

   public LoadingViewModel(CoroutineScopeOwner scopeOwner, LogHelper analytics, OrderDetailParameters repository, OrderApi4 orderApi, OrderRepository logger, BankManager bankManager, CardSource3 config, StateHolder3 resources, UserSessionSource userSessionSource, DataStorage dataStorage, OrderDetailPolicy stringsProvider, EventSink storage, ContentFetcher userSession, DraftOrderRepository addressRepository, SourceIdProvider sourceId, ResultCache resultCache, EventSource3 navigator, OrderCardStateProvider settings, FeatureFlags featureFlags, KillOrangeFlowFeatureToggle killOrangeFlowToggle) {
      // Every dependency except addressRepository is null-checked at construction, so
      // addressRepository alone may be null.
      super(Objects.requireNonNull(scopeOwner));
      analytics.getClass();
      repository.getClass();
      orderApi.getClass();
      logger.getClass();
      bankManager.getClass();
      config.getClass();
      resources.getClass();
      userSessionSource.getClass();
      dataStorage.getClass();
      stringsProvider.getClass();
      storage.getClass();
      userSession.getClass();
      sourceId.getClass();
      resultCache.getClass();
      navigator.getClass();
      settings.getClass();
      featureFlags.getClass();
      killOrangeFlowToggle.getClass();
      this.analytics = analytics;
      this.repository = repository;
      this.orderApi = orderApi;
      this.logger = logger;
      this.bankManager = bankManager;
      this.config = config;
      this.resources = resources;
      this.stringsProvider = stringsProvider;
      this.storage = storage;
      this.userSession = userSession;
      this.addressRepository = addressRepository;
      this.sourceId = sourceId;
      this.navigator = navigator;
      this.settings = settings;
      this.featureFlags = featureFlags;
      this.killOrangeFlowToggle = killOrangeFlowToggle;
      // The handler is built before any job is launched, because every createJob$default call
      // below passes it; it logs through this model's analytics field, which is assigned just
      // above.
      this.exceptionHandler = new LoggingExceptionHandler(CoroutineDispatcherContext.KEY, this);
      // Starts as true, before any job has run.
      this.loadingState = LoadStates3.wrap(Boolean.TRUE);
      DelegatingFlow8 resourcesFlow = ((ResourceStateHolder)resources).observe();
      DelegatingFlow8 sessionFlow = ((UserSessionSourceImpl)userSessionSource).observe();
      // The order id is read once here, so the combined state tracks this one order for the
      // model's lifetime.
      String orderId = repository.getOrderId();
      // Feeds the four source flows and OrderDetailsStateLambda into one combined flow.
      CombinedFlow6 combined = PaddingModifiers.combine(resourcesFlow, sessionFlow, ((OrderDetailRepository)orderApi).observeOrder(orderId), ((ConnectionCallback)config).observeState(), new OrderDetailsStateLambda(this, null));
      ScopedJob stateScope = CoreExtensions.plusContext(CoroutineScopeKt2.scopeOf(this), this.exceptionHandler);
      LoaderProvider.DEFAULT.getClass();
      EagerSharingStrategy sharing = Sharing.EAGERLY;
      ListState.Companion.getClass();
      // Turns the combined flow into stateFlow on the model scope with the exception handler and
      // the EAGERLY strategy; its first value comes from ListState initial(repository).
      this.stateFlow = CoreExtensions.stateIn(combined, stateScope, sharing, ((ListState.Companion)null).initial(repository));
      this.dataSource = ((CombinedStateFlow)dataStorage).getState();
      this.cartFlow = ((FlagStateHolder)stringsProvider).getState();
      // Five tasks are launched in this order at construction, each on the model scope with the
      // shared handler; they differ only by task class and by the number passed as the last
      // constructor argument.
      CoroutineActor.createJob$default(CoroutineScopeKt2.scopeOf(this), this.exceptionHandler, null, new LoadingViewModelTask(this, null, 1), 2);
      CoroutineActor.createJob$default(CoroutineScopeKt2.scopeOf(this), this.exceptionHandler, null, new LoadingViewModelTask(this, null, 4), 2);
      CoroutineActor.createJob$default(CoroutineScopeKt2.scopeOf(this), this.exceptionHandler, null, new LoadingViewModelTask(this, null, 3), 2);
      CoroutineActor.createJob$default(CoroutineScopeKt2.scopeOf(this), this.exceptionHandler, null, new TaskRefreshLambda(this, null, 22), 2);
      CoroutineActor.createJob$default(CoroutineScopeKt2.scopeOf(this), this.exceptionHandler, null, new LoadingViewModelTask(this, null, 2), 2);
      String cacheKey = repository.getOrderId();
      // The cache is looked up by the same order id that the combined state observes.
      CachedResult cached = ((ResultCache2)resultCache).removeByKey(cacheKey);
      // The cached result is replayed unless the kill-orange-flow toggle is on and the result is
      // final: with the toggle off any cached result is replayed, and with it on only a non-final
      // one is.
      if (cached != null && (!((KillOrangeFlowGate)killOrangeFlowToggle).isKillOrangeFlowEnabled() || !CartUtilsKt2.isFinalResult(cached))) {
         CoroutineActor.createJob$default(CoroutineScopeKt2.scopeOf(this), this.exceptionHandler, null, new SuspendContinuationBlock(cached, this, null, 17), 2);
      }

      // Queues the LOADING state, then launches the task built with 5; both come after the
      // cached-result job.
      this.setLoadingState(LoadState.LOADING);
      CoroutineActor.createJob$default(CoroutineScopeKt2.scopeOf(this), this.exceptionHandler, null, new LoadingViewModelTask(this, null, 5), 2);
   }

   /**
    * Applies the state asynchronously: it launches a CoroutineTask4 on the model scope, so the
    * change lands after this method returns and any failure goes to exceptionHandler.
    */
   public final void setLoadingState(LoadState state) {
      CoroutineScopeHolder4 scope = CoroutineScopeKt2.scopeOf(this);
      CoroutineTask4 task = new CoroutineTask4(this, state, null, 17);
      CoroutineActor.createJob$default(scope, this.exceptionHandler, null, task, 2);
   }

   public static final class Companion {
      public Companion(ConstructorMarker marker) {
      }
   }
}
