/*
 * Watches connectivity and memory pressure for an image loader that it holds only weakly. The
 * constructor picks a real network monitor only when observation is requested, a connectivity
 * service exists and the network-state permission is granted; otherwise it uses a no-op observer.
 * It then reads the initial online state from that observer. Memory callbacks trim the loader's
 * strong and weak caches. Once the loader has been collected, these callbacks shut the listener
 * down, and the atomic flag makes that cleanup run at most once.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NetworkStateListener implements ComponentCallbacks2, ConnectivityListener {
    /**
     * volatile, so a value written on one thread is visible to reads on others; it is seeded from
     * the observer at construction.
     */
    public volatile boolean isOnline;
    /**
     * Weak, so this listener does not keep the loader alive; a cleared reference is how the
     * callbacks detect that the loader is gone.
     */
    public final WeakReference targetRef;
    public final ConnectivityObserver monitor;
    public final AtomicBoolean isShutdown;
    public final Context context;

    static {
        new Companion(null);
    }

    public NetworkStateListener(ImageRequestLoader loader, Context ctx, boolean observeNetwork) {
        this.context = ctx;
        this.targetRef = new WeakReference<ImageRequestLoader>(loader);

        // Falls back to a no-op observer when monitoring is off, unavailable or not permitted
        ConnectivityObserver observer;
        if (observeNetwork) {
            loader.getClass();

            ConnectivityManager connMgr = (ConnectivityManager) ctx.getSystemService(ConnectivityManager.class);
            // Any permission result other than 0 counts as not granted and, like a missing
            // service, selects the no-op observer.
            if (connMgr == null || BackgroundModifiers.checkSelfPermission(ctx, "android.permission.ACCESS_NETWORK_STATE") != 0) {
                observer = new NoopLifecycle();
            } else {
                try {
                    observer = new NetworkConnectivityMonitor(connMgr, this);
                } catch (Exception e) {
                    observer = new NoopLifecycle();
                }
            }
        } else {
            observer = new NoopLifecycle();
        }
        this.monitor = observer;
        this.isOnline = this.monitor.isOnline();
        this.isShutdown = new AtomicBoolean(false);
    }

    public final void shutdown() {
        // getAndSet lets only the first caller unregister and shut the observer down, even when
        // several callbacks race.
        if(!this.isShutdown.getAndSet(true)) {
            this.context.unregisterComponentCallbacks(this);
            this.monitor.shutdown();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        ImageRequestLoader loader = (ImageRequestLoader)this.targetRef.get();
        if(loader == null) {
            this.shutdown();
        }
    }

    @Override
    public final void onLowMemory() {
        // Handled as a trim request with level 80, so both caches take that path.
        this.onTrimMemory(80);
    }

    @Override
    public final void onTrimMemory(int level) {
        Unit unit;
        ImageRequestLoader loader = (ImageRequestLoader)this.targetRef.get();
        if(loader != null) {
            KSerializerArray cacheHolder = loader.memoryCache;
            // A missing cache holder or value skips trimming but still counts as the loader being
            // alive.
            if(cacheHolder != null) {
                ImageLoaderCaches caches = (ImageLoaderCaches)cacheHolder.getValue();
                if(caches != null) {
                    caches.strongCache.trimMemory(level);
                    caches.weakCache.trimMemory(level);
                }
            }
            unit = Unit.INSTANCE;
        }
        else {
            unit = null;
        }
        if(unit == null) {
            this.shutdown();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

}
