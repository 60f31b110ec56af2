/*
 * Frame callbacks for a CodecVideoRenderer: the first rendered frame is reported through the
 * renderer's event dispatcher, an available frame triggers a relayout check, and dropped frames
 * are counted.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

public final class VideoRenderListener implements VideoFrameListener {
    public final CodecVideoRenderer this$0;

    public VideoRenderListener(CodecVideoRenderer renderer) {
        this.this$0 = renderer;
    }

    @Override
    public final void onVideoSizeChanged(Padding ponPlayerError2) {
    }

    @Override
    public final void onFirstFrameRendered() {
        CodecVideoRenderer renderer = this.this$0;
        Surface surface = renderer.outputSurface;
        // Without an output surface, nothing is reported and firstFrameRendered is left as it was.
        if (surface == null) {
            return;
        }
        VideoEventDispatcher eventDispatcher = renderer.eventDispatcher;
        Handler handler = eventDispatcher.handler;
        if (handler != null) {
            // The time is read with elapsedRealtime when posting; with no handler the event is
            // skipped, but the flag is still set.
            handler.post(new TaskRunnable4(5, SystemClock.elapsedRealtime(), eventDispatcher, surface));
        }
        renderer.firstFrameRendered = true;
    }

    @Override
    public final void onFrameAvailable() {
        HostLayoutTrigger owner = this.this$0.layoutTrigger;
        if (owner != null) {
            owner.maybeRelayout();
        }
    }

    @Override
    public final void onFrameDropped() {
        CodecVideoRenderer renderer = this.this$0;
        if (renderer.outputSurface == null) {
            return;
        }
        renderer.updateFrameCounters(0, 1);
    }
}
