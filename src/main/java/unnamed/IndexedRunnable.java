/*
 * Runnable that delivers a timed playback event chosen by kind. Kinds 0 and 1 pass index and
 * timeMillis to the owner's listener as an audio underrun or dropped video frames; any other kind
 * records the time to first byte on an ExoPlatformPlayer.
 */
package unnamed;

import ru.x5.media.player.internal.player.ExoPlatformPlayer;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final long timeMillis;
    public final int index;

    public IndexedRunnable(Object target, int index, int kind, long timeMillis) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.timeMillis = timeMillis;
    }

    /**
     * Shortcut for kind 1, the dropped-frames report, with the owner as target.
     */
    public IndexedRunnable(Owner owner, long timeMillis, int index) {
        this.kind = 1;
        this.target = owner;
        this.timeMillis = timeMillis;
        this.index = index;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        long timeMillis = this.timeMillis;
        int index = this.index;
        Object obj = this.target;
        switch (kind) {
            case 0:
                {
                    PlaybackEventListener listener = ((Owner) obj).listener;
                    String tag = MediaStrings.DEFAULT;
                    listener.onAudioUnderrun(index, timeMillis);
                    return;
                }
            case 1:
                {
                    PlaybackEventListener listener = ((Owner) obj).listener;
                    String tag = MediaStrings.DEFAULT;
                    listener.onDroppedVideoFrames(index, timeMillis);
                    return;
                }
            default:
                ExoPlatformPlayer exoPlatformPlayer = (ExoPlatformPlayer) obj;
                // Ignored when index no longer matches the player's load generation, when the
                // first-byte time is already set, or when no load start time was recorded.
                if (exoPlatformPlayer.loadGeneration != index || exoPlatformPlayer.firstByteMs != 0 || exoPlatformPlayer.loadStartedAt <= 0) {
                    return;
                }
                // Example: a load started at 1000 and this call at 1250 give 250.
                exoPlatformPlayer.firstByteMs = timeMillis - exoPlatformPlayer.loadStartedAt;
                exoPlatformPlayer.publishSnapshot();
                return;
        }
    }
}
