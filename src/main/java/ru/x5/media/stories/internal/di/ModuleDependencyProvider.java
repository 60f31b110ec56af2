/*
 * Factory whose id, set at construction, chooses which stories SDK object invoke builds from the
 * StoriesServiceLocator. Most branches pull dependencies from the locator's lazy* fields, so
 * building one object can request several others; case 5 reads twelve of them. Ids 0 to 16 each
 * have a branch, and every other id, negatives included, builds the PrebidLoadCoordinator.
 */
package ru.x5.media.stories.internal.di;

import android.content.Context;

import java.util.List;

import ru.x5.media.DeviceIdProvider;
import ru.x5.media.DeviceIdProviderKt;
import ru.x5.media.X5MediaEnvironment;
import ru.x5.media.X5MediaPlatformMetadataProvider;
import ru.x5.media.X5MediaPlatformMetadataProviderKt;
import ru.x5.media.config.RemoteConfigModule;
import ru.x5.media.config.RemoteConfigOptions;
import ru.x5.media.config.RemoteConfigStore;
import ru.x5.media.stories.internal.StoriesMediaLogger;
import ru.x5.media.stories.internal.data.SdkRemoteConfig;
import ru.x5.media.stories.internal.data.StoriesConfigProvider;
import ru.x5.media.stories.internal.data.StoriesRepositoryImpl;
import ru.x5.media.stories.internal.data.mapper.StoriesResponseMapper;
import ru.x5.media.stories.internal.data.network.prebid.PrebidApiClient;
import ru.x5.media.stories.internal.data.network.prebid.PrebidLoadCoordinator;
import ru.x5.media.stories.internal.data.network.prebid.PrebidMetadataBuilder;
import ru.x5.media.stories.internal.data.network.prebid.PrebidRequestThrottler;
import ru.x5.media.stories.internal.data.network.prebid.PrebidResponseCache;
import ru.x5.media.stories.internal.data.network.prebid.PixelUrlMapper;
import ru.x5.media.stories.internal.data.network.retrypolicy.RetryDecisionPolicy;
import ru.x5.media.stories.internal.data.pixels.PixelDeduplicator;
import ru.x5.media.stories.internal.data.storage.StoriesStorage;
import ru.x5.media.stories.internal.data.storage.ViewedEntriesStorage;
import ru.x5.media.stories.internal.domain.tracker.TrackerConstants;
import ru.x5.media.stories.internal.imageloading.ImagePreloader;
import ru.x5.media.stories.internal.platform.AndroidPlatform;
import ru.x5.media.stories.internal.platform.ContextHolder;
import ru.x5.media.stories.internal.platform.Platform;
import ru.x5.media.stories.internal.telemetry.StoriesTelemetry;
import ru.x5.media.stories.internal.utils.CachedValueLoader;

import unnamed.ActionCallback4;
import unnamed.Assertions;
import unnamed.Client;
import unnamed.ConfigKeyDefaults;
import unnamed.ContextElement;
import unnamed.CoroutineScopeOwner;
import unnamed.DefaultStyles2;
import unnamed.ExceptionIgnoringJob;
import unnamed.FileAccess;
import unnamed.FileOpener;
import unnamed.HttpClient;
import unnamed.ListHelper;
import unnamed.MediaUtils;
import unnamed.SessionFactory7;
import unnamed.SharedHelpers;

public final class ModuleDependencyProvider implements ActionCallback4 {
	public ModuleDependencyProvider(StoriesServiceLocator locator, int id) {
		this.id = id;
		this.locator = locator;
	}

	@Override
	public final Object invoke() {
		int id = this.id;
		StoriesServiceLocator locator = this.locator;
		switch (id) {
			// ViewedEntriesStorage gets a StoriesDirectoryFunction rather than a path, so the
			// directory is resolved, and created if absent, each time that function runs, not
			// here. File access and key defaults are the DEFAULT instances of FileOpener and
			// ConfigKeyDefaults.
			case 0: {
				DiCompanion companion = StoriesServiceLocator.Companion;
				Context context = locator.context;
				StoriesStorage storage = new StoriesStorage(context);
				StoriesDirectoryFunction directory = new StoriesDirectoryFunction(storage);
				StoriesTelemetry telemetry = (StoriesTelemetry) locator.lazyCore.getValue();
				FileAccess fileAccess = FileOpener.DEFAULT;
				ContextElement dispatcher = DefaultStyles2.defaultAlignment;
				ConfigKeyDefaults defaults = ConfigKeyDefaults.DEFAULT;
				return new ViewedEntriesStorage(directory, fileAccess, telemetry, defaults);
			}

			case 1: {
				DiCompanion companion = StoriesServiceLocator.Companion;
				// Pairs the Platform from lazyPlayer with the metadata provider; case 7 builds a
				// provider of the same type from the Context.
				return new PrebidMetadataBuilder((Platform) locator.lazyPlayer.getValue(), (X5MediaPlatformMetadataProvider) locator.metadataProvider.getValue());
			}

			case 2: {
				DiCompanion companion = StoriesServiceLocator.Companion;
				// The API client takes the HttpClient from lazyImages, the environment, the
				// StoriesConfigProvider from lazyParser, the RetryDecisionPolicy from lazyCdn and
				// telemetry.
				return new PrebidApiClient((HttpClient) locator.lazyImages.getValue(), locator.environment, (StoriesConfigProvider) locator.lazyParser.getValue(), (RetryDecisionPolicy) locator.lazyCdn.getValue(), (StoriesTelemetry) locator.lazyCore.getValue());
			}

			case 3: {
				DiCompanion companion = StoriesServiceLocator.Companion;
				// Reads the same lazyStorage field that ModuleActionHandler registers on a
				// FeatureRegistry.
				Client format = (Client) locator.lazyStorage.getValue();
				return new PixelUrlMapper(format);
			}

			case 4: {
				DiCompanion companion = StoriesServiceLocator.Companion;
				StoriesTelemetry telemetry = (StoriesTelemetry) locator.lazyCore.getValue();
				return new StoriesResponseMapper(telemetry);
			}

			case 5: {
				DiCompanion companion = StoriesServiceLocator.Companion;
				// Java evaluates these twelve getValue calls left to right, so dependencies are
				// requested in argument order. ViewedEntriesStorage comes from lazyConfig and
				// PrebidLoadCoordinator from lazyLogger, the types built by case 0 and the default
				// case.
				return new StoriesRepositoryImpl((PrebidApiClient) locator.lazyUrls.getValue(), (PrebidMetadataBuilder) locator.lazyExperiments.getValue(), (PixelUrlMapper) locator.lazyPixels.getValue(), (StoriesResponseMapper) locator.lazyRequests.getValue(), (DeviceIdProvider) locator.lazyRepository.getValue(), (TrackerConstants) locator.lazyDispatchers.getValue(), (ViewedEntriesStorage) locator.lazyConfig.getValue(), (StoriesConfigProvider) locator.lazyParser.getValue(), (PrebidRequestThrottler) locator.lazyJson.getValue(), (PrebidResponseCache) locator.lazyHttp.getValue(), (PrebidLoadCoordinator) locator.lazyLogger.getValue(), (StoriesTelemetry) locator.lazyCore.getValue());
			}

			case 6: {
				// Unlike most branches, this one skips the Companion read and only wraps the
				// PixelDeduplicator from lazyScheduler.
				PixelDeduplicator pixels = (PixelDeduplicator) locator.lazyScheduler.getValue();
				return new PixelsBinding(pixels);
			}

			case 7: {
				return X5MediaPlatformMetadataProviderKt.X5MediaPlatformMetadataProvider(locator.context);
			}

			case 8: {
				DiCompanion companion = StoriesServiceLocator.Companion;
				// storiesUtils is a plain locator field, not one read through getValue, and goes
				// to the preloader with config and telemetry.
				CachedValueLoader utils = locator.storiesUtils;
				StoriesConfigProvider config = (StoriesConfigProvider) locator.lazyParser.getValue();
				StoriesTelemetry telemetry = (StoriesTelemetry) locator.lazyCore.getValue();
				return new ImagePreloader(utils, config, telemetry);
			}

			case 9: {
				DiCompanion companion = StoriesServiceLocator.Companion;
				// The job from SharedHelpers.createDefault() is combined first with
				// DefaultStyles2.defaultAlignment, then scopeExceptionHandler is added with plus,
				// and MediaUtils.createScope builds the scope from the result.
				ExceptionIgnoringJob job = SharedHelpers.createDefault();
				return MediaUtils.createScope(Assertions.combine(DefaultStyles2.defaultAlignment, job).plus(locator.scopeExceptionHandler));
			}

			case 10: {
				DiCompanion companion = StoriesServiceLocator.Companion;
				// The configuration block is ModuleActionHandler id 1, which adds the interceptor
				// chain and handlers.
				return SessionFactory7.createWithConfig(new ModuleActionHandler(locator, 1));
			}

			case 11: {
				// Needs only the Context, with no other locator dependencies; cases 12 and 13 do
				// the same for AndroidPlatform and ContextHolder.
				return DeviceIdProviderKt.DeviceIdProvider(locator.context);
			}

			case 12: {
				Context context = locator.context;
				return new AndroidPlatform(context);
			}

			case 13: {
				Context context = locator.context;
				return new ContextHolder(context);
			}

			case 14: {
				DiCompanion companion = StoriesServiceLocator.Companion;
				RemoteConfigStore.Companion storeCompanion = RemoteConfigStore.Companion;
				Context context = locator.context;
				SdkRemoteConfig.Companion configCompanion = SdkRemoteConfig.Companion;
				configCompanion.getClass();
				SdkRemoteConfig config = SdkRemoteConfig.FALLBACK;
				// The store starts from SdkRemoteConfig.FALLBACK, registers module StoriesSDK with
				// the single key storiesSDKSet, and decodes with SdkRemoteConfig's serializer.
				List keys = ListHelper.singletonList("storiesSDKSet");
				RemoteConfigModule module = new RemoteConfigModule("StoriesSDK", "1.5.0", keys);
				boolean enabled = StoriesMediaLogger.INSTANCE.logger.isEnabled();
				// The logger flag is copied once here, so later changes to it never reach these
				// options.
				RemoteConfigOptions options = new RemoteConfigOptions(null, 0L, 0L, enabled, 7, null);
				X5MediaEnvironment environment = locator.environment;
				return storeCompanion.create(context, config, module, configCompanion.serializer(), options, environment);
			}

			case 15: {
				RemoteConfigStore store = (RemoteConfigStore) locator.lazyPrefs.getValue();
				// Wraps the RemoteConfigStore from lazyPrefs, the type case 14 creates; cases 2,
				// 5, 8 and 16 read this provider through lazyParser.
				return new StoriesConfigProvider(store);
			}

			case 16: {
				StoriesConfigProvider config = (StoriesConfigProvider) locator.lazyParser.getValue();
				return new RetryDecisionPolicy(config);
			}

			default: {
				DiCompanion companion = StoriesServiceLocator.Companion;
				// The coordinator reads cached payloads through a PrebidPayloadCacheFunction over
				// the cache from lazyHttp, the same field case 5 passes to the repository.
				CoroutineScopeOwner scope = (CoroutineScopeOwner) locator.lazyScope.getValue();
				PrebidRequestThrottler throttler = (PrebidRequestThrottler) locator.lazyJson.getValue();
				PrebidResponseCache cache = (PrebidResponseCache) locator.lazyHttp.getValue();
				PrebidPayloadCacheFunction cacheLookup = new PrebidPayloadCacheFunction(cache);
				return new PrebidLoadCoordinator(scope, throttler, cacheLookup);
			}
		}
	}

	/**
	 * Set at construction; selects the branch in invoke.
	 */
	public final int id;
	public final StoriesServiceLocator locator;
}
