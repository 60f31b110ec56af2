package ru.x5.media.analytics.internal.di;

import android.content.Context;

import ru.x5.media.X5MediaEnvironment;
import ru.x5.media.ads.compose.ui.DependencyProvider;
import ru.x5.media.analytics.internal.data.network.CachedClientProvider;
import ru.x5.media.analytics.internal.utils.AnalyticsLogger;

import unnamed.LazyFactory;
import kotlin.Lazy;

/**
 * Holds the analytics dependency graph as lazily built values. Each lazy wraps a provider plus an
 * index that selects what it builds. These indices must stay in step with the switches in
 * DependencyFactory, ServiceProvider and DependencyProvider.
 */
public final class AnalyticsComponent2 {

	public static final int moduleVersion;

	public final Context context;
	public final X5MediaEnvironment environment;
	public final boolean debugEnabled;
	public final Lazy telemetryConfiguration;
	public final Lazy networkingClientTag;
	public final Lazy serviceLazy11;
	public final Lazy serviceLazy19;
	public final Lazy configuration;
	public final Lazy scope;
	public final Lazy exceptionHandler;
	public final AnalyticsLogger analyticsLogger;
	public final Lazy telemetryReporter;
	public final Lazy platformMetadataProvider;
	public final Lazy providedLazy17;
	public final CachedClientProvider cachedClientProvider;
	public final CachedClientProvider fallbackClientProvider;
	public final Lazy diContainer;
	public final Lazy nullableState;
	public final Lazy pixelDependencies;
	public final Lazy flagSwitchedSource;
	public final Lazy switchingPixelSource;
	public final Lazy switchingRepository;
	public final Lazy providedLazy18;
	public final Lazy serviceLazy1;
	public final Lazy serviceLazy3;
	public final Lazy serviceLazy4;
	public final Lazy serviceLazy5;
	public final Lazy serviceLazy6;
	public final Lazy serviceLazy7;
	public final Lazy providedLazy8;
	public final Lazy serviceLazy8;
	public final Lazy serviceLazy9;
	public final Lazy providedLazy9;
	public final Lazy serviceLazy10;
	public final Lazy serviceLazy12;
	public final Lazy serviceLazy13;
	public final Lazy serviceLazy14;
	public final Lazy serviceLazy15;
	public final Lazy providedLazy10;
	public final Lazy serviceLazy16;
	public final Lazy providedLazy11;
	public final Lazy providedLazy12;
	public final Lazy serviceLazy17;
	public final Lazy serviceLazy18;
	public final Lazy serviceLazy20;
	public final Lazy providedLazy13;
	public final Lazy serviceLazy21;
	public final Lazy serviceLazy22;
	public final Lazy serviceLazy23;
	public final Lazy serviceLazy24;
	public final Lazy deviceIdProvider;
	public final Lazy serviceLazy27;
	public final Lazy advertisingIdStore;
	public final Lazy advertisingDispatcher;
	public final Lazy serviceLazy29;
	public final Lazy advertisingIdsCollector;
	public final Lazy deviceIdRepository;
	/** The queue-config repository, AnalyticsRepositoryImpl (ServiceProvider 16). */
	public final Lazy<ru.x5.media.analytics.internal.domain.repository.AnalyticsRepository> queueRepository;
	/** The scope impression work is launched in: the same lazy as scope. */
	public final Lazy coroutineScope;
	/** The serial dispatcher of impression work (ServiceProvider 21), as ImpressionTracker takes it. */
	public final Lazy impressionDispatcher;
	/** The impression dispatcher under the name the impression callers read. */
	public final Lazy dispatcher;
	/** PixelEventSender (ServiceProvider 0), under the name its readers use. */
	public final Lazy pixelEventSender;
	/** SessionState (1), under the name its readers use. */
	public final Lazy sessionState;
	/** EventEnricher2 (3), under the name its readers use. */
	public final Lazy eventEnricher;
	/** SessionTracker (4), under the name its readers use. */
	public final Lazy sessionTracker;
	/** network info provider (5), under the name its readers use. */
	public final Lazy networkInfoProvider;
	/** ProductContextStore, a LocalStoreMarker (6), under the name its readers use. */
	public final Lazy localStoreMarker;
	/** ProductContextCollector (7), under the name its readers use. */
	public final Lazy productContextCollector;
	/** ContextMapUpdater (8), under the name its readers use. */
	public final Lazy contextMapUpdater;
	/** ProductTrackerPreferences (9), under the name its readers use. */
	public final Lazy productTrackerPreferences;
	/** EventNumberSequencer (10), under the name its readers use. */
	public final Lazy eventNumberSequencer;
	/** LocationProvider, a ProductTrackerMarker (11), under the name its readers use. */
	public final Lazy productTrackerMarker;
	/** ProductTrackerEventWriter (12), under the name its readers use. */
	public final Lazy productTrackerEventWriter;
	/** ProductEventUploader (13), under the name its readers use. */
	public final Lazy productEventUploader;
	/** BatchRemoteDataSource, the RemoteApi (14), under the name its readers use. */
	public final Lazy eventRemoteDataSource;
	/** VerificationPixelRemoteDataSource, the RemoteListener (15), under the name its readers use. */
	public final Lazy pixelRemoteSource;
	/** the queue-config repository, AnalyticsRepositoryImpl (16), under the name its readers use. */
	public final Lazy stateRepository;
	/** RemoteConfigStore (17), under the name its readers use. */
	public final Lazy remoteConfigStore;
	/** AnalyticsQueueController (18), under the name its readers use. */
	public final Lazy queueController;
	/** GeoCollector (19), under the name its readers use. */
	public final Lazy geoCollector;
	/** the event repository over the queue controller, a Listener (20), under the name its readers use. */
	public final Lazy listener;
	/** ImpressionTracker (22), under the name its readers use. */
	public final Lazy impressionTracker;
	/** VerificationPixelsProcessor (23), under the name its readers use. */
	public final Lazy verificationPixelsProcessor;
	/** ImpressionEngine (22), under the name the impression actions read. */
	public final Lazy impressionEngine;
	/** network observer (24), under the name its readers use. */
	public final Lazy networkObserver;
	/** the single-lane IO dispatcher of the default branch, under the name its readers use. */
	public final Lazy eventDispatcher;
	/** ProductTrackerState (DependencyProvider 8), under the name its readers use. */
	public final Lazy productTrackerState;
	/** EventBus, as EventNumberSequencer takes it (DependencyProvider 9), under the name its readers use. */
	public final Lazy trackerEventQueue;
	/** EventDeduplicator (DependencyProvider 13), under the name its readers use. */
	public final Lazy deduplicator;
	/** AnalyticsNoOpKind, the clock ProductTrackerEventWriter takes (DependencyProvider 17), under the name its readers use. */
	public final Lazy timeProvider;
	/** ProductTrackerHandle, the ProductTrackerTag SessionState takes (DependencyProvider 18), under the name its readers use. */
	public final Lazy sessionStorage;
	/** DeviceIdRepository2, an IdentitySource, under the name its readers use. */
	public final Lazy identitySource;
	/** FlagSwitchedDataSource, the PixelDao, under the name its readers use. */
	public final Lazy pixelDao;
	/** SwitchingPixelDataSource, the BackoffStore, under the name its readers use. */
	public final Lazy localEventQueue;
	/** SwitchingRepository, the LongKeyedSource, under the name its readers use. */
	public final Lazy longKeyedSource;
	/** the shared NullableStateHolder, under the name its readers use. */
	public final Lazy localStorage;
	/** the telemetry reporter, under the name its readers use. */
	public final Lazy telemetry;
	/** AdvertisingIdStore, as PixelEventSender takes it, under the name its readers use. */
	public final Lazy advertisingIdProvider;
	/** AdvertisingIdsCollector, as the queue controller takes it, under the name its readers use. */
	public final Lazy advertisingEventTracker;
	/** the coroutine configuration resolved before dispatchers are used, under the name its readers use. */
	public final Lazy dispatchers;
	/** The shared logger, under the name its readers use. */
	public final AnalyticsLogger logger;

	static {
		moduleVersion = 0;
		new AnalyticsComponent();
	}

	/**
	 * Apart from the two client providers, nothing is built here. Every other dependency is
	 * created on its first getValue, so declaration order does not decide build order.
	 */
	public AnalyticsComponent2(Context context, X5MediaEnvironment environment, boolean debugMode) {
		this.context = context;
		this.environment = environment;
		this.debugEnabled = debugMode;
		// Each provider receives this before the constructor finishes. A lazy evaluated during
		// construction would see the fields assigned further down as null.
		this.telemetryConfiguration = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 0));
		this.networkingClientTag = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 2));
		this.serviceLazy11 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 11));
		this.serviceLazy19 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 19));
		this.configuration = LazyFactory.newSynchronizedLazy(new DependencyProvider(15));
		// The scope pulls in configuration and exceptionHandler on first use. Keep
		// DependencyFactory indices 2 and 3 distinct and in step with its switch.
		this.scope = LazyFactory.newSynchronizedLazy(new DependencyFactory(this, 2));
		this.exceptionHandler = LazyFactory.newSynchronizedLazy(new DependencyFactory(this, 3));
		// This is a shared singleton rather than a lazy. It is handed straight to
		// PixelDependencies.
		this.analyticsLogger = AnalyticsLogger.INSTANCE;
		this.telemetryReporter = LazyFactory.newSynchronizedLazy(new DependencyProvider(16));
		this.platformMetadataProvider = LazyFactory.newSynchronizedLazy(new DependencyFactory(this, 5));
		this.providedLazy17 = LazyFactory.newSynchronizedLazy(new DependencyProvider(17));
		// Unlike the surrounding fields, these two are constructed eagerly, each with its own
		// continuation and EventHandler index 0 or 1. They receive this while later fields are
		// still unset.
		this.cachedClientProvider = new CachedClientProvider(
				new QueueLoadContinuation(this, null), new EventHandler(this, 0));
		this.fallbackClientProvider = new CachedClientProvider(
				new QueueSyncContinuation(this, null), new EventHandler(this, 1));
		// diContainer (ServiceProvider 25) backs nullableState and the three switching data
		// sources. All of them read localStore from it, so they share one store.
		this.diContainer = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 25));
		this.nullableState = LazyFactory.newSynchronizedLazy(new DependencyFactory(this, 4));
		this.pixelDependencies = LazyFactory.newSynchronizedLazy(new DependencyFactory(this, 6));
		this.flagSwitchedSource = LazyFactory.newSynchronizedLazy(new DependencyFactory(this, 7));
		this.switchingPixelSource = LazyFactory.newSynchronizedLazy(new DependencyFactory(this, 8));
		this.switchingRepository = LazyFactory.newSynchronizedLazy(new DependencyFactory(this, 9));
		this.providedLazy18 = LazyFactory.newSynchronizedLazy(new DependencyProvider(18));
		this.serviceLazy1 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 1));
		this.serviceLazy3 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 3));
		this.serviceLazy4 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 4));
		this.serviceLazy5 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 5));
		this.serviceLazy6 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 6));
		this.serviceLazy7 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 7));
		this.providedLazy8 = LazyFactory.newSynchronizedLazy(new DependencyProvider(8));
		this.serviceLazy8 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 8));
		this.serviceLazy9 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 9));
		this.providedLazy9 = LazyFactory.newSynchronizedLazy(new DependencyProvider(9));
		this.serviceLazy10 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 10));
		this.serviceLazy12 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 12));
		this.serviceLazy13 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 13));
		this.serviceLazy14 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 14));
		this.serviceLazy15 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 15));
		this.providedLazy10 = LazyFactory.newSynchronizedLazy(new DependencyProvider(10));
		this.serviceLazy16 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 16));
		this.providedLazy11 = LazyFactory.newSynchronizedLazy(new DependencyProvider(this, 11));
		this.providedLazy12 = LazyFactory.newSynchronizedLazy(new DependencyProvider(this, 12));
		this.serviceLazy17 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 17));
		this.serviceLazy18 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 18));
		this.serviceLazy20 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 20));
		this.providedLazy13 = LazyFactory.newSynchronizedLazy(new DependencyProvider(13));
		this.serviceLazy21 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 21));
		this.serviceLazy22 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 22));
		this.serviceLazy23 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 23));
		this.serviceLazy24 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 24));
		this.deviceIdProvider = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 26));
		this.serviceLazy27 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 27));
		this.advertisingIdStore = LazyFactory.newSynchronizedLazy(new DependencyProvider(14));
		this.advertisingDispatcher = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 28));
		this.serviceLazy29 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 29));
		// First use of advertisingIdsCollector also builds advertisingIdStore and
		// advertisingDispatcher. Its source-failure callback later builds telemetryReporter.
		this.advertisingIdsCollector = LazyFactory.newSynchronizedLazy(new DependencyFactory(this, 0));
		this.deviceIdRepository = LazyFactory.newSynchronizedLazy(new DependencyFactory(this, 1));
		this.queueRepository = this.serviceLazy16;
		this.coroutineScope = this.scope;
		this.impressionDispatcher = this.serviceLazy21;
		this.dispatcher = this.serviceLazy21;
		this.pixelEventSender = this.telemetryConfiguration;
		this.sessionState = this.serviceLazy1;
		this.eventEnricher = this.serviceLazy3;
		this.sessionTracker = this.serviceLazy4;
		this.networkInfoProvider = this.serviceLazy5;
		this.localStoreMarker = this.serviceLazy6;
		this.productContextCollector = this.serviceLazy7;
		this.contextMapUpdater = this.serviceLazy8;
		this.productTrackerPreferences = this.serviceLazy9;
		this.eventNumberSequencer = this.serviceLazy10;
		this.productTrackerMarker = this.serviceLazy11;
		this.productTrackerEventWriter = this.serviceLazy12;
		this.productEventUploader = this.serviceLazy13;
		this.eventRemoteDataSource = this.serviceLazy14;
		this.pixelRemoteSource = this.serviceLazy15;
		this.stateRepository = this.serviceLazy16;
		this.remoteConfigStore = this.serviceLazy17;
		this.queueController = this.serviceLazy18;
		this.geoCollector = this.serviceLazy19;
		this.listener = this.serviceLazy20;
		this.impressionTracker = this.serviceLazy22;
		this.impressionEngine = this.serviceLazy22;
		this.verificationPixelsProcessor = this.serviceLazy23;
		this.networkObserver = this.serviceLazy24;
		this.eventDispatcher = this.serviceLazy29;
		this.productTrackerState = this.providedLazy8;
		this.trackerEventQueue = this.providedLazy9;
		this.deduplicator = this.providedLazy13;
		this.timeProvider = this.providedLazy17;
		this.sessionStorage = this.providedLazy18;
		this.identitySource = this.deviceIdRepository;
		this.pixelDao = this.flagSwitchedSource;
		this.localEventQueue = this.switchingPixelSource;
		this.longKeyedSource = this.switchingRepository;
		this.localStorage = this.nullableState;
		this.telemetry = this.telemetryReporter;
		this.advertisingIdProvider = this.advertisingIdStore;
		this.advertisingEventTracker = this.advertisingIdsCollector;
		this.dispatchers = this.configuration;
		this.logger = this.analyticsLogger;
	}
}
