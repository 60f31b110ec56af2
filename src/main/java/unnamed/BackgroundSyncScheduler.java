/*
 * Holds a config and a result callback. At construction it obtains a DownloadTask for the
 * application context and builds a w1b constraint object whose network type is CONNECTED.
 * Everything is computed once, and all fields are final.
 */
package unnamed;

import android.content.Context;

public final class BackgroundSyncScheduler implements Marker29 {

    public final UcpConfig config;
    public final ResultCallback14 callback;
    public final DownloadTask task;
    public final w1b constraints;

    static {
        new Companion(null);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker5 marker) {
        }

    }

    public BackgroundSyncScheduler(Context context, UcpConfig config, ResultCallback14 callback) {
        // All three arguments are null-checked, so a null throws before any field is assigned.
        context.getClass();
        config.getClass();
        callback.getClass();
        this.config = config;
        this.callback = callback;
        WorkManagerHolder.Companion companion = WorkManagerHolder.Companion;
        // The application context is used rather than the passed one, so the task is bound to the
        // application and not to the caller's context.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        companion.getClass();
        DownloadTask downloadTask = DownloadTask.forContext(applicationContext);
        downloadTask.getClass();
        this.task = downloadTask;
        w1b.a builder = new w1b.a();
        nvq networkType = nvq.CONNECTED;
        networkType.getClass();
        builder.d = networkType;
        builder.c = new kuq(null, 1, null);
        this.constraints = builder.a();
    }
}
