package ru.x5.media.telemetry.internal;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import ru.x5.media.X5MediaEnvironment;
import ru.x5.media.stories.internal.di.ModuleProviderFactory;

import unnamed.LazyFactory;
import kotlin.Lazy;

/**
 * Telemetry services for one context and environment. Almost all of them are synchronized lazies,
 * so the constructor only wires factories and the first access to each one builds it.
 */
public final class TelemetryComponents {
    public final Lazy appInfo;
    public final LinkedHashMap attributes;
    public final TelemetryLogger breadcrumbsStore;
    public final Context context;
    public final boolean debugEnabled;
    public final Lazy deviceInfo;
    public final X5MediaEnvironment environment;
    public final Lazy eventQueue;
    public final Lazy exceptionHandler;
    public final Lazy geoInfo;
    public final ReentrantLock lock;
    public final Lazy networkInfo;
    public final Lazy remoteConfig;
    public final Lazy sampling;
    public final Lazy scope;
    public final Lazy sentryDsn;
    public final Lazy sentryTransport;
    public final Lazy sessionInfo;
    public final Lazy stickyTags;
    public final Lazy telemetryReporter;
    public final MutexOnceLoader transport;
    public final Lazy uncaughtInstaller;
    /** attributes and lock under the names X5MediaTelemetry reads (its tags). */
    public final LinkedHashMap tags;
    public final ReentrantLock tagsLock;

    public TelemetryComponents(Context context, X5MediaEnvironment environment, boolean z) {
        this.context = context;
        this.environment = environment;
        this.debugEnabled = z;
        // Each ServiceFactory gets this plus an index selecting its service, and indices 0 to 9
        // are used once each. ModuleProviderFactory 19 to 23 are not given this instance.
        this.deviceInfo = LazyFactory.newSynchronizedLazy(new ServiceFactory(this, 0));
        this.sessionInfo = LazyFactory.newSynchronizedLazy(new ServiceFactory(this, 7));
        // breadcrumbsStore is the shared TelemetryLogger.INSTANCE, not an object owned by this
        // instance.
        this.breadcrumbsStore = TelemetryLogger.INSTANCE;
        this.eventQueue = LazyFactory.newSynchronizedLazy(new ModuleProviderFactory(23));
        // transport is the one component built through MutexOnceLoader instead of a synchronized
        // lazy.
        this.transport = new MutexOnceLoader(new ConfigLambda(this, null));
        this.telemetryReporter = LazyFactory.newSynchronizedLazy(new ServiceFactory(this, 8));
        this.uncaughtInstaller = LazyFactory.newSynchronizedLazy(new ServiceFactory(this, 9));
        this.appInfo = LazyFactory.newSynchronizedLazy(new ModuleProviderFactory(19));
        this.sentryDsn = LazyFactory.newSynchronizedLazy(new ModuleProviderFactory(20));
        this.networkInfo = LazyFactory.newSynchronizedLazy(new ServiceFactory(this, 1));
        this.geoInfo = LazyFactory.newSynchronizedLazy(new ServiceFactory(this, 2));
        this.stickyTags = LazyFactory.newSynchronizedLazy(new ModuleProviderFactory(21));
        this.lock = new ReentrantLock();
        this.attributes = new LinkedHashMap();
        this.sentryTransport = LazyFactory.newSynchronizedLazy(new ServiceFactory(this, 3));
        this.remoteConfig = LazyFactory.newSynchronizedLazy(new ServiceFactory(this, 4));
        this.scope = LazyFactory.newSynchronizedLazy(new ServiceFactory(this, 5));
        this.exceptionHandler = LazyFactory.newSynchronizedLazy(new ServiceFactory(this, 6));
        this.sampling = LazyFactory.newSynchronizedLazy(new ModuleProviderFactory(22));
        this.tags = this.attributes;
        this.tagsLock = this.lock;
    }

    /** A tag X5MediaTelemetry sets: stored as an attribute. */
    public final void setTag(String key, String value) {
        putAttribute(key, value);
    }

    /**
     * The reporter, built on first use; null when telemetry is not configured (X5MediaTelemetry
     * then only warns).
     */
    public final TelemetryReporter getReporter() {
        return (TelemetryReporter) this.telemetryReporter.getValue();
    }

    /** The crash handler installer, built on first use. */
    public final UncaughtHandlerInstaller getUncaughtHandlerInstaller() {
        return (UncaughtHandlerInstaller) this.uncaughtInstaller.getValue();
    }

    /**
     * attributes is a plain LinkedHashMap, so every access must hold lock. A repeated key replaces
     * its value but keeps its original position.
     */
    public final void putAttribute(String key, String value) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            this.attributes.put(key, value);
        } finally {
            reentrantLock.unlock();
        }
    }
}
