/*
 * Watches a window's frames and passes per-frame timing to a listener. The constructor needs a
 * window whose decor view already exists. It attaches metrics state to that view if none is
 * present, picks the API 31 reporter or the older one, and posts a FrameMetricsRunnable to the
 * decor view. reportFrame turns each frame's data into a FrameSample, estimating the overrun when
 * the data lacks one. Any exception goes to the listener's error handler instead of being thrown.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class JankStatsObserver {
    public static final Companion Companion = new Companion(null);

    public final FrameListener metricsListener;

    public final float frameMultiplier;
    public final FrameReporter frameReporter;
    public boolean enabled;


    public JankStatsObserver(Window window, FrameListener listener, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.metricsListener = listener;
        View decorView = window.peekDecorView();
        // peekDecorView does not create a decor view, so a window that is not yet set up fails
        // here instead of being forced to build one.
        if (decorView == null) {
            FifoBuffer.throwIllegalState("window.peekDecorView() is null: JankStats can only be created with a Window that has a non-null DecorView");
            throw null;
        }
        MetricsState.Companion.getClass();
        MetricsState.Holder holder = MetricsState.Companion.holderFor(decorView);
        // State already held by the view's holder is kept; only the first observer on a view
        // creates it.
        if (holder.state == null) {
            holder.state = new MetricsState(null);
        }
        FrameReporter reporter;
        // API level 31 and later get the dedicated reporter subclass.
        if (Build.VERSION.SDK_INT >= 31) {
            reporter = new FrameReporterApi31(this, decorView, window);
        } else {
            reporter = new FrameReporter(this, decorView, window);
        }
        this.frameReporter = reporter;

        reporter.window.getDecorView().post(new FrameMetricsRunnable(true, reporter));
        this.enabled = true;
        this.frameMultiplier = 2.0f;
    }

    public final void reportFrame(InsetsOwnerFrame frameData) {
        frameData.getClass();
        // The listener is cast and its three parts are read before the try, so a failed cast here
        // is not passed to the error handler.
        PendingConnection invoke = (PendingConnection) this.metricsListener;
        ValueConsumer onError = (ValueConsumer) invoke.errorHandler;

        RefreshRateListener refreshRateListener = (RefreshRateListener) invoke.refreshRateListener;
        ResultCallback5 onResult = (ResultCallback5) invoke.frameConsumer;
        Object outcome;

        try {
            int i = Result2.stable;
            float refreshRate = refreshRateListener.refreshRate;
            long frameStart = frameData.frameStartNanos;
            // FrameData2 reports the total frame duration, while other frame data supplies only
            // the CPU duration.
            long duration = frameData instanceof FrameData2 ? ((FrameData2) frameData).frameDurationTotalNanos : ((FrameData) frameData).frameDurationCpuNanos;
            long overrun;
            if (frameData instanceof FrameData2) {
                overrun = ((FrameData2) frameData).frameOverrunNanos;
            } else {
                // Without a reported overrun, estimate it against the expected frame time.
                float rate = refreshRate > 0.0f ? refreshRate : 60.0f;
                // At a refresh rate of 0 or below, the budget is 1e9/60, about 16,666,666 ns, so a
                // 20 ms frame gives an overrun of about 3,333,334 ns. A negative result means the
                // frame finished early.
                overrun = duration - (long) (1E09 / rate);
            }
            onResult.onResult(new FrameSample(frameStart, duration, overrun, refreshRate));
            outcome = UnitValue.INSTANCE;
        } catch (Throwable th) {
            int i2 = Result2.stable;
            outcome = new ResultFailure(th);
        }
        // Any failure, including one thrown by the frame consumer, reaches onError.
        Throwable error = Result2.exceptionOrNull(outcome);
        if (error != null) {
            onError.invoke(error);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }
}
