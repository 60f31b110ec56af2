/*
 * Tracks the tracing spans for opening one screen. screenSpan holds the screen span,
 * interactionSpan an optional first-data child, and dataSpan a first-frame child. startScreen
 * increments clock, creates new spans, closes any left over and returns the counter value as an
 * id. endIfCurrent and failSpansIfMatches act only when they get the latest id. attachChildSpan
 * swaps the first-data span for a first-frame span, and cancelSpans closes all three without an id
 * check. Each method takes recorders out with getAndSetValue before closing them.
 */
package unnamed;

import com.solteza.performanceTracker.observability.ScreenOpeningFailedException;

public final class ScreenTraceController implements ScreenTracer {
    public final RequestWithParams spanFactory;
    public final AnalyticsEvent4 screenKey;
    public final boolean trackFirstData;
    public final AtomicRef screenSpan;
    public final AtomicRef interactionSpan;
    public final AtomicRef dataSpan;
    public final AtomicCounter clock;

    public ScreenTraceController(RequestWithParams requestWithParams, AnalyticsEvent4 analyticsEvent4, boolean z) {
        analyticsEvent4.getClass();
        this.spanFactory = requestWithParams;
        this.screenKey = analyticsEvent4;
        this.trackFirstData = z;
        this.screenSpan = AppUtilsKt.atomicRef(null);
        this.interactionSpan = AppUtilsKt.atomicRef(null);
        this.dataSpan = AppUtilsKt.atomicRef(null);
        this.clock = AppUtilsKt.atomicCounter();
    }

    public final void endIfCurrent(long j) {
        // A zero id never matches, and an id from an older startScreen no longer equals clock.
        // This stops a late callback from ending a newer screen's spans: after two starts, a call
        // with the first id does nothing.
        if (j != 0L && j == this.clock.getValue()) {
            AnalyticsRecorder dataRecorder = (AnalyticsRecorder) this.dataSpan.getAndSetValue(null);
            AnalyticsRecorder interactionRecorder = (AnalyticsRecorder) this.interactionSpan.getAndSetValue(null);
            AnalyticsRecorder screenRecorder = (AnalyticsRecorder) this.screenSpan.getAndSetValue(null);
            // All three references are already cleared at this point; the taken spans are closed
            // child-first, screen last.
            if (dataRecorder != null) {
                AppUtilsKt.sendError$default(dataRecorder, null, null, true, 3);
            }
            if (interactionRecorder != null) {
                AppUtilsKt.sendError$default(interactionRecorder, null, null, true, 3);
            }
            if (screenRecorder != null) {
                AppUtilsKt.sendError$default(screenRecorder, null, null, true, 3);
            }
        }
    }

    public final void attachChildSpan() {
        // Does anything only if a first-data span was still open. It takes that span out, and if
        // dataSpan is empty it opens a first-frame span under the current screen span (null when
        // there is none). It then closes the first-data span. A second call finds interactionSpan
        // null and does nothing.
        AnalyticsRecorder interactionRecorder = (AnalyticsRecorder) this.interactionSpan.getAndSetValue(null);
        if (interactionRecorder != null) {
            AtomicRef dataSpan = this.dataSpan;
            if (dataSpan.getValue() == null) {
                AnalyticsRecorder screenRecorder = (AnalyticsRecorder) this.screenSpan.getValue();
                AnalyticsRecorder frameRecorder;
                if (screenRecorder != null) {
                    StartupStep.Companion.getClass();
                    frameRecorder = AppUtilsKt.logWithParams$default(screenRecorder, StartupStep.screenFirstFrame, null, null, 6);
                } else {
                    frameRecorder = null;
                }
                dataSpan.setValue(frameRecorder);
            }
        }
        if (interactionRecorder != null) {
            AppUtilsKt.sendError$default(interactionRecorder, null, null, false, 7);
        }
    }

    public final void failSpansIfMatches(long j) {
        // Same id check and order as endIfCurrent, but the screen span is closed with a
        // ScreenOpeningFailedException for screenKey, which marks the opening as failed.
        if (j != 0L && j == this.clock.getValue()) {
            AnalyticsRecorder dataRecorder = (AnalyticsRecorder) this.dataSpan.getAndSetValue(null);
            AnalyticsRecorder interactionRecorder = (AnalyticsRecorder) this.interactionSpan.getAndSetValue(null);
            AnalyticsRecorder screenRecorder = (AnalyticsRecorder) this.screenSpan.getAndSetValue(null);
            if (dataRecorder != null) {
                AppUtilsKt.sendError$default(dataRecorder, null, null, true, 3);
            }
            if (interactionRecorder != null) {
                AppUtilsKt.sendError$default(interactionRecorder, null, null, true, 3);
            }
            if (screenRecorder != null) {
                AppUtilsKt.sendError$default(screenRecorder, null, new ScreenOpeningFailedException(this.screenKey), false, 5);
            }
        }
    }

    public final void cancelSpans() {
        // Closes whatever spans are open with no id check, passing false and mask 7 for all three.
        AnalyticsRecorder dataRecorder = (AnalyticsRecorder) this.dataSpan.getAndSetValue(null);
        AnalyticsRecorder interactionRecorder = (AnalyticsRecorder) this.interactionSpan.getAndSetValue(null);
        AnalyticsRecorder screenRecorder = (AnalyticsRecorder) this.screenSpan.getAndSetValue(null);
        if (dataRecorder != null) {
            AppUtilsKt.sendError$default(dataRecorder, null, null, false, 7);
        }
        if (interactionRecorder != null) {
            AppUtilsKt.sendError$default(interactionRecorder, null, null, false, 7);
        }
        if (screenRecorder != null) {
            AppUtilsKt.sendError$default(screenRecorder, null, null, false, 7);
        }
    }

    public final long startScreen(Temperature temperature) {
        temperature.getClass();
        // The id is taken before any span is built. Without a spanFactory no spans are created,
        // but the id still advances and any older spans are still closed.
        long id = this.clock.increment();
        RequestWithParams spanFactory = this.spanFactory;
        AnalyticsRecorder screenRecorder;
        if (spanFactory != null) {
            screenRecorder = spanFactory.createSpan(this.screenKey, null, temperature);
        } else {
            screenRecorder = null;
        }
        AnalyticsRecorder firstDataRecorder;
        // The first-data child span exists only when trackFirstData is set and a screen span was
        // created. For example, with trackFirstData false, interactionSpan becomes null.
        if (this.trackFirstData && screenRecorder != null) {
            StartupStep.Companion.getClass();
            firstDataRecorder = AppUtilsKt.logWithParams$default(screenRecorder, StartupStep.screenFirstData, null, null, 6);
        } else {
            firstDataRecorder = null;
        }
        // Swap in the new spans and close whatever was still running
        AnalyticsRecorder previousData = (AnalyticsRecorder) this.dataSpan.getAndSetValue(null);
        // The new first-data span goes into interactionSpan while dataSpan is emptied;
        // attachChildSpan fills dataSpan later.
        AnalyticsRecorder previousInteraction = (AnalyticsRecorder) this.interactionSpan.getAndSetValue(firstDataRecorder);
        AnalyticsRecorder previousScreen = (AnalyticsRecorder) this.screenSpan.getAndSetValue(screenRecorder);
        if (previousData != null) {
            AppUtilsKt.sendError$default(previousData, null, null, true, 3);
        }
        if (previousInteraction != null) {
            AppUtilsKt.sendError$default(previousInteraction, null, null, true, 3);
        }
        if (previousScreen != null) {
            AppUtilsKt.sendError$default(previousScreen, null, null, true, 3);
        }
        return id;
    }
}
