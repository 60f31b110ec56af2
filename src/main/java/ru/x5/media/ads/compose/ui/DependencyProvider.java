/*
 * Factory with one body per index: invoke returns the dependency for the index given at
 * construction, ranging from fonts and an HTTP client to analytics components, state holders and
 * serializers. AdComposeKt uses index 0 as the default of its composition local. Branches that
 * call new give a fresh object on each invoke, so invoking index 4 twice yields two distinct
 * stores. INSTANCE branches hand back a shared object.
 */
package ru.x5.media.ads.compose.ui;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.Set;

import ru.x5.media.ads.compose.ui.internal.DispatchFunction;
import ru.x5.media.ads.internal.di.AdsServiceLocator;
import ru.x5.media.ads.internal.domain.targetcontext.AdsTargetContextStore;
import ru.x5.media.ads.internal.telemetry.TelemetryReporterImpl;
import ru.x5.media.analytics.ImpressionViewportKt;
import ru.x5.media.analytics.internal.advertising.AdvertisingIdStore;
import ru.x5.media.analytics.internal.advertising.GooglePlayAdvertisingIdSource;
import ru.x5.media.analytics.internal.data.network.NetworkModule;
import ru.x5.media.analytics.internal.di.AnalyticsComponent2;
import ru.x5.media.analytics.internal.di.AnalyticsInstanceHolder;
import ru.x5.media.analytics.internal.domain.deduplication.EventDeduplicator;
import ru.x5.media.analytics.internal.model.AnalyticsFeatures;
import ru.x5.media.analytics.internal.producttracker.EventBus;
import ru.x5.media.analytics.internal.producttracker.ProductContextState;
import ru.x5.media.analytics.internal.producttracker.ProductTrackerEvent;
import ru.x5.media.analytics.internal.producttracker.ProductTrackerHandle;
import ru.x5.media.analytics.internal.producttracker.ProductTrackerHeader;
import ru.x5.media.analytics.internal.producttracker.ProductTrackerState;
import ru.x5.media.analytics.internal.producttracker.StoredProductTrackerEvent;
import ru.x5.media.analytics.internal.telemetry.TelemetryClient;
import ru.x5.media.analytics.internal.utils.AnalyticsNoOp;
import ru.x5.media.analytics.internal.utils.AnalyticsNoOpKind;
import ru.x5.media.analytics.internal.utils.CachedStateHolder;
import ru.x5.media.config.internal.MetaDto2;
import ru.x5.media.config.internal.RemoteConfigRequestDto;

import unnamed.ActionCallback4;
import unnamed.CallbackChain;
import unnamed.ClientEngine;
import unnamed.ClientFeature;
import unnamed.CollectionUtils;
import unnamed.FontFamily;
import unnamed.FontResourceEntry;
import unnamed.ForegroundTracker;
import unnamed.Function1;
import unnamed.HeartbeatFlushTask;
import unnamed.HttpClient;
import unnamed.InterceptorRegistry;
import unnamed.RequestConfigurer;
import unnamed.ResourceItem;
import unnamed.ResourceLoader2;
import unnamed.Result2;
import unnamed.ResultFailure;
import unnamed.UnitValue;
import unnamed.ViewportLocal;

public final class DependencyProvider implements ActionCallback4 {
    public DependencyProvider(int index) {
        this.index = index;
    }

    public DependencyProvider(AnalyticsComponent2 component, int index) {
        super();
        this.index = index;
    }

    /**
     * Fixed at construction, so every invoke on the same provider takes the same branch.
     */
    public final int index;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                FontFamily.Companion.getClass();
                // getClass on the companion only forces a null check before the default font
                // family is returned.
                return FontFamily.DEFAULT;
            }
            case 1:
                // Index 1 yields the Unit value and builds nothing.
                return UnitValue.INSTANCE;
            case 2: {
                ResourceLoader2 loader = ResourceLoader2.INSTANCE;
                Set set = CollectionUtils.singletonSet(new ResourceItem(loader,
                        "composeResources/ru.x5.media.ads.compose.widgets/font/sans_design_regular.ttf", -1L, -1L));
                // One font resource keyed font:sans_design_regular, backed by a single item at the
                // bundled ttf path.
                return new FontResourceEntry("font:sans_design_regular", set);
            }
            case 3: {
                int version = AdsServiceLocator.locatorVersion;
                InterceptorRegistry interceptorRegistry = new InterceptorRegistry();
                // The chain registered here is later read back as interceptorRegistry.chain and
                // run against a fresh CallbackChain.
                interceptorRegistry.addChain(new DispatchFunction(17));
                interceptorRegistry.addHandler(RequestConfigurer.KEY, new HeartbeatFlushTask(12));
                interceptorRegistry.addHandler(ClientFeature.KEY, new DispatchFunction(18));
                // strictMode is cleared after all handlers are registered and before the client is
                // assembled.
                interceptorRegistry.strictMode = false;
                Function1 block = interceptorRegistry.chain;
                block.getClass();
                Object companion = ClientEngine.Companion;
                CallbackChain callbackChain = new CallbackChain();
                // The chain block must run before ClientEngine is constructed, so that the engine
                // receives the CallbackChain after the block has filled it.
                block.invoke(callbackChain);
                ClientEngine engine = new ClientEngine(callbackChain);
                // The client receives the engine together with the same registry that produced the
                // engine's chain, plus a true flag.
                return new HttpClient(engine, interceptorRegistry, true);
            }
            case 4: {
                int version = AdsServiceLocator.locatorVersion;
                return new AdsTargetContextStore();
            }
            case 5: {
                int version = AdsServiceLocator.locatorVersion;
                return new TelemetryReporterImpl();
            }
            case 6: {
                ViewportLocal container = ImpressionViewportKt.impressionViewportKey;
                // Index 6 reads impressionViewportKey and then yields null, so a caller of this
                // branch must accept a null result.
                return null;
            }
            case 7: {
                int version = GooglePlayAdvertisingIdSource.sourceVersion;
                // Probes whether the Play Services advertising id client is on the classpath
                Object obj;
                try {
                    int resultVersion = Result2.version;
                    obj = AdvertisingIdClient.class;
                } catch (Throwable throwable) {
                    int resultVersion = Result2.version;
                    obj = new ResultFailure(throwable);
                }
                // True when the class reference resolved, false when the catch built a
                // ResultFailure.
                return Boolean.valueOf(!(obj instanceof ResultFailure));
            }
            case 8: {
                int version = AnalyticsComponent2.moduleVersion;
                // Indexes 8 to 18 build analytics parts. Indexes 8, 9, 10, 11, 13, 14, 16 and 18
                // create new objects, while 12, 15 and 17 return INSTANCE objects.
                return new ProductTrackerState();
            }
            case 9: {
                int version = AnalyticsComponent2.moduleVersion;
                return new EventBus();
            }
            case 10: {
                int version = AnalyticsComponent2.moduleVersion;
                return new NetworkModule();
            }
            case 11:
                return new CachedStateHolder();
            case 12:
                return AnalyticsNoOp.INSTANCE;
            case 13: {
                int version = AnalyticsComponent2.moduleVersion;
                return new EventDeduplicator();
            }
            case 14: {
                int version = AnalyticsComponent2.moduleVersion;
                return new AdvertisingIdStore();
            }
            case 15: {
                int version = AnalyticsComponent2.moduleVersion;
                return AnalyticsInstanceHolder.INSTANCE;
            }
            case 16: {
                int version = AnalyticsComponent2.moduleVersion;
                return new TelemetryClient();
            }
            case 17: {
                int version = AnalyticsComponent2.moduleVersion;
                return AnalyticsNoOpKind.INSTANCE;
            }
            case 18: {
                int version = AnalyticsComponent2.moduleVersion;
                return new ProductTrackerHandle();
            }
            case 19:
                // Indexes 19 to 24 and 26 to 28 return serializers for analytics and remote-config
                // types, taken straight from their static accessors.
                return AnalyticsFeatures.serializer3();
            case 20:
                return ProductContextState.childSerializer();
            case 21:
                return ProductTrackerEvent.firstChildSerializer();
            case 22:
                return ProductTrackerEvent.secondChildSerializer();
            case 23:
                return ProductTrackerHeader.childSerializer();
            case 24:
                return StoredProductTrackerEvent.childSerializer();
            case 25: {
                ForegroundTracker.companion.getClass();
                // Returns inForeground from the shared ForegroundTracker instance, after a null
                // check on the companion.
                return ForegroundTracker.instance.inForeground;
            }
            case 26:
                return RemoteConfigRequestDto.childSerializer();
            case 27:
                return MetaDto2.firstChildSerializer();
            case 28:
                return MetaDto2.secondChildSerializer();
            default:
                // Any index not matched above, including negatives and values over 28, falls
                // through to this serializer.
                return MetaDto2.thirdChildSerializer();
        }
    }
}
