/*
 * Holds the stories SDK's dependencies as LazyValue2 holders, each made by LazyFactory from either
 * a SimpleDependencyFactory that gets only an index or a LocatorDependencyFactory that also gets
 * this locator. It also owns a coroutine exception handler, an AdsEventAdapter and a
 * CachedValueLoader that are built directly. The constructor only wires these objects together.
 * initialize then logs, prewarms the metadata provider and launches an InitializeTask in the
 * coroutine scope from lazyScope, so it must be called after construction.
 */
package ru.x5.media.stories.internal.di;

import android.content.Context;

import ru.x5.media.X5MediaEnvironment;
import ru.x5.media.X5MediaPlatformMetadataProvider;
import ru.x5.media.ads.internal.di.AdsEventAdapter;
import ru.x5.media.stories.internal.StoriesExceptionHandler;
import ru.x5.media.stories.internal.StoriesMediaLogger;
import ru.x5.media.stories.internal.utils.CachedValueLoader;

import unnamed.CoroutineDispatcherContext;
import unnamed.CoroutineLauncher3;
import unnamed.CoroutineScopeOwner;
import unnamed.LazyFactory;
import unnamed.LazyValue2;

public final class StoriesServiceLocator {
    public static final DiCompanion Companion = new DiCompanion();
    public final LazyValue2 lazyClock;
    public final LazyValue2 lazyConfig;
    public final LazyValue2 lazyCore;
    public final LazyValue2 lazyNetwork;
    public final LazyValue2 lazyStorage;
    public final LazyValue2 lazyImages;
    public final LazyValue2 lazyUtils;
    public final Context context;
    public final X5MediaEnvironment environment;
    /**
     * Built in the constructor with the message "Unhandled error in stories scope" and a
     * ScopeErrorCallback bound to this locator.
     */
    public final StoriesExceptionHandler scopeExceptionHandler;
    public final LazyValue2 lazyScope;
    public final LazyValue2 lazyDispatchers;
    public final LazyValue2 lazyJson;
    public final LazyValue2 lazyScheduler;
    public final LazyValue2 lazyHttp;
    public final LazyValue2 lazyExperiments;
    public final LazyValue2 lazyUrls;
    public final LazyValue2 lazyPixels;
    public final LazyValue2 lazyRequests;
    public final LazyValue2 lazyCache;
    public final LazyValue2 lazyVerification;
    public final LazyValue2 lazyRepository;
    public final LazyValue2 lazyPlayer;
    public final LazyValue2 metadataProvider;
    public final LazyValue2 lazyAds;
    public final LazyValue2 lazyParser;
    public final LazyValue2 lazyPrebid;
    public final LazyValue2 lazyPrefs;
    public final LazyValue2 lazyCdn;
    public final LazyValue2 lazyLogger;
    public final AdsEventAdapter adsComponent;
    public final CachedValueLoader storiesUtils;

    /**
     * LocatorDependencyFactory, ScopeErrorCallback, AdsEventAdapter and ImageLoaderCreator all
     * receive this locator before the constructor has finished. Any of them that reads a field
     * while being created sees only the fields assigned above that point, so reordering these
     * assignments can matter.
     */
    public StoriesServiceLocator(Context context, X5MediaEnvironment x5MediaEnvironment) {
        this.context = context;
        this.environment = x5MediaEnvironment;
        this.lazyCore = LazyFactory.create(new SimpleDependencyFactory(0));
        ScopeErrorCallback errorCallback = new ScopeErrorCallback(this, 0);
        this.scopeExceptionHandler = new StoriesExceptionHandler(CoroutineDispatcherContext.KEY,
                "Необработанная ошибка в stories scope", errorCallback);
        this.lazyNetwork = LazyFactory.create(new SimpleDependencyFactory(3));
        this.lazyScope = LazyFactory.create(new LocatorDependencyFactory(this, 9));
        this.lazyStorage = LazyFactory.create(new SimpleDependencyFactory(4));
        this.lazyImages = LazyFactory.create(new LocatorDependencyFactory(this, 10));
        this.lazyUtils = LazyFactory.create(new SimpleDependencyFactory(5));
        this.adsComponent = new AdsEventAdapter(this, 4);
        this.storiesUtils = new CachedValueLoader(new ImageLoaderCreator(this, null));
        this.lazyRepository = LazyFactory.create(new LocatorDependencyFactory(this, 11));
        this.lazyPlayer = LazyFactory.create(new LocatorDependencyFactory(this, 12));
        this.metadataProvider = LazyFactory.create(new LocatorDependencyFactory(this, 7));
        this.lazyAds = LazyFactory.create(new LocatorDependencyFactory(this, 13));
        this.lazyClock = LazyFactory.create(new SimpleDependencyFactory(6));
        this.lazyPrefs = LazyFactory.create(new LocatorDependencyFactory(this, 14));
        this.lazyParser = LazyFactory.create(new LocatorDependencyFactory(this, 15));
        this.lazyCdn = LazyFactory.create(new LocatorDependencyFactory(this, 16));
        this.lazyJson = LazyFactory.create(new SimpleDependencyFactory(7));
        this.lazyHttp = LazyFactory.create(new SimpleDependencyFactory(8));
        this.lazyLogger = LazyFactory.create(new LocatorDependencyFactory(this, 17));
        this.lazyScheduler = LazyFactory.create(new SimpleDependencyFactory(1));
        this.lazyDispatchers = LazyFactory.create(new SimpleDependencyFactory(2));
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
     * Each call repeats all three steps: it logs, calls prewarm again and launches another
     * InitializeTask.
     */
    public final void initialize() {
        StoriesMediaLogger mediaLogger = StoriesMediaLogger.INSTANCE;
        mediaLogger.logger.i("StoriesServiceLocator", "Stories SDK инициализирован");
        ((X5MediaPlatformMetadataProvider) this.metadataProvider.getValue()).prewarm();
        // InitializeTask is given this locator. Because it is launched through the scope rather
        // than called directly, initialize may return before the task has finished.
        CoroutineLauncher3.launch((CoroutineScopeOwner) this.lazyScope.getValue(), null, null,
                new InitializeTask(this, null), 3);
    }
}
