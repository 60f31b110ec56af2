/*
 * Acts as a no-argument factory for the analytics container, building one dependency per index
 * each time invoke runs. Each case fetches its collaborators with getValue() on the container's
 * lazy holders, so building one object can first pull in the objects it needs. Most cases only
 * construct. Case 0 also launches background work before returning the event sender: the queue
 * controller start, a storage health report, the advertising tracker start when items are pending,
 * and the geo collector start. Case 6 moves a stored file out of filesDir first. Cases 21, 28 and
 * default return dispatchers limited to one task at a time.
 */
package ru.x5.media.analytics.internal.di;

import android.content.Context;

import java.io.File;
import java.util.Objects;

import ru.x5.media.DeviceIdProvider;
import ru.x5.media.DeviceIdProviderKt;
import ru.x5.media.NetworkKt;
import ru.x5.media.X5MediaNetworkInfoProvider;
import ru.x5.media.X5MediaNetworkObserver;
import ru.x5.media.X5MediaPlatformMetadataProvider;
import ru.x5.media.ads.compose.ui.internal.DispatchFunction3;
import ru.x5.media.analytics.internal.PixelEventSender;
import ru.x5.media.analytics.internal.advertising.AdvertisingEventTracker;
import ru.x5.media.analytics.internal.advertising.AdvertisingIdProvider;
import ru.x5.media.analytics.internal.advertising.AdvertisingStartCoroutine;
import ru.x5.media.analytics.internal.data.datasource.local.AnalyticsLocalStorage;
import ru.x5.media.analytics.internal.data.datasource.local.LocalEventQueue;
import ru.x5.media.analytics.internal.data.datasource.local.ProductContextStore;
import ru.x5.media.analytics.internal.data.datasource.local.StorageHealthReportCoroutine;
import ru.x5.media.analytics.internal.data.datasource.local.LocalStoreMarker;
import ru.x5.media.analytics.internal.data.datasource.local.PixelDependencies;
import ru.x5.media.analytics.internal.data.datasource.local.LongKeyedSource;
import ru.x5.media.analytics.internal.data.datasource.local.PixelDao;
import ru.x5.media.analytics.internal.data.datasource.remote.BatchRemoteDataSource;
import ru.x5.media.analytics.internal.data.datasource.remote.EventRemoteDataSource;
import ru.x5.media.analytics.internal.data.datasource.remote.PixelRemoteSource;
import ru.x5.media.analytics.internal.data.datasource.remote.VerificationPixelRemoteDataSource;
import ru.x5.media.analytics.internal.data.network.AndroidNetworkInfo;
import ru.x5.media.analytics.internal.data.network.NetworkRequestConfig;
import ru.x5.media.analytics.internal.data.network.NetworkSettings;
import ru.x5.media.analytics.internal.data.network.PlatformHeaders;
import ru.x5.media.analytics.internal.data.repository.AnalyticsQueueRepository;
import ru.x5.media.analytics.internal.domain.controller.ControllerStartTask;
import ru.x5.media.analytics.internal.domain.controller.AnalyticsQueueController;
import ru.x5.media.analytics.internal.domain.deduplication.EventDeduplicator;
import ru.x5.media.analytics.internal.domain.repository.AnalyticsStateRepository;
import ru.x5.media.analytics.internal.domain.repository.Listener;
import ru.x5.media.analytics.internal.domain.repository.AnalyticsRepositoryImpl;
import ru.x5.media.analytics.internal.domain.repository.IdentitySource;
import ru.x5.media.analytics.internal.domain.repository.RemoteConfigRepository;
import ru.x5.media.analytics.internal.impression.internal.ImpressionEventEmitter;
import ru.x5.media.analytics.internal.impression.internal.ImpressionTracker;
import ru.x5.media.analytics.internal.impression.internal.VerificationPixelsProcessor;
import ru.x5.media.analytics.internal.model.AnalyticsConfig;
import ru.x5.media.analytics.internal.model.AnalyticsConfigDefaults;
import ru.x5.media.analytics.internal.producttracker.AppInfoProvider;
import ru.x5.media.analytics.internal.producttracker.ProductContextCollector;
import ru.x5.media.analytics.internal.producttracker.EventEnricher2;
import ru.x5.media.analytics.internal.producttracker.GeoCollectorStartCoroutine;
import ru.x5.media.analytics.internal.producttracker.LocationProvider;
import ru.x5.media.analytics.internal.producttracker.ProductEventUploader;
import ru.x5.media.analytics.internal.producttracker.ProductTrackerListener;
import ru.x5.media.analytics.internal.producttracker.EventNumberSequencer;
import ru.x5.media.analytics.internal.producttracker.ContextMapUpdater;
import ru.x5.media.analytics.internal.producttracker.ProductTrackerPreferences;
import ru.x5.media.analytics.internal.producttracker.ProductTrackerState;
import ru.x5.media.analytics.internal.producttracker.GeoCollector;
import ru.x5.media.analytics.internal.producttracker.ProductTrackerMarker;
import ru.x5.media.analytics.internal.producttracker.ProductTrackerEventWriter;
import ru.x5.media.analytics.internal.producttracker.SessionState;
import ru.x5.media.analytics.internal.producttracker.SessionStorage;
import ru.x5.media.analytics.internal.producttracker.SessionTracker;
import ru.x5.media.analytics.internal.producttracker.TrackerEventQueue;
import ru.x5.media.analytics.internal.telemetry.TelemetryCollector;
import ru.x5.media.analytics.internal.utils.ForegroundStateProvider;
import ru.x5.media.analytics.internal.utils.Logger;
import ru.x5.media.analytics.internal.utils.RetryDelayCalculator;
import ru.x5.media.analytics.internal.utils.SystemTimeProvider;
import ru.x5.media.analytics.internal.utils.TimeProvider;
import ru.x5.media.config.RemoteConfigModule;
import ru.x5.media.config.RemoteConfigOptions;
import ru.x5.media.config.RemoteConfigStore;

import unnamed.AppUtilsKt;
import unnamed.ResultDeferred;
import unnamed.CoroutineLauncher3;
import unnamed.CoroutineScopeOwner;
import unnamed.ListHelper;
import unnamed.FileUtils3;
import unnamed.PlatformFactories;
import unnamed.ConfigKeyDefaults;
import unnamed.DefaultStyles2;
import unnamed.DefaultDispatcher;
import unnamed.Dispatcher2;
import unnamed.FileOpener;
import unnamed.ActionCallback4;

/** Lazily builds the dependency selected by {@code index}. */
public final class ServiceProvider implements ActionCallback4 {

    /**
     * Picks the case in invoke. Values from 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to default, which builds the same thing as 28.
     */
    public final int index;

    /**
     * Supplies context, environment, clients, logger, flags and the lazy holders that each case
     * reads.
     */
    public final AnalyticsComponent2 container;

    public ServiceProvider(AnalyticsComponent2 component, int index) {
        this.index = index;
        this.container = component;
    }

    /**
     * Within a case, the order of getValue() calls decides which dependency is resolved first.
     * This matters in case 0, where the sender's collaborators resolve before the queue controller
     * and its graph.
     */
    @Override
    public final Object invoke() {
        AnalyticsComponent2 analyticsComponent2 = this.container;
        switch (this.index) {
            case 0: {
                int version = AnalyticsComponent2.moduleVersion;
                // The sender receives fourteen collaborators from the container before any
                // background work is launched below.
                PixelEventSender pixelEventSender = new PixelEventSender(
                        analyticsComponent2.environment, (CoroutineScopeOwner) analyticsComponent2.scope.getValue(),
                        (Listener) analyticsComponent2.listener.getValue(), (EventDeduplicator) analyticsComponent2.deduplicator.getValue(),
                        (AnalyticsStateRepository) analyticsComponent2.stateRepository.getValue(), (IdentitySource) analyticsComponent2.identitySource.getValue(),
                        (ProductTrackerState) analyticsComponent2.productTrackerState.getValue(), (ContextMapUpdater) analyticsComponent2.contextMapUpdater.getValue(),
                        (ProductTrackerPreferences) analyticsComponent2.productTrackerPreferences.getValue(), (ProductTrackerEventWriter) analyticsComponent2.productTrackerEventWriter.getValue(),
                        (Dispatcher2) analyticsComponent2.eventDispatcher.getValue(), (AdvertisingIdProvider) analyticsComponent2.advertisingIdProvider.getValue(),
                        (TelemetryCollector) analyticsComponent2.telemetry.getValue(), (AnalyticsLocalStorage) analyticsComponent2.localStorage.getValue()
                );
                // Start the background work that the sender depends on
                AnalyticsQueueController controller = (AnalyticsQueueController) analyticsComponent2.queueController.getValue();
                // The new deferred goes into controller.readySignal before the start task
                // launches, so anything that reads readySignal gets this deferred. The same
                // deferred is passed to ControllerStartTask and to the completion handler
                // registered on the launched job.
                ResultDeferred ready = AppUtilsKt.createDeferred();
                controller.readySignal.set(ready);
                // Runs in the controller's own scope rather than the shared scope used for the
                // other launches in this case.
                CoroutineLauncher3.launch(controller.scope, null, null, new ControllerStartTask(controller, ready, null), 3)
                        .onCompletion(new DispatchFunction3(ready, 5));
                PixelDependencies pixelDependencies = (PixelDependencies) analyticsComponent2.pixelDependencies.getValue();
                CoroutineScopeOwner storageScope = (CoroutineScopeOwner) analyticsComponent2.scope.getValue();
                // Fire-and-forget: invoke does not wait for the health report to finish.
                CoroutineLauncher3.launch(storageScope, null, null, new StorageHealthReportCoroutine(pixelDependencies, null), 3);
                AdvertisingEventTracker advertisingEventTracker = (AdvertisingEventTracker) analyticsComponent2.advertisingEventTracker.getValue();
                CoroutineScopeOwner advertisingScope = (CoroutineScopeOwner) analyticsComponent2.scope.getValue();
                // The check happens once, at build time. If the pending list is empty here, items
                // added later start nothing from this method.
                if (!advertisingEventTracker.pendingItems.isEmpty()) {
                    CoroutineLauncher3.launch(advertisingScope, null, null, new AdvertisingStartCoroutine(advertisingEventTracker, null), 3);
                }
                GeoCollector geoCollector = (GeoCollector) analyticsComponent2.geoCollector.getValue();
                CoroutineScopeOwner geoScope = (CoroutineScopeOwner) analyticsComponent2.scope.getValue();
                // Launched unconditionally, unlike the advertising start above.
                CoroutineLauncher3.launch(geoScope, null, null, new GeoCollectorStartCoroutine(geoCollector, null), 3);
                // Returned right after the launches, so the coroutines may still be running while
                // the caller uses the sender.
                return pixelEventSender;
            }
            case 1: {
                SessionStorage sessionStorage = (SessionStorage) analyticsComponent2.sessionStorage.getValue();
                ((SystemTimeProvider) analyticsComponent2.timeProvider.getValue()).getClass();
                long now = PlatformFactories.clock.now().toEpochMilliseconds();
                // The session state is seeded with the epoch-millisecond time of this call, not
                // the time of first use.
                return new SessionState(sessionStorage, now);
            }
            case 2:
                // requireNonNull makes a missing application context fail here with
                // NullPointerException instead of inside AppInfoProvider.
                return new AppInfoProvider(Objects.requireNonNull(analyticsComponent2.context.getApplicationContext()));
            case 3:
                return new EventEnricher2(
                        (X5MediaPlatformMetadataProvider) analyticsComponent2.platformMetadataProvider.getValue(),
                        (DeviceIdProvider) analyticsComponent2.deviceIdProvider.getValue(),
                        (AdvertisingIdProvider) analyticsComponent2.advertisingIdProvider.getValue(),
                        (ProductTrackerPreferences) analyticsComponent2.productTrackerPreferences.getValue(),
                        (SessionState) analyticsComponent2.sessionState.getValue(),
                        (X5MediaNetworkInfoProvider) analyticsComponent2.networkInfoProvider.getValue(),
                        (ProductContextCollector) analyticsComponent2.productContextCollector.getValue(),
                        (ContextMapUpdater) analyticsComponent2.contextMapUpdater.getValue(),
                        (SessionTracker) analyticsComponent2.sessionTracker.getValue()
                );
            case 4:
                return new SessionTracker(
                        (LocalStoreMarker) analyticsComponent2.localStoreMarker.getValue(),
                        (SessionStorage) analyticsComponent2.sessionStorage.getValue(),
                        (TimeProvider) analyticsComponent2.timeProvider.getValue()
                );
            case 5:
                return NetworkKt.X5MediaNetworkInfoProvider(analyticsComponent2.context);
            case 6: {
                // Uses the context held by the AnalyticsDiContainer holder, not the container's
                // own context field.
                Context context = ((AnalyticsDiContainer) analyticsComponent2.diContainer.getValue()).context;
                File noBackupFilesDir = context.getNoBackupFilesDir();
                File filesDir = context.getFilesDir();
                File legacyFile = new File(filesDir, "analytics_product_context");
                File targetFile = new File(noBackupFilesDir, "analytics_product_context");
                // Move the stored context out of the backed-up files directory once
                if (legacyFile.exists() && !targetFile.exists()) {
                    try {
                        // The boolean result is ignored. If the directory still cannot be used,
                        // the copy throws and the catch below handles it.
                        noBackupFilesDir.mkdirs();
                        FileUtils3.copyTo(legacyFile, targetFile, 4);
                        legacyFile.delete();
                    } catch (Throwable e) {
                        // The failure is only logged as a warning under the AnalyticsStorage tag
                        // and is not rethrown. The old file stays in place, so the next build of
                        // this case tries again.
                        Logger.DEFAULT.delegate.w("AnalyticsStorage",
                                "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0435\u0440\u0435\u043d\u0435\u0441\u0442\u0438 analytics_product_context \u0432 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0435 \u0431\u0435\u0437 \u0440\u0435\u0437\u0435\u0440\u0432\u043d\u044b\u0445 \u043a\u043e\u043f\u0438\u0439",
                                e);
                    }
                }
                // Always points at noBackupFilesDir, whatever happened during the move above.
                return new ProductContextStore(noBackupFilesDir.getAbsolutePath(), FileOpener.defaultFormat);
            }
            case 7:
                // Built on the shared LocalStoreMarker holder, as are cases 4, 8 and 9.
                return new ProductContextCollector((LocalStoreMarker) analyticsComponent2.localStoreMarker.getValue());
            case 8: {
                int version = AnalyticsComponent2.moduleVersion;
                return new ContextMapUpdater((LocalStoreMarker) analyticsComponent2.localStoreMarker.getValue());
            }
            case 9:
                return new ProductTrackerPreferences((LocalStoreMarker) analyticsComponent2.localStoreMarker.getValue());
            case 10:
                // Combines the enricher with the keyed source, the tracker queue and local
                // storage, each fetched from the container.
                return new EventNumberSequencer(
                        (EventEnricher2) analyticsComponent2.eventEnricher.getValue(),
                        (LongKeyedSource) analyticsComponent2.longKeyedSource.getValue(),
                        (TrackerEventQueue) analyticsComponent2.trackerEventQueue.getValue(),
                        (AnalyticsLocalStorage) analyticsComponent2.localStorage.getValue()
                );
            case 11: {
                Object sharedInstance = LocationProvider.sharedInstance;
                // Same as case 2: a missing application context throws NullPointerException here.
                return new LocationProvider(Objects.requireNonNull(analyticsComponent2.context.getApplicationContext()));
            }
            case 12: {
                int version = AnalyticsComponent2.moduleVersion;
                // Needs the event number sequencer, so resolving this writer can pull in the
                // sequencer and its enricher first.
                return new ProductTrackerEventWriter(
                        (EventNumberSequencer) analyticsComponent2.eventNumberSequencer.getValue(),
                        (Listener) analyticsComponent2.listener.getValue(),
                        (SessionStorage) analyticsComponent2.sessionStorage.getValue(),
                        (TimeProvider) analyticsComponent2.timeProvider.getValue(),
                        (AnalyticsLocalStorage) analyticsComponent2.localStorage.getValue(),
                        analyticsComponent2.logger
                );
            }
            case 13:
                // Draws on both the stored pixel data and the remote event source, plus both
                // queues, the tracker state and telemetry.
                return new ProductEventUploader(
                        (PixelDao) analyticsComponent2.pixelDao.getValue(),
                        (LongKeyedSource) analyticsComponent2.longKeyedSource.getValue(),
                        (EventRemoteDataSource) analyticsComponent2.eventRemoteDataSource.getValue(),
                        (LocalEventQueue) analyticsComponent2.localEventQueue.getValue(),
                        (TimeProvider) analyticsComponent2.timeProvider.getValue(),
                        (TrackerEventQueue) analyticsComponent2.trackerEventQueue.getValue(),
                        (ProductTrackerState) analyticsComponent2.productTrackerState.getValue(),
                        analyticsComponent2.logger,
                        (TelemetryCollector) analyticsComponent2.telemetry.getValue()
                );
            case 14: {
                int version = AnalyticsComponent2.moduleVersion;
                // eventsClient is a plain field read directly, not a lazy holder, so it must
                // already be set when this case runs.
                return new BatchRemoteDataSource(
                        analyticsComponent2.eventsClient, analyticsComponent2.logger,
                        (TelemetryCollector) analyticsComponent2.telemetry.getValue()
                );
            }
            case 15: {
                int version = AnalyticsComponent2.moduleVersion;
                // Like case 14, pixelsClient is read directly from a field, together with the
                // lazily resolved request config.
                return new VerificationPixelRemoteDataSource(
                        analyticsComponent2.pixelsClient,
                        (NetworkRequestConfig) analyticsComponent2.networkRequestConfig.getValue(),
                        analyticsComponent2.logger
                );
            }
            case 16: {
                int version = AnalyticsComponent2.moduleVersion;
                Object sharedInstance = RemoteConfigRepository.sharedInstance;
                // The RemoteConfigRepository and its PlatformHeaders are built inline here, not
                // taken from a holder. Each run of this case therefore makes its own repository
                // instance.
                return new AnalyticsRepositoryImpl(
                        new RemoteConfigRepository(
                                (RemoteConfigStore) analyticsComponent2.remoteConfigStore.getValue(),
                                new PlatformHeaders(
                                        (X5MediaPlatformMetadataProvider) analyticsComponent2.platformMetadataProvider.getValue()
                                ),
                                (TelemetryCollector) analyticsComponent2.telemetry.getValue()
                        ),
                        (AnalyticsLocalStorage) analyticsComponent2.localStorage.getValue()
                );
            }
            case 17: {
                int version = AnalyticsComponent2.moduleVersion;
                RemoteConfigStore.Companion companion = RemoteConfigStore.Companion;
                Context context = analyticsComponent2.context;
                AnalyticsConfig.Companion configCompanion = AnalyticsConfig.Companion;
                // The module is registered as "AnalyticsSDK", version "1.6.1", with the single key
                // list "analyticsSet". AnalyticsConfigDefaults.DEFAULT supplies the defaults, and
                // the options carry the container's remoteConfigFlag.
                return companion.create(
                        context, AnalyticsConfigDefaults.DEFAULT,
                        new RemoteConfigModule("AnalyticsSDK", "1.6.1", ListHelper.listOf("analyticsSet")),
                        configCompanion.serializer(), new RemoteConfigOptions(null, 0L, 0L, analyticsComponent2.remoteConfigFlag, 7, null),
                        analyticsComponent2.environment
                );
            }
            case 18: {
                int version = AnalyticsComponent2.moduleVersion;
                // Resolves eighteen collaborators, including the uploader, session state,
                // advertising tracker and geo collector. Building the controller can therefore
                // pull in much of the graph before case 0 launches its start task.
                return new AnalyticsQueueController(
                        (PixelDao) analyticsComponent2.pixelDao.getValue(),
                        (EventRemoteDataSource) analyticsComponent2.eventRemoteDataSource.getValue(),
                        (PixelRemoteSource) analyticsComponent2.pixelRemoteSource.getValue(),
                        (NetworkSettings) analyticsComponent2.networkSettings.getValue(),
                        (AnalyticsStateRepository) analyticsComponent2.stateRepository.getValue(),
                        (LocalEventQueue) analyticsComponent2.localEventQueue.getValue(),
                        (RetryDelayCalculator) analyticsComponent2.retryDelayCalculator.getValue(),
                        (X5MediaNetworkObserver) analyticsComponent2.networkObserver.getValue(),
                        (ForegroundStateProvider) analyticsComponent2.foregroundStateProvider.getValue(),
                        (CoroutineScopeOwner) analyticsComponent2.scope.getValue(),
                        (TimeProvider) analyticsComponent2.timeProvider.getValue(),
                        analyticsComponent2.logger,
                        (TelemetryCollector) analyticsComponent2.telemetry.getValue(),
                        (ProductEventUploader) analyticsComponent2.productEventUploader.getValue(),
                        (SessionState) analyticsComponent2.sessionState.getValue(),
                        (AdvertisingEventTracker) analyticsComponent2.advertisingEventTracker.getValue(),
                        (GeoCollector) analyticsComponent2.geoCollector.getValue(),
                        (AnalyticsLocalStorage) analyticsComponent2.localStorage.getValue()
                );
            }
            case 19: {
                int version = AnalyticsComponent2.moduleVersion;
                return new GeoCollector(
                        (ProductTrackerMarker) analyticsComponent2.productTrackerMarker.getValue(),
                        (ProductTrackerListener) analyticsComponent2.productTrackerListener.getValue(),
                        (ProductContextCollector) analyticsComponent2.productContextCollector.getValue()
                );
            }
            case 20: {
                int version = AnalyticsComponent2.moduleVersion;
                // Wraps the queue controller with the time provider, so resolving it also builds
                // the controller.
                return new AnalyticsQueueRepository(
                        (AnalyticsQueueController) analyticsComponent2.queueController.getValue(),
                        (TimeProvider) analyticsComponent2.timeProvider.getValue()
                );
            }
            case 21:
                ((CoroutineDispatchers) analyticsComponent2.dispatchers.getValue()).getClass();
                return DefaultStyles2.defaultAlignment.limitedParallelism(1);
            case 22: {
                int version = AnalyticsComponent2.moduleVersion;
                // The emitter's callback is EventHandler index 2, which reaches that class's
                // default branch. Each event it emits is therefore passed to
                // PixelEventSender.track.
                ImpressionEventEmitter emitter = new ImpressionEventEmitter(
                        (TimeProvider) analyticsComponent2.timeProvider.getValue(),
                        new EventHandler(analyticsComponent2, 2)
                );
                return new ImpressionTracker(
                        emitter, (VerificationPixelsProcessor) analyticsComponent2.verificationPixelsProcessor.getValue(),
                        (CoroutineScopeOwner) analyticsComponent2.scope.getValue(),
                        (Dispatcher2) analyticsComponent2.impressionDispatcher.getValue(), new ImpressionCallback(analyticsComponent2, 1)
                );
            }
            case 23: {
                int version = AnalyticsComponent2.moduleVersion;
                // Uses the shared scope, listener, state repository, telemetry and logger; nothing
                // is launched at build time.
                return new VerificationPixelsProcessor(
                        (CoroutineScopeOwner) analyticsComponent2.scope.getValue(),
                        (Listener) analyticsComponent2.listener.getValue(),
                        (AnalyticsStateRepository) analyticsComponent2.stateRepository.getValue(),
                        (TelemetryCollector) analyticsComponent2.telemetry.getValue(),
                        analyticsComponent2.logger
                );
            }
            case 24:
                // Created from the container context by the platform factory function, like cases
                // 5 and 26.
                return NetworkKt.X5MediaNetworkObserver(analyticsComponent2.context);
            case 25: {
                int version = AnalyticsComponent2.moduleVersion;
                // Wraps the container context; case 6 later reads the context back through the
                // diContainer holder.
                return new AnalyticsDiContainer(analyticsComponent2.context);
            }
            case 26:
                return DeviceIdProviderKt.DeviceIdProvider(analyticsComponent2.context);
            case 27:
                // Network info is taken from the container context directly, not from the
                // application context.
                return new AndroidNetworkInfo(analyticsComponent2.context);
            case 28: {
                ((CoroutineDispatchers) analyticsComponent2.dispatchers.getValue()).getClass();
                DefaultDispatcher defaultDispatcher = DefaultStyles2.defaultAlignment;
                // Builds from the io dispatcher with parallelism 1, unlike case 21. The
                // defaultDispatcher local is not part of the result.
                return ConfigKeyDefaults.io.limitedParallelism(1);
            }
            // Reached for any index other than 0 to 28, and returns the same one-at-a-time io
            // dispatcher as case 28.
            default: {
                ((CoroutineDispatchers) analyticsComponent2.dispatchers.getValue()).getClass();
                DefaultDispatcher defaultDispatcher = DefaultStyles2.defaultAlignment;
                return ConfigKeyDefaults.io.limitedParallelism(1);
            }
        }
    }
}
