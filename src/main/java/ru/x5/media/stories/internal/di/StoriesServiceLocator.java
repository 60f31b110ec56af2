package ru.x5.media.stories.internal.di;

import android.content.Context;

import ru.x5.media.X5MediaEnvironment;
import ru.x5.media.X5MediaPlatformMetadataProvider;
import ru.x5.media.ads.internal.di.AdsEventAdapter;
import ru.x5.media.stories.internal.StoriesExceptionHandler;
import ru.x5.media.stories.internal.StoriesMediaLogger;
import ru.x5.media.stories.internal.utils.CachedValueLoader;

import unnamed.CoroutineLauncher3;
import kotlinx.coroutines.CoroutineScope;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Builds and holds the stories SDK dependencies. Apart from the exception handler, the ads adapter
 * and the image loader cache, each dependency is wrapped in a Lazy created here and read
 * through getValue.
 */
public final class StoriesServiceLocator {
    public static final DiCompanion Companion = new DiCompanion();
    public final Lazy lazyClock;
    public final Lazy lazyConfig;
    public final Lazy lazyCore;
    public final Lazy lazyNetwork;
    public final Lazy lazyStorage;
    public final Lazy lazyImages;
    public final Lazy lazyUtils;
    public final Context context;
    public final X5MediaEnvironment environment;
    public final StoriesExceptionHandler scopeExceptionHandler;
    public final Lazy lazyScope;
    public final Lazy lazyDispatchers;
    public final Lazy lazyJson;
    public final Lazy lazyScheduler;
    public final Lazy lazyHttp;
    public final Lazy lazyExperiments;
    public final Lazy lazyUrls;
    public final Lazy lazyPixels;
    public final Lazy lazyRequests;
    public final Lazy lazyCache;
    public final Lazy lazyVerification;
    public final Lazy lazyRepository;
    public final Lazy lazyPlayer;
    public final Lazy metadataProvider;
    public final Lazy lazyAds;
    public final Lazy lazyParser;
    public final Lazy lazyPrebid;
    public final Lazy lazyPrefs;
    public final Lazy lazyCdn;
    public final Lazy lazyLogger;
    public final AdsEventAdapter adsComponent;
    public final CachedValueLoader storiesUtils;

    public StoriesServiceLocator(Context context, X5MediaEnvironment x5MediaEnvironment) {
        this.context = context;
        this.environment = x5MediaEnvironment;
        this.lazyCore = LazyFactory.create(new ModuleProviderFactory(0));
        // The callback receives this locator, so errors reported from the stories scope can reach
        // the other dependencies it holds.
        ScopeErrorCallback errorCallback = new ScopeErrorCallback(this, 0);
        this.scopeExceptionHandler = new StoriesExceptionHandler(CoroutineExceptionHandler.Key,
                "Необработанная ошибка в stories scope", errorCallback);
        this.lazyNetwork = LazyFactory.create(new ModuleProviderFactory(3));
        this.lazyScope = LazyFactory.create(new LocatorDependencyFactory(this, 9));
        this.lazyStorage = LazyFactory.create(new ModuleProviderFactory(4));
        this.lazyImages = LazyFactory.create(new LocatorDependencyFactory(this, 10));
        this.lazyUtils = LazyFactory.create(new ModuleProviderFactory(5));
        // This adapter and the ImageLoaderCreator below receive the locator before the fields
        // assigned after them are set. Any such field they read during their own construction is
        // still null at that point.
        this.adsComponent = new AdsEventAdapter(this, 4);
        this.storiesUtils = new CachedValueLoader(new ImageLoaderCreator(this, null));
        this.lazyRepository = LazyFactory.create(new LocatorDependencyFactory(this, 11));
        this.lazyPlayer = LazyFactory.create(new LocatorDependencyFactory(this, 12));
        this.metadataProvider = LazyFactory.create(new LocatorDependencyFactory(this, 7));
        this.lazyAds = LazyFactory.create(new LocatorDependencyFactory(this, 13));
        this.lazyClock = LazyFactory.create(new ModuleProviderFactory(6));
        this.lazyPrefs = LazyFactory.create(new LocatorDependencyFactory(this, 14));
        this.lazyParser = LazyFactory.create(new LocatorDependencyFactory(this, 15));
        this.lazyCdn = LazyFactory.create(new LocatorDependencyFactory(this, 16));
        this.lazyJson = LazyFactory.create(new ModuleProviderFactory(7));
        this.lazyHttp = LazyFactory.create(new ModuleProviderFactory(8));
        this.lazyLogger = LazyFactory.create(new LocatorDependencyFactory(this, 17));
        this.lazyScheduler = LazyFactory.create(new ModuleProviderFactory(1));
        this.lazyDispatchers = LazyFactory.create(new ModuleProviderFactory(2));
        this.lazyConfig = LazyFactory.create(new LocatorDependencyFactory(this, 0));
        this.lazyExperiments = LazyFactory.create(new LocatorDependencyFactory(this, 1));
        this.lazyUrls = LazyFactory.create(new LocatorDependencyFactory(this, 2));
        this.lazyPixels = LazyFactory.create(new LocatorDependencyFactory(this, 3));
        this.lazyRequests = LazyFactory.create(new LocatorDependencyFactory(this, 4));
        this.lazyCache = LazyFactory.create(new LocatorDependencyFactory(this, 5));
        this.lazyVerification = LazyFactory.create(new LocatorDependencyFactory(this, 6));
        this.lazyPrebid = LazyFactory.create(new LocatorDependencyFactory(this, 8));
    }

    /**
     * The metadata provider is prewarmed on the calling thread before InitializeTask is launched,
     * so the prewarm has finished by the time the task is handed to the scope. Nothing here
     * prevents a second call, and each call logs, prewarms and launches another task.
     */
    public final void initialize() {
        StoriesMediaLogger mediaLogger = StoriesMediaLogger.INSTANCE;
        mediaLogger.logger.i("StoriesServiceLocator", "Stories SDK инициализирован");
        ((X5MediaPlatformMetadataProvider) this.metadataProvider.getValue()).prewarm();
        BuildersKt.launch((CoroutineScope) this.lazyScope.getValue(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitializeTask(this, null));
    }
}
