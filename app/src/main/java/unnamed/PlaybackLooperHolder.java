/*
 * Shares one Looper among several users by counting references. acquireLooper starts a playback
 * HandlerThread on first use when no looper was supplied, and release quits that thread when the
 * count returns to zero. Both methods hold lock, so the count, thread and looper always change
 * together. Each acquireLooper call needs exactly one matching release.
 */
package unnamed;

import android.os.HandlerThread;
import android.os.Looper;

public final class PlaybackLooperHolder {
    public final Object lock = new Object();
    public Looper looper;
    public HandlerThread playbackThread;
    public int referenceCount;

    /**
     * A looper passed in here is never quit by release, because playbackThread stays null.
     */
    public PlaybackLooperHolder(Looper looper) {
        this.looper = looper;
        this.playbackThread = null;
        this.referenceCount = 0;
    }

    public final Looper acquireLooper() {
        Looper looper;
        synchronized (this.lock) {
            looper = this.looper;
            if (looper == null) {
                // A missing looper is valid only when no user holds one. For example, after the
                // count drops to zero the thread and looper are both cleared, so this check passes
                // and a fresh thread is started.
                androidx.media3.common.util.Assertions.checkState(this.referenceCount == 0 && this.playbackThread == null);
                HandlerThread handlerThread = new HandlerThread("ExoPlayer:Playback", -16);
                this.playbackThread = handlerThread;
                handlerThread.start();
                looper = this.playbackThread.getLooper();
                this.looper = looper;
            }
            this.referenceCount++;
        }
        return looper;
    }

    public final void release() {
        HandlerThread handlerThread;
        synchronized (this.lock) {
            // Calling release more times than acquireLooper trips this check rather than letting
            // the count go negative.
            androidx.media3.common.util.Assertions.checkState(this.referenceCount > 0);
            int i = this.referenceCount - 1;
            this.referenceCount = i;
            if (i == 0 && (handlerThread = this.playbackThread) != null) {
                handlerThread.quit();
                this.playbackThread = null;
                this.looper = null;
            }
        }
    }

    public PlaybackLooperHolder() {
        this(null);
    }
}
