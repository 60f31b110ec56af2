/*
 * Builds one SDK dependency on each invoke call, choosing the kind of object by the fixed type
 * code given at construction. It reads settings and other services from the AdsServiceLocator.
 * Several cases pull in the logger, remote config, HTTP client or telemetry through the locator's
 * lazy holders, so building one object can build those first. Codes 0 to 12 each return a specific
 * service, and any other code builds a fresh coroutine scope.
 */
package ru.x5.media.ads.internal.di;

import android.content.Context;

import java.util.List;

import ru.x5.media.DefaultX5MediaLogger;
import ru.x5.media.DeviceIdProviderKt;
import ru.x5.media.X5MediaEnvironment;
import ru.x5.media.X5MediaLogger;
import ru.x5.media.X5MediaPlatformMetadataProvider;
import ru.x5.media.ads.compose.ui.internal.DispatchFunction;
import ru.x5.media.ads.compose.ui.internal.DispatchFunction3;
import ru.x5.media.ads.internal.AdsCoroutineExceptionHandler;
import ru.x5.media.ads.internal.AdsScopeConfig;
import ru.x5.media.ads.internal.config.AdsConfigReader;
import ru.x5.media.ads.internal.config.AdsRemoteConfig;
import ru.x5.media.ads.internal.data.network.AdsHttpClientHolder;
import ru.x5.media.ads.internal.data.network.AdsRemoteDataSource;
import ru.x5.media.ads.internal.domain.loading.AdsThrottledLoadCoordinator;
import ru.x5.media.ads.internal.domain.refresh.RefreshCache;
import ru.x5.media.ads.internal.image.ImagePreloader;
import ru.x5.media.ads.internal.platform.PlatformMetadataHolder;
import ru.x5.media.ads.internal.telemetry.TelemetryReporter;
import ru.x5.media.ads.internal.utils.CachedLoader;
import ru.x5.media.config.RemoteConfigModule;
import ru.x5.media.config.RemoteConfigOptions;
import ru.x5.media.config.RemoteConfigStore;

import unnamed.ActionCallback4;
import unnamed.ClientSetup;
import unnamed.ConfigSource;
import unnamed.ContentPlugin;
import unnamed.ContextUtils;
import unnamed.DispatcherSet;
import unnamed.EngineConfigBlock;
import unnamed.EngineSettings;
import unnamed.ExceptionHandlerKey;
import unnamed.HttpEngine;
import unnamed.JobFactory;
import unnamed.ListHelper;
import unnamed.LogPlugin;
import unnamed.MediaUtils;
import unnamed.ParentJob;
import unnamed.ScopeContext;
import unnamed.ScopedNavigator;
import unnamed.TimeoutPlugin;
import unnamed.tna0;
import unnamed.ttj;

public final class AdsServiceFactory implements ActionCallback4 {
    /**
     * Selects the switch case in invoke and never changes, so one factory always builds the same
     * kind of object.
     */
    public final int type;
    public final AdsServiceLocator module;
    @Override
    public final Object invoke() {
        switch (type)
        {
                	   case 0:
                	   {
						   DefaultX5MediaLogger logger = new DefaultX5MediaLogger("AdSDK");
						   // Enablement is copied from the locator once, when the logger is
						   // created.
						   logger.setEnabled(module.loggingEnabled);
						   return logger;
                	   }
					   case 1:
					   {
						   RemoteConfigStore.Companion companion = RemoteConfigStore.Companion;
						   Context context = module.context;
						   AdsRemoteConfig.Companion configCompanion = AdsRemoteConfig.Companion;
						   // FALLBACK, the module descriptor and the serializer passed below all
						   // tie the store to the AdsRemoteConfig type.
						   AdsRemoteConfig config = AdsRemoteConfig.FALLBACK;
						   List list = ListHelper.of("adSDKSet");
						   RemoteConfigModule remoteModule = new RemoteConfigModule("AdSDK", "2.4.1", list);
						   boolean loggingEnabled = module.loggingEnabled;
						   // Remote config logging follows the same loggingEnabled flag as the SDK
						   // logger; the other options are fixed literals.
						   RemoteConfigOptions options = new RemoteConfigOptions(null, 0L, 0L, loggingEnabled, 7, null);
						   X5MediaEnvironment environment = module.environment;
						   return companion.create(context, config, remoteModule, configCompanion.serializer(), options, environment);
					   }
					   case 2:
					   {
						   RemoteConfigStore store = (RemoteConfigStore) module.remoteConfigLazy.getValue();
						   return new AdsConfigReader(store);
					   }
					   case 3:
					   {
						   // The logger is resolved before the client is configured because its
						   // enabled state decides which plugins get installed.
						   X5MediaLogger logger = (X5MediaLogger) module.loggerLazy.getValue();
						   ClientSetup setup = new ClientSetup();
						   setup.configure(new DispatchFunction(3));
						   setup.install(ContentPlugin.KEY, new DispatchFunction(4));
						   setup.install(TimeoutPlugin.KEY, new DispatchFunction(5));
						   // HTTP traffic is only logged when the SDK logger is enabled
						   if (logger.isEnabled()) {
							   // The check runs once, while the client is built, so enabling the
							   // logger later adds no logging plugin to an existing client.
							   setup.install(LogPlugin.KEY, new DispatchFunction3(logger, 2));
						   }
						   setup.strictMode = false;
						   EngineConfigBlock engineBlock = setup.engineBlock;
						   EngineSettings settings = new EngineSettings();
						   // The setup's engine block runs on fresh settings before HttpEngine is
						   // constructed, so the engine starts with whatever that block
						   // configures.
						   engineBlock.invoke(settings);
						   HttpEngine engine = new HttpEngine(settings);
						   return new ttj(engine, setup, true);
					   }
					   case 4:
					   {
						   ttj client = (ttj) module.httpClientLazy.getValue();
						   ScopedNavigator clientHolder = AdsHttpClientHolder.client;
						   X5MediaEnvironment environment = module.environment;
						   String baseUrl;
						   // Only STAGE and PROD have endpoints. Any other environment goes to
						   // tna0.a() and returns null instead of a data source. The chosen base
						   // URL then gets /api/v1/prebid appended.
						   switch (environment) {
							   case STAGE:
								   baseUrl = "https://prebid-stage.example";
								   break;
							   case PROD:
								   baseUrl = "https://ads.example";
								   break;
							   default:
								   tna0.a();
								   return null;
						   }
						   String url = baseUrl.concat("/api/v1/prebid");
						   X5MediaLogger logger = (X5MediaLogger) module.loggerLazy.getValue();
						   TelemetryReporter telemetry = (TelemetryReporter) module.telemetryLazy.getValue();
						   // The data source shares the locator's HTTP client, logger and
						   // telemetry rather than building its own.
						   return new AdsRemoteDataSource(client, url, logger, telemetry);
					   }
					   case 5:
					   {
						   X5MediaLogger logger = (X5MediaLogger) module.loggerLazy.getValue();
						   CachedLoader cachedLoader = module.cachedLoader;
						   return new ImagePreloader(logger, cachedLoader);
					   }
					   case 6:
						   // Case 12 relies on this case, handing AdsScopeConfig a type 6 factory
						   // instead of the reporter itself.
						   return (TelemetryReporter) module.telemetryLazy.getValue();
					   case 7:
						   return DeviceIdProviderKt.DeviceIdProvider(module.context);
					   case 8:
					   {
						   X5MediaPlatformMetadataProvider metadataProvider = module.metadataProvider;
						   return new PlatformMetadataHolder(metadataProvider);
					   }
					   case 9:
					   {
						   ConfigSource config = (ConfigSource) module.configLazy.getValue();
						   X5MediaLogger logger = (X5MediaLogger) module.loggerLazy.getValue();
						   // Cases 9 and 10 use the same config and logger and differ only in the
						   // Russian label and the tag, so single-ad and carousel loads each get
						   // their own coordinator instance.
						   return new AdsThrottledLoadCoordinator(config, "одиночной рекламы", "AdsSingleLoad", logger);
					   }
					   case 10:
					   {
						   ConfigSource config = (ConfigSource) module.configLazy.getValue();
						   X5MediaLogger logger = (X5MediaLogger) module.loggerLazy.getValue();
						   return new AdsThrottledLoadCoordinator(config, "карусели", "AdsCarouselLoad", logger);
					   }
					   case 11:
					   {
						   ConfigSource config = (ConfigSource) module.configLazy.getValue();
						   return new RefreshCache(config);
					   }
					   case 12:
					   {
						   X5MediaLogger logger = (X5MediaLogger) module.loggerLazy.getValue();
						   AdsServiceFactory telemetryFactory = new AdsServiceFactory(module, 6);
						   // The type 6 factory defers the telemetry lookup until AdsScopeConfig
						   // invokes it, so building this config does not force the telemetry
						   // holder.
						   return new AdsScopeConfig(logger, telemetryFactory);
					   }
					   default:
					   {
						   // Any type outside 0 to 12 lands here and gets a new scope on every
						   // call. The scope's context combines a JobFactory.supervisor job,
						   // DispatcherSet.DEFAULT and an AdsCoroutineExceptionHandler bound to
						   // the shared scope config.
						   ParentJob job = JobFactory.supervisor();
						   ScopeContext scopeContext = ContextUtils.combine(DispatcherSet.DEFAULT, job);
						   AdsScopeConfig scopeConfig = (AdsScopeConfig) module.scopeConfigLazy.getValue();
						   ExceptionHandlerKey key = ExceptionHandlerKey.INSTANCE;
						   return MediaUtils.createScope(scopeContext.plus(new AdsCoroutineExceptionHandler(key, scopeConfig)));
					   }
        }
    }
    
    /**
     * No check is made on type, so an unknown code only shows its effect at invoke, where it falls
     * to the default scope case.
     */
    public AdsServiceFactory(AdsServiceLocator adsServiceLocator, int type) {
        this.type = type;
        module = adsServiceLocator;
    }
}
