/*
 * Bundles a source, a helper builder, a download component and a clock, and creates two Handlers
 * at construction: one on the supplied Looper and one from Logger2.createHandler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.offline.DownloadHelper;

public final class DownloadHelperWrapper {
    public final androidx.media3.exoplayer.offline.a downloadManager;
    public final DownloadHelper.b helperBuilder;
    /**
     * The constructor does not set this field, so it stays null until assigned.
     */
    public DownloadTask listener;
    public final Handler mainHandler;
    public final LayoutConfig source;
    public final Handler playbackHandler;
    public final DownloadClock clock;

    public DownloadHelperWrapper(LayoutConfig source, DownloadHelper.b helperBuilder, androidx.media3.exoplayer.offline.a downloadManager, Looper looper, DownloadClock clock) {
        this.source = source;
        this.helperBuilder = helperBuilder;
        this.downloadManager = downloadManager;
        this.clock = clock;
        String tag = Logger2.TAG;
        // No Handler.Callback is installed; runnables posted here run on the given looper's
        // thread.
        this.mainHandler = new Handler(looper, null);
        this.playbackHandler = Logger2.createHandler(null);
    }
}
