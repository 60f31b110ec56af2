package ru.x5.media.videofeed.di;

import android.content.Context;

import ru.x5.media.X5MediaEnvironment;
import ru.x5.media.config.RemoteConfigStore;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.LazyKt;
import kotlin.Lazy;
import io.ktor.client.HttpClient;

/**
 * Each dependency is held in a ve60 built from a factory. The integer given to each ServiceFactory
 * selects its case, so a field and its case number must stay paired.
 */
public class VideoFeedComponent implements AutoCloseable {
    public final Context context;
    public final X5MediaEnvironment environment;
    public final boolean debug;
    public final Lazy deviceIdProvider;
    public final Lazy uiLayer;
    public final Lazy deviceId;
    public final String baseUrl = "https://api.example";
    public final Lazy json;
    public final Lazy httpClient;
    public final Lazy remoteConfigStore;
    public final Lazy videoFeedApi;
    public final Lazy repository;
    public final Lazy analytics;
    public final Lazy imageProxy;
    public final Lazy posterFactory;
    public final Lazy uiConfig;


    public VideoFeedComponent(Context context, X5MediaEnvironment environment, boolean debug) {
        // Both arguments are checked for null before any field is set.
        context.getClass();
        environment.getClass();
        this.context = context;
        this.environment = environment;
        this.debug = debug;
        this.deviceIdProvider = LazyKt.lazy(new ServiceFactory(this, 4));
        this.uiLayer = LazyKt.lazy(new ServiceFactory(this, 6));
        this.deviceId = LazyKt.lazy(new ServiceFactory(this, 7));
        // json and posterFactory come from FeedDependencyFactory, not ServiceFactory.
        this.json = LazyKt.lazy(new ru.x5.media.videofeed.FeedDependencyFactory(15));
        this.httpClient = LazyKt.lazy(new ServiceFactory(this, 8));
        this.remoteConfigStore = LazyKt.lazy(new ServiceFactory(this, 9));
        this.videoFeedApi = LazyKt.lazy(new ServiceFactory(this, 0));
        this.repository = LazyKt.lazy(new ServiceFactory(this, 1));
        this.analytics = LazyKt.lazy(new ServiceFactory(this, 2));
        this.imageProxy = LazyKt.lazy(new ServiceFactory(this, 3));
        this.posterFactory = LazyKt.lazy(new ru.x5.media.videofeed.FeedDependencyFactory(14));
        this.uiConfig = LazyKt.lazy(new ServiceFactory(this, 5));
    }

    /**
     * Closes the remote config store first, then the HTTP client. Both are reached through
     * getValue().
     */
    @Override
    public final void close() {
        ((RemoteConfigStore) this.remoteConfigStore.getValue()).close();
        ((HttpClient) this.httpClient.getValue()).close();
    }

    // Constructor for Kotlin default arguments
    public VideoFeedComponent(Context context, X5MediaEnvironment x5MediaEnvironment, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of i selects STAGE, and bit 4 forces debug to false. For example, i = 6 ignores
        // both passed values.
        this(context, (i & 2) != 0 ? X5MediaEnvironment.STAGE : x5MediaEnvironment, (i & 4) != 0 ? false : z);
    }
}
