/*
 * Holds the video feed's context, environment and debug flag, plus one holder per dependency. Each
 * holder wraps a ServiceFactory or FeedDependencyFactory with a fixed index. Fields are assigned
 * only in the constructor, and ServiceFactory branches read them back through getValue. close
 * shuts down the remote config store and the HTTP client.
 */
package ru.x5.media.videofeed.di;

import android.content.Context;

import ru.x5.media.X5MediaEnvironment;
import ru.x5.media.config.RemoteConfigStore;

import unnamed.snc;
import unnamed.t4n;
import unnamed.ttj;
import unnamed.ve60;

public class VideoFeedComponent implements AutoCloseable {
    public final Context context;
    public final X5MediaEnvironment environment;
    public final boolean debug;
    public final ve60 deviceIdProvider;
    public final ve60 uiLayer;
    public final ve60 deviceId;
    public final String baseUrl = "https://api.example";
    public final ve60 json;
    public final ve60 httpClient;
    public final ve60 remoteConfigStore;
    public final ve60 videoFeedApi;
    public final ve60 repository;
    public final ve60 analytics;
    public final ve60 imageProxy;
    public final ve60 posterFactory;
    public final ve60 uiConfig;


    public VideoFeedComponent(Context context, X5MediaEnvironment environment, boolean debug) {
        // getClass makes a null context or environment fail here with NullPointerException.
        context.getClass();
        environment.getClass();
        this.context = context;
        this.environment = environment;
        this.debug = debug;
        // Indexes do not follow field order: uiLayer uses branch 6, uiConfig uses branch 5, and
        // remoteConfigStore uses 9, which falls into the factory's default branch.
        this.deviceIdProvider = t4n.b(new ServiceFactory(this, 4));
        this.uiLayer = t4n.b(new ServiceFactory(this, 6));
        this.deviceId = t4n.b(new ServiceFactory(this, 7));
        this.json = t4n.b(new ru.x5.media.videofeed.FeedDependencyFactory(15));
        this.httpClient = t4n.b(new ServiceFactory(this, 8));
        this.remoteConfigStore = t4n.b(new ServiceFactory(this, 9));
        this.videoFeedApi = t4n.b(new ServiceFactory(this, 0));
        this.repository = t4n.b(new ServiceFactory(this, 1));
        this.analytics = t4n.b(new ServiceFactory(this, 2));
        this.imageProxy = t4n.b(new ServiceFactory(this, 3));
        this.posterFactory = t4n.b(new ru.x5.media.videofeed.FeedDependencyFactory(14));
        this.uiConfig = t4n.b(new ServiceFactory(this, 5));
    }

    /**
     * Closes the remote config store first and then the HTTP client, obtaining both through
     * getValue.
     */
    @Override
    public final void close() {
        ((RemoteConfigStore) this.remoteConfigStore.getValue()).close();
        ((ttj) this.httpClient.getValue()).close();
    }

    // Constructor for Kotlin default arguments
    public VideoFeedComponent(Context context, X5MediaEnvironment x5MediaEnvironment, boolean z, int i, snc defaultConstructorMarker) {
        // Bit 2 of i selects STAGE for the environment and bit 4 selects false for debug; for
        // example, i = 6 uses both defaults, while i = 2 keeps the given debug.
        this(context, (i & 2) != 0 ? X5MediaEnvironment.STAGE : x5MediaEnvironment, (i & 4) != 0 ? false : z);
    }
}
