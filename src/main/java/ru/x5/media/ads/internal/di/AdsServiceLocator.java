/*
 * Builds the ad module's services on demand and tears them down again. The constructor checks
 * context and environment, then wraps each service in a LazyValue made from a LazyServiceFactory
 * with an integer key or from a DependencyProvider, besides an eagerly built MediaCacheAdapter and
 * a CachedLoader for the image loader. launchPrefetch forces most of these lazies on the calling
 * thread and then launches image-loader setup on the shared scope. shutdown cancels that scope and
 * closes the image loader, cache, config store and HTTP client, touching only those already
 * created and isolating each step's failure.
 */
package ru.x5.media.ads.internal.di;

import android.content.Context;

import java.util.concurrent.CancellationException;

import ru.x5.media.DeviceIdProvider;
import ru.x5.media.X5MediaEnvironment;
import ru.x5.media.X5MediaPlatformMetadataProvider;
import ru.x5.media.ads.compose.ui.DependencyProvider;
import ru.x5.media.ads.internal.config.AdsConfigReader;
import ru.x5.media.ads.internal.data.network.AdsRemoteDataSource;
import ru.x5.media.ads.internal.domain.loading.AdsThrottledLoadCoordinator;
import ru.x5.media.ads.internal.domain.targetcontext.AdsTargetContextStore;
import ru.x5.media.ads.internal.image.ImagePreloader;
import ru.x5.media.ads.internal.utils.CachedLoader;
import ru.x5.media.config.RemoteConfigStore;
import ru.x5.media.images.X5ImageLoader;

import unnamed.CloseableClient;
import unnamed.CoroutineLauncher3;
import unnamed.CoroutineScopeOwner;
import unnamed.LazyFactory;
import unnamed.LazyValue;
import unnamed.MediaUtils;
import unnamed.Result3;
import unnamed.ResultFailure;

/**
 * Ленивый сервис-локатор рекламного модуля.
 *
 * Конструктор только сохраняет платформенные входы; сервисы создаются
 * при первом обращении и освобождаются в {@link #shutdown()}.
 */
public final class AdsServiceLocator implements AdsComponent {

	public static final int STABILITY;

	private static final AdsServiceLocatorCompanion Companion;

	public final Context context;

	public final X5MediaEnvironment environment;

	public final boolean isTestMode;

	public final X5MediaPlatformMetadataProvider metadataProvider;

	public final LazyValue configLazy;

	public final LazyValue settingsLazy;

	/**
	 * Coroutine scope shared by launchPrefetch and the Kmp ad and carousel launchers; shutdown
	 * cancels it.
	 */
	public final LazyValue scopeLazy;

	public final LazyValue remoteConfigLazy;

	public final LazyValue adsConfigLazy;

	public final LazyValue httpClientLazy;

	public final LazyValue apiServiceLazy;

	public final LazyValue cacheLazy;

	/**
	 * Built eagerly in the constructor with this locator and 0, unlike the lazy fields around it.
	 */
	public final MediaCacheAdapter cacheAdapter;

	/**
	 * Holds the image loader in cachedValue; shutdown reads that field directly, so a loader that
	 * was never requested is not created just to be closed.
	 */
	public final CachedLoader imageLoaderHolder;

	public final LazyValue imageCacheLazy;

	public final LazyValue deviceIdLazy;

	public final LazyValue analyticsLazy;

	public final LazyValue targetContextLazy;

	public final LazyValue loaderLazy;

	public final LazyValue loadingLazy;

	public final LazyValue carouselLazy;

	public final LazyValue sessionLazy;

	static {
		STABILITY = 0;
		Companion = new AdsServiceLocatorCompanion();
	}

	/**
	 * Only context and environment are null-checked; metadataProvider may be null. Each
	 * LazyServiceFactory gets this locator and its own integer key, while the DependencyProvider
	 * instances get keys 3, 4 and 5 without the locator.
	 */
	public AdsServiceLocator(Context context, X5MediaEnvironment environment, boolean isTestMode, X5MediaPlatformMetadataProvider metadataProvider) {
		if (context == null) {
			throw new NullPointerException("context");
		}
		if (environment == null) {
			throw new NullPointerException("environment");
		}
		this.context = context;
		this.environment = environment;
		this.isTestMode = isTestMode;
		this.metadataProvider = metadataProvider;
		configLazy = LazyFactory.create(new LazyServiceFactory(this, 0));
		settingsLazy = LazyFactory.create(new LazyServiceFactory(this, 12));
		scopeLazy = LazyFactory.create(new LazyServiceFactory(this, 13));
		remoteConfigLazy = LazyFactory.create(new LazyServiceFactory(this, 1));
		adsConfigLazy = LazyFactory.create(new LazyServiceFactory(this, 2));
		httpClientLazy = LazyFactory.create(new LazyServiceFactory(this, 3));
		apiServiceLazy = LazyFactory.create(new LazyServiceFactory(this, 4));
		cacheLazy = LazyFactory.create(new DependencyProvider(3));
		cacheAdapter = new MediaCacheAdapter(this, 0);
		imageLoaderHolder = new CachedLoader(new ImageLoaderProvider(this, null));
		imageCacheLazy = LazyFactory.create(new LazyServiceFactory(this, 5));
		deviceIdLazy = LazyFactory.create(new LazyServiceFactory(this, 7));
		analyticsLazy = LazyFactory.create(new LazyServiceFactory(this, 8));
		targetContextLazy = LazyFactory.create(new DependencyProvider(4));
		loaderLazy = LazyFactory.create(new DependencyProvider(5));
		loadingLazy = LazyFactory.create(new LazyServiceFactory(this, 9));
		carouselLazy = LazyFactory.create(new LazyServiceFactory(this, 10));
		sessionLazy = LazyFactory.create(new LazyServiceFactory(this, 11));
	}

	/**
	 * The scope is cancelled first, so coroutines running on it are stopped before the clients
	 * below are closed.
	 */
	public final void shutdown() {
		LazyValue scope = scopeLazy;
		// Every step is guarded by isInitialized or a null check, so shutdown never builds a
		// service merely to close it.
		if (scope.isInitialized()) {
			try {
				int i = Result3.CLASS_INIT;
				MediaUtils.cancelScope((CoroutineScopeOwner) scope.getValue(), new CancellationException("AdsServiceLocator закрыт"));
			} catch (Throwable th) {
				int i2 = Result3.CLASS_INIT;
				new ResultFailure(th);
			}
		}
		X5ImageLoader cached = (X5ImageLoader) imageLoaderHolder.cachedValue;
		if (cached != null) {
			try {
				int i3 = Result3.CLASS_INIT;
				cached.close();
			} catch (Throwable th2) {
				int i4 = Result3.CLASS_INIT;
				new ResultFailure(th2);
			}
		}
		if (cacheLazy.isInitialized()) {
			try {
				int i5 = Result3.CLASS_INIT;
				((CloseableClient) cacheLazy.getValue()).close();
			} catch (Throwable th3) {
				int i6 = Result3.CLASS_INIT;
				new ResultFailure(th3);
			}
		}
		// At most one config store is closed: the reader's configStore when the reader was built,
		// otherwise the remote config store if only that was built.
		if (adsConfigLazy.isInitialized()) {
			try {
				int i7 = Result3.CLASS_INIT;
				((AdsConfigReader) adsConfigLazy.getValue()).configStore.close();
			} catch (Throwable th4) {
				int i8 = Result3.CLASS_INIT;
				new ResultFailure(th4);
			}
		} else if (remoteConfigLazy.isInitialized()) {
			try {
				int i9 = Result3.CLASS_INIT;
				((RemoteConfigStore) remoteConfigLazy.getValue()).close();
			} catch (Throwable th5) {
				int i10 = Result3.CLASS_INIT;
				new ResultFailure(th5);
			}
		}
		// The HTTP client is closed last.
		if (httpClientLazy.isInitialized()) {
			try {
				int i11 = Result3.CLASS_INIT;
				((CloseableClient) httpClientLazy.getValue()).close();
			} catch (Throwable th6) {
				int i12 = Result3.CLASS_INIT;
				new ResultFailure(th6);
			}
		}
	}

	/**
	 * Each getValue call below builds its service on the calling thread if it does not exist yet.
	 * The config, settings, remote config, cache, loader, analytics and session lazies are not
	 * requested directly here. Once the listed services exist, ImageLoaderInitializer is launched
	 * on the shared scope.
	 */
	public final void launchPrefetch() {
		// Прогрев сервисов до запуска фоновой инициализации.
		AdsConfigReader adsConfig = (AdsConfigReader) adsConfigLazy.getValue();
		CloseableClient httpClient = (CloseableClient) httpClientLazy.getValue();
		AdsRemoteDataSource apiService = (AdsRemoteDataSource) apiServiceLazy.getValue();
		ImagePreloader imageCache = (ImagePreloader) imageCacheLazy.getValue();
		DeviceIdProvider deviceId = (DeviceIdProvider) deviceIdLazy.getValue();
		AdsTargetContextStore targetContext = (AdsTargetContextStore) targetContextLazy.getValue();
		AdsThrottledLoadCoordinator loading = (AdsThrottledLoadCoordinator) loadingLazy.getValue();
		AdsThrottledLoadCoordinator carousel = (AdsThrottledLoadCoordinator) carouselLazy.getValue();
		CoroutineLauncher3.launch((CoroutineScopeOwner) scopeLazy.getValue(), null, null, new ImageLoaderInitializer(this, null), 3);
	}
}
