/*
 * Tracks the latest vsync frame time and the display's refresh interval through Choreographer
 * vsync callbacks. start registers a display listener and requests a vsync. Each onVsync stores
 * the frame time, derives the interval from the first two frame timelines and posts a
 * ScreenPollTask after 500 ms. onDisplayChanged requests another vsync for display 0. stop
 * unregisters everything, drops pending handler work and resets both fields to
 * -9223372036854775807L.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;

public final class DisplayVsyncListener extends VsyncBase implements Choreographer.VsyncCallback {
    /**
     * Used only for the delayed poll tasks, so stop can clear them with
     * removeCallbacksAndMessages(null) without touching the listener handler.
     */
    public final Handler handler = Logger2.newHandler(null);

    public DisplayVsyncListener(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }

    @Override
    public final void start() {
        // A separate handler is created for display events on every start, distinct from the
        // handler field.
        Handler listenerHandler = Logger2.newHandler(null);
        this.displayManager.registerDisplayListener(this, listenerHandler);
        this.choreographer.postVsyncCallback(this);
    }

    @Override
    public final void stop() {
        this.displayManager.unregisterDisplayListener(this);
        this.handler.removeCallbacksAndMessages(null);
        this.choreographer.removeVsyncCallback(this);
        // Both fields return to the same value that onVsync stores when no interval can be
        // derived.
        this.frameTimeNanos = -9223372036854775807L;
        this.refreshIntervalNanos = -9223372036854775807L;
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        // Only changes to display id 0 request a fresh vsync; events for other displays are
        // ignored.
        if (displayId == 0) {
            this.choreographer.postVsyncCallback(this);
        }
    }

    public final void onVsync(Choreographer.FrameData data) {
        this.frameTimeNanos = data.getFrameTimeNanos();
        Choreographer.FrameTimeline[] frameTimelines = data.getFrameTimelines();
        if (frameTimelines.length >= 2) {
            // The interval is the gap between the expected presentation times of the next two
            // frames; for example, 33_333_334 minus 16_666_667 gives 16_666_667 ns.
            long expectedPresentationTimeNanos = frameTimelines[1].getExpectedPresentationTimeNanos() - frameTimelines[0].getExpectedPresentationTimeNanos();
            // A zero gap is not stored as an interval; it is replaced by the same value used when
            // fewer than two timelines exist.
            if (expectedPresentationTimeNanos == 0) {
                expectedPresentationTimeNanos = -9223372036854775807L;
            }
            this.refreshIntervalNanos = expectedPresentationTimeNanos;
        } else {
            this.refreshIntervalNanos = -9223372036854775807L;
        }
        // The task goes on the handler field, so stop removes it if it has not run yet.
        this.handler.postDelayed(new ScreenPollTask(this, 18), 500L);
    }
}
