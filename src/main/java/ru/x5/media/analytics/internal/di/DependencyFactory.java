/*
 * Creates the concrete objects behind the DependencyFactory-backed lazies of AnalyticsComponent2,
 * choosing what to build from the index given at construction. Each call to invoke resolves the
 * component's other lazies through getValue, so building one object can trigger the building of
 * its dependencies first. Advertising ID collection, device IDs, the coroutine scope and its
 * exception handler, platform metadata, and the pixel and repository data sources are built here.
 * The data sources are assembled from the shared diContainer. The lazy wrapper is expected to call
 * invoke, so this code itself does no caching.
 */
package ru.x5.media.analytics.internal.di;

import android.content.Context;

import java.util.Objects;

import kotlinx.coroutines.CoroutineExceptionHandler;

import ru.x5.media.DeviceIdProvider;
import ru.x5.media.X5MediaPlatformMetadataProviderKt;
import ru.x5.media.analytics.internal.advertising.AdvertisingIdSource;
import ru.x5.media.analytics.internal.advertising.AdvertisingIdStore;
import ru.x5.media.analytics.internal.advertising.AdvertisingIdsCollector;
import ru.x5.media.analytics.internal.advertising.GooglePlayAdvertisingIdSource;
import ru.x5.media.analytics.internal.advertising.HuaweiAdvertisingIdSource;
import ru.x5.media.analytics.internal.data.datasource.local.FlagSwitchedDataSource;
import ru.x5.media.analytics.internal.data.datasource.local.InMemoryBackoffStore;
import ru.x5.media.analytics.internal.data.datasource.local.NullableStateHolder;
import ru.x5.media.analytics.internal.data.datasource.local.PixelDependencies;
import ru.x5.media.analytics.internal.data.datasource.local.PixelIdRegistry;
import ru.x5.media.analytics.internal.data.datasource.local.SqliteBackoffStore;
import ru.x5.media.analytics.internal.data.datasource.local.SqliteContextBaselineStore;
import ru.x5.media.analytics.internal.data.datasource.local.SwitchingPixelDataSource;
import ru.x5.media.analytics.internal.data.datasource.local.SwitchingRepository;
import ru.x5.media.analytics.internal.domain.repository.DeviceIdRepository2;
import ru.x5.media.analytics.internal.telemetry.TelemetryReporter;

import unnamed.ActionCallback4;
import unnamed.Assertions;
import unnamed.ConfigKeyDefaults;
import unnamed.CoroutineDispatcherContext;
import unnamed.DefaultDispatcher;
import unnamed.DefaultStyles2;
import unnamed.Dispatcher2;
import unnamed.ExceptionIgnoringJob;
import unnamed.MapUtils;
import unnamed.MediaUtils;
import unnamed.SharedHelpers;
import unnamed.ValuePair;

public final class DependencyFactory implements ActionCallback4 {
    /**
     * Selects the switch branch in invoke. The constructor passes 0 to 9, and any value that
     * matches no case falls through to the SwitchingRepository branch.
     */
    public final int index;
    public final AnalyticsComponent2 component;

    public DependencyFactory(AnalyticsComponent2 component, int i) {
        this.index = i;
        this.component = component;
    }

    // Builds the dependency selected by index.
    @Override
    public final Object invoke() {
        // Every branch reads its inputs from this component's lazies. The first use of a branch
        // can therefore cascade into building those inputs, for example index 6 builds
        // nullableState, which in turn builds diContainer.
        AnalyticsComponent2 ac2 = this.component;
        switch (this.index) {
            case 0:
                int i = AnalyticsComponent2.moduleVersion;
                // The store and the dispatcher are resolved before the sources, so both lazies are
                // built even if building a source later throws.
                AdvertisingIdStore store = (AdvertisingIdStore) ac2.advertisingIdStore.getValue();
                // requireNonNull guards only the Google source. Since that pair is built first, a
                // null context throws a NullPointerException before the Huawei source is created.
                Context applicationContext = ac2.context.getApplicationContext();
                // The map keys each AdvertisingIdSource value to its implementation. The
                // ImpressionCallback with index 0 receives the failing source and its Throwable
                // and reports them to telemetry.
                return new AdvertisingIdsCollector(
                        store,
                        MapUtils.mapOf(
                                new ValuePair[]{
                                        new ValuePair(
                                                AdvertisingIdSource.GOOGLE_AID,
                                                new GooglePlayAdvertisingIdSource(Objects.requireNonNull(applicationContext))),
                                        new ValuePair(
                                                AdvertisingIdSource.HUAWEI_OAID,
                                                new HuaweiAdvertisingIdSource(applicationContext))
                                }),
                        (Dispatcher2) ac2.advertisingDispatcher.getValue(),
                        null,
                        new ImpressionCallback(ac2, 0),
                        8,
                        null);
            case 1:
                // The repository receives the provider object itself, resolved from the
                // deviceIdProvider lazy.
                return new DeviceIdRepository2((DeviceIdProvider) ac2.deviceIdProvider.getValue());
            case 2:
                int i2 = AnalyticsComponent2.moduleVersion;
                // A fresh job is created for each invoke, so the scope lazy must be the only
                // caller for the scope to stay single.
                ExceptionIgnoringJob job = MediaUtils.createDefault();
                // Resolves the coroutine configuration before the scope is built.
                ac2.configuration.getValue();
                DefaultStyles2 defaultDispatcher = DefaultDispatcher.DEFAULT;
                // The scope context combines the shared context default with the new job, then
                // adds the exception handler. Reading the handler here builds index 3 if it has
                // not been built yet.
                return SharedHelpers.createScope(
                        Assertions.combine(
                                ConfigKeyDefaults.CONTEXT,
                                job)
                                .plus((CoroutineExceptionHandler)ac2.exceptionHandler.getValue()));
            case 3:
                int i3 = AnalyticsComponent2.moduleVersion;
                // The handler keeps a reference to the whole component, so it can reach any of its
                // lazies when an exception arrives.
                return new AnalyticsExceptionHandler(CoroutineDispatcherContext.INSTANCE, ac2);
            case 4:
                 // Returns an existing field rather than building a new object. Indices 7, 8 and 9
                 // pass the localStore field of the diContainer value as well.
                 return ((AnalyticsDiContainer)ac2.diContainer.getValue()).localStore;
            case 5:
                return X5MediaPlatformMetadataProviderKt.X5MediaPlatformMetadataProvider(ac2.context);
            case 6:
                int i4 = AnalyticsComponent2.moduleVersion;
                // Resolving nullableState first forces diContainer, and resolving
                // telemetryReporter forces that reporter's lazy.
                return new PixelDependencies((NullableStateHolder) ac2.nullableState.getValue(), (TelemetryReporter) ac2.telemetryReporter.getValue(), ac2.analyticsLogger);
            case 7:
                AnalyticsDiContainer diContainer = (AnalyticsDiContainer) ac2.diContainer.getValue();
                // Reads three fields from one container value, so all of them come from the same
                // resolution of diContainer.
                return new FlagSwitchedDataSource(diContainer.repository, diContainer.provider, diContainer.localStore);
            case 8:
                AnalyticsDiContainer container = (AnalyticsDiContainer) ac2.diContainer.getValue();
                // The SQLite-backed backoff store uses the container's database and telemetry. The
                // in-memory store is new on every invoke, so its contents are not shared with any
                // other object.
                return new SwitchingPixelDataSource(
                        new SqliteBackoffStore(
                                container.database,
                                container.telemetry),
                        new InMemoryBackoffStore(),
                        container.localStore);
            // Reached for index 9 and for any index not handled above. The PixelIdRegistry gets a
            // DatabaseInitContinuation built from this same container.
            default:
                AnalyticsDiContainer container2 = (AnalyticsDiContainer) ac2.diContainer.getValue();
                return new SwitchingRepository(new SqliteContextBaselineStore(
                        container2.database,
                        container2.telemetry
                ),
                new PixelIdRegistry(
                        new DatabaseInitContinuation(container2, null)
                ),
                container2.localStore);
        }
    }
}
