/*
 * Builds a dependency graph for the analytics module in which almost every object sits behind a
 * lazy value created with LazyFactory.newSynchronizedLazy. Each lazy wraps a small factory
 * (ServiceProvider, DependencyProvider or DependencyFactory) that holds this component and an
 * index, and when the value is first needed the factory reads other lazies of the same component
 * through getValue. The constructor only wires these factories together. Real objects are built on
 * demand, so the order of field assignment does not have to follow the order of dependencies. Only
 * the logger and the two CachedClientProvider instances are created eagerly.
 */
package ru.x5.media.analytics.internal.di;

import android.content.Context;

import ru.x5.media.X5MediaEnvironment;
import ru.x5.media.ads.compose.ui.DependencyProvider;
import ru.x5.media.analytics.internal.data.network.CachedClientProvider;
import ru.x5.media.analytics.internal.utils.AnalyticsLogger;

import unnamed.LazyFactory;
import unnamed.LazyValue2;

public final class AnalyticsComponent2 {

	/**
	 * Assigned in the static initializer rather than inline, so it is not a compile-time constant.
	 * Reading it from another class therefore goes through normal class initialization of this
	 * class.
	 */
	public static final int moduleVersion;

	/**
	 * Source of the application context for the advertising ID sources and of the context passed
	 * to the platform metadata provider.
	 */
	public final Context context;
	public final X5MediaEnvironment environment;
	public final boolean debugEnabled;
	public final LazyValue2 telemetryConfiguration;
	public final LazyValue2 networkingClientTag;
	public final LazyValue2 serviceLazy11;
	public final LazyValue2 serviceLazy19;
	public final LazyValue2 configuration;
	/**
	 * Coroutine scope built by DependencyFactory index 2. Resolving it also resolves configuration
	 * and exceptionHandler, because the scope's context includes the handler.
	 */
	public final LazyValue2 scope;
	public final LazyValue2 exceptionHandler;
	public final AnalyticsLogger analyticsLogger;
	public final LazyValue2 telemetryReporter;
	public final LazyValue2 platformMetadataProvider;
	public final LazyValue2 providedLazy17;
	/**
	 * Built eagerly in the constructor and paired with fallbackClientProvider. The two differ only
	 * in the continuation and the EventHandler index they are given.
	 */
	public final CachedClientProvider cachedClientProvider;
	public final CachedClientProvider fallbackClientProvider;
	/**
	 * Shared container whose localStore, repository, provider, database and telemetry fields feed
	 * DependencyFactory indices 4, 7, 8 and 9.
	 */
	public final LazyValue2 diContainer;
	/**
	 * DependencyFactory index 4 resolves this to the localStore field of the diContainer value,
	 * not to a new object.
	 */
	public final LazyValue2 nullableState;
	public final LazyValue2 pixelDependencies;
	public final LazyValue2 flagSwitchedSource;
	public final LazyValue2 switchingPixelSource;
	public final LazyValue2 switchingRepository;
	public final LazyValue2 providedLazy18;
	public final LazyValue2 serviceLazy1;
	public final LazyValue2 serviceLazy3;
	public final LazyValue2 serviceLazy4;
	public final LazyValue2 serviceLazy5;
	public final LazyValue2 serviceLazy6;
	public final LazyValue2 serviceLazy7;
	public final LazyValue2 providedLazy8;
	public final LazyValue2 serviceLazy8;
	public final LazyValue2 serviceLazy9;
	public final LazyValue2 providedLazy9;
	public final LazyValue2 serviceLazy10;
	public final LazyValue2 serviceLazy12;
	public final LazyValue2 serviceLazy13;
	public final LazyValue2 serviceLazy14;
	public final LazyValue2 serviceLazy15;
	public final LazyValue2 providedLazy10;
	public final LazyValue2 serviceLazy16;
	public final LazyValue2 providedLazy11;
	public final LazyValue2 providedLazy12;
	public final LazyValue2 serviceLazy17;
	public final LazyValue2 serviceLazy18;
	public final LazyValue2 serviceLazy20;
	public final LazyValue2 providedLazy13;
	public final LazyValue2 serviceLazy21;
	public final LazyValue2 serviceLazy22;
	public final LazyValue2 serviceLazy23;
	public final LazyValue2 serviceLazy24;
	public final LazyValue2 deviceIdProvider;
	public final LazyValue2 serviceLazy27;
	public final LazyValue2 advertisingIdStore;
	public final LazyValue2 advertisingDispatcher;
	public final LazyValue2 serviceLazy29;
	/**
	 * DependencyFactory index 0 builds the collector from advertisingIdStore,
	 * advertisingDispatcher and an ImpressionCallback with index 0 that reports source failures.
	 */
	public final LazyValue2 advertisingIdsCollector;
	public final LazyValue2 deviceIdRepository;

	static {
		// Runs once, on first initialization of the class. The following line also constructs an
		// AnalyticsComponent at that point without keeping a reference to it.
		moduleVersion = 0;
		new AnalyticsComponent();
	}

	/**
	 * Stores the three inputs and then wraps every factory in a lazy. No getValue call happens
	 * here, so none of the lazies read fields that may still be unassigned at this point.
	 */
	public AnalyticsComponent2(Context context, X5MediaEnvironment environment, boolean debugMode) {
		this.context = context;
		this.environment = environment;
		this.debugEnabled = debugMode;
		// The ServiceProvider indices passed in this constructor cover 0 to 29, and each index is
		// used exactly once. A new index has to be handled by ServiceProvider itself.
		this.telemetryConfiguration = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 0));
		this.networkingClientTag = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 2));
		this.serviceLazy11 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 11));
		this.serviceLazy19 = LazyFactory.newSynchronizedLazy(new ServiceProvider(this, 19));
		this.configuration = LazyFactory.newSynchronizedLazy(new DependencyProvider(15));
		// Assigned before exceptionHandler even though its factory reads exceptionHandler. This
		// works only because the factory runs on the first getValue, which comes after
		// construction. A getValue call moved into the constructor would find a null field.
		this.scope = LazyFactory.newSynchronizedLazy(new DependencyFactory(this, 2));
		this.exceptionHandler = LazyFactory.newSynchronizedLazy(new DependencyFactory(this, 3));
		// Taken directly from the singleton rather than wrapped in a lazy. It is passed as-is into
		// PixelDependencies by DependencyFactory index 6.
		this.analyticsLogger = AnalyticsLogger.INSTANCE;
		this.telemetryReporter = LazyFactory.newSynchronizedLazy(new DependencyProvider(16));
		this.platformMetadataProvider = LazyFactory.newSynchronizedLazy(new DependencyFactory(this, 5));
		this.providedLazy17 = LazyFactory.newSynchronizedLazy(new DependencyProvider(17));
		// Constructed immediately, unlike the lazy fields. Each CachedClientProvider is given this
		// component through its continuation and its EventHandler.
		this.cachedClientProvider = new CachedClientProvider(
				new QueueLoadContinuation(this, null), new EventHandler(this, 0));
		this.fallbackClientProvider = new CachedClientProvider(
				new QueueSyncContinuation(this, null), new EventHandler(this, 1));
		// Resolving this lazy is the common first step for nullableState, flagSwitchedSource,
		// switchingPixelSource and switchingRepository.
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
		// DependencyFactory indices 0 to 9 map one-to-one onto advertisingIdsCollector,
		// deviceIdRepository, scope, exceptionHandler, nullableState, platformMetadataProvider,
		// pixelDependencies, flagSwitchedSource, switchingPixelSource and switchingRepository.
		this.advertisingIdsCollector = LazyFactory.newSynchronizedLazy(new DependencyFactory(this, 0));
		this.deviceIdRepository = LazyFactory.newSynchronizedLazy(new DependencyFactory(this, 1));
	}
}
