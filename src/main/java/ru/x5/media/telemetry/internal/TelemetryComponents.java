/*
 * Per-context container of telemetry services. Most are LazyValue2 values from
 * LazyFactory.newSynchronizedLazy: ten are built by a ServiceFactory that receives this container
 * and an index from 0 to 9, each index used once, and five by a ModuleProviderFactory indexed 19
 * to 23. The container also keeps the shared TelemetryLogger instance, a MutexOnceLoader over a
 * ConfigLambda bound to this container, and an attribute map written under a lock.
 */
package ru.x5.media.telemetry.internal;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import ru.x5.media.X5MediaEnvironment;
import ru.x5.media.stories.internal.di.ModuleProviderFactory;

import unnamed.LazyFactory;
import unnamed.LazyValue2;

public final class TelemetryComponents {
    public final LazyValue2 appInfo;
    public final LinkedHashMap attributes;
    public final TelemetryLogger breadcrumbsStore;
    public final Context context;
    public final boolean debugEnabled;
    public final LazyValue2 deviceInfo;
    public final X5MediaEnvironment environment;
    public final LazyValue2 eventQueue;
    public final LazyValue2 exceptionHandler;
    public final LazyValue2 geoInfo;
    public final ReentrantLock lock;
    public final LazyValue2 networkInfo;
    public final LazyValue2 remoteConfig;
    public final LazyValue2 sampling;
    public final LazyValue2 scope;
    public final LazyValue2 sentryDsn;
    public final LazyValue2 sentryTransport;
    public final LazyValue2 sessionInfo;
    public final LazyValue2 stickyTags;
    public final LazyValue2 telemetryReporter;
    public final MutexOnceLoader transport;
    public final LazyValue2 uncaughtInstaller;

    public TelemetryComponents(Context context, X5MediaEnvironment environment, boolean z) {
        this.context = context;
        this.environment = environment;
        this.debugEnabled = z;
        this.deviceInfo = LazyFactory.newSynchronizedLazy(new ServiceFactory(this, 0));
        this.sessionInfo = LazyFactory.newSynchronizedLazy(new ServiceFactory(this, 7));
        // This field is not lazy, and every container refers to the same TelemetryLogger.INSTANCE.
        this.breadcrumbsStore = TelemetryLogger.INSTANCE;
        this.eventQueue = LazyFactory.newSynchronizedLazy(new ModuleProviderFactory(23));
        // Unlike the other services, transport is a MutexOnceLoader wrapping a ConfigLambda bound
        // to this container, not a LazyValue2.
        this.transport = new MutexOnceLoader(new ConfigLambda(this, null));
        this.telemetryReporter = LazyFactory.newSynchronizedLazy(new ServiceFactory(this, 8));
        this.uncaughtInstaller = LazyFactory.newSynchronizedLazy(new ServiceFactory(this, 9));
        this.appInfo = LazyFactory.newSynchronizedLazy(new ModuleProviderFactory(19));
        this.sentryDsn = LazyFactory.newSynchronizedLazy(new ModuleProviderFactory(20));
        this.networkInfo = LazyFactory.newSynchronizedLazy(new ServiceFactory(this, 1));
        this.geoInfo = LazyFactory.newSynchronizedLazy(new ServiceFactory(this, 2));
        this.stickyTags = LazyFactory.newSynchronizedLazy(new ModuleProviderFactory(21));
        this.lock = new ReentrantLock();
        // LinkedHashMap keeps insertion order: writing an existing key replaces its value but
        // keeps its first position. The map does no locking of its own, so writes go through lock.
        this.attributes = new LinkedHashMap();
        this.sentryTransport = LazyFactory.newSynchronizedLazy(new ServiceFactory(this, 3));
        this.remoteConfig = LazyFactory.newSynchronizedLazy(new ServiceFactory(this, 4));
        this.scope = LazyFactory.newSynchronizedLazy(new ServiceFactory(this, 5));
        this.exceptionHandler = LazyFactory.newSynchronizedLazy(new ServiceFactory(this, 6));
        this.sampling = LazyFactory.newSynchronizedLazy(new ModuleProviderFactory(22));
    }

    public final void putAttribute(String key, String value) {
        ReentrantLock reentrantLock = this.lock;
        // lock() is taken before the try block, so the finally unlocks only a lock that was
        // actually acquired. For example, putAttribute("a", "1") followed by putAttribute("a",
        // "2") leaves a single entry a=2.
        reentrantLock.lock();
        try {
            this.attributes.put(key, value);
        } finally {
            reentrantLock.unlock();
        }
    }
}
