/*
 * Tracks analytics recorders for a screen session in three atomic holders: main from loading the
 * screen, child from first-data logging, and extra. start first clears the old recorders, then
 * loads a main recorder from the loader on INITIAL or from the search repository on RETRY, and on
 * INITIAL logs a first-data step whose result becomes the child. cancelAll and finishWithError
 * take each recorder out with getAndSetValue and finish it through cancelSession. Failures while
 * loading or logging are caught and leave the matching holder null.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

public final class StreamSession implements SessionTracker {
    /**
     * One-entry map from the screen-name key to the combo constructor route path, attached to the
     * first-data log in start.
     */
    public static final Map screenParams;
    public final RequestWithParams loader;
    public final SearchRepository3 searchRepository;
    public final AtomicStateHolder mainRecorder;
    public final AtomicStateHolder childRecorder;
    public final AtomicStateHolder extraRecorder;

    static {
        new SessionMarker(null);
        ScreenNameKey3 key = ScreenNameKey3.INSTANCE;
        String path = ScreenRoutes_.comboConstructorRoute.path;
        screenParams = HashCapacity.of(new ValuePair(key, path));
    }

    public StreamSession(RequestWithParams loader, SearchRepository3 searchRepository) {
        this.loader = loader;
        this.searchRepository = searchRepository;
        // All three holders start empty.
        this.mainRecorder = AppUtilsKt.createObjectState(null);
        this.childRecorder = AppUtilsKt.createObjectState(null);
        this.extraRecorder = AppUtilsKt.createObjectState(null);
    }

    // Flag bit 1 drops the error, flag bit 2 clears the cancellation flag.
    public static void cancelSession(StreamSession session, AnalyticsRecorder recorder, Exception error, int flags) {
        if ((flags & 1) != 0) {
            error = null;
        }

        // Flags 1 give a null error with cancelled true; flags 2 keep the error and pass cancelled
        // false.
        boolean cancelled = (flags & 2) == 0;

        // An exception from sendError is caught and wrapped, so it never escapes cancelSession.
        try {
            int marker = Result2.marker;
            AppUtilsKt.sendError(recorder, null, error, cancelled, 1);
            return;
        } catch (Throwable e) {
            int marker = Result2.marker;
            new ResultFailure(e);
            return;
        }
    }

    public final void cancelAll() {
        // Each holder is emptied atomically, so a recorder taken here cannot be finished again by
        // a later or concurrent call.
        AnalyticsRecorder recorder = (AnalyticsRecorder) this.extraRecorder.getAndSetValue(null);
        if (recorder != null) {
            // Flags 1 report a plain cancellation without an error.
            cancelSession(this, recorder, null, 1);
        }

        AnalyticsRecorder child = (AnalyticsRecorder) this.childRecorder.getAndSetValue(null);
        if (child != null) {
            cancelSession(this, child, null, 1);
        }

        AnalyticsRecorder main = (AnalyticsRecorder) this.mainRecorder.getAndSetValue(null);
        if (main != null) {
            cancelSession(this, main, null, 1);
        }
    }

    public final void finishWithError(Throwable error) {
        // Extra and child are always finished as plain cancellations; the main recorder's outcome
        // depends on the error type.
        AtomicStateHolder extra = this.extraRecorder;
        Exception exception = null;
        AnalyticsRecorder recorder = (AnalyticsRecorder) extra.getAndSetValue(null);
        if (recorder != null) {
            cancelSession(this, recorder, null, 1);
        }

        AnalyticsRecorder child = (AnalyticsRecorder) this.childRecorder.getAndSetValue(null);
        if (child != null) {
            cancelSession(this, child, null, 1);
        }

        AnalyticsRecorder main = (AnalyticsRecorder) this.mainRecorder.getAndSetValue(null);
        // A CancellationException finishes main as an ordinary cancellation, not as a failure.
        if (error instanceof CancellationException) {
            if (main != null) {
                cancelSession(this, main, null, 1);
                return;
            }
        } else if (main != null) {
            // Any other Exception is passed as it is, while a non-Exception Throwable is wrapped
            // in a RuntimeException; flags 2 set cancelled to false.
            if (error instanceof Exception) {
                exception = (Exception) error;
            }
            cancelSession(this, main, exception == null ? new RuntimeException(error) : exception, 2);
        }
    }

    public final void start(LoadPhase loadPhase) {
        // Finishes recorders from any earlier start before new ones replace them.
        cancelAll();
        Object firstDataRecorder = null;
        Object loaded;
        try {
            int marker = Result2.marker;
            // A null loadPhase or an unmatched branch throws inside the try, so it ends as a
            // ResultFailure and a null main recorder.
            switch (loadPhase) {
                case INITIAL: {
                    RequestWithParams requestWithParams = this.loader;
                    if (requestWithParams != null) {
                        // INITIAL loads the combo constructor route with COLD temperature; a null
                        // loader gives a null recorder without an error.
                        loaded = requestWithParams.load(ScreenRoutes_.comboConstructorRoute, null, Temperature.COLD);
                        break;
                    }
                    loaded = null;
                    break;
                }
                case RETRY: {
                    SearchRepository3 repository = this.searchRepository;
                    if (repository != null) {
                        loaded = repository.search(AnalyticsEvents3.comboConstructorRetry);
                        break;
                    }
                    loaded = null;
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable e) {
            int marker = Result2.marker;
            loaded = new ResultFailure(e);
        }

        // A failed load becomes null here, leaving main empty.
        AnalyticsRecorder recorder = (AnalyticsRecorder) (loaded instanceof ResultFailure ? null : loaded);
        this.mainRecorder.setValue(recorder);
        // Only INITIAL logs first data; RETRY leaves the child holder null.
        if (loadPhase == LoadPhase.INITIAL) {
            Object logged;
            if (recorder != null) {
                try {
                    StartupStep.Companion.getClass();
                    // The recorder that logWithParams returns for the screenFirstData step becomes
                    // the child recorder.
                    logged = AppUtilsKt.logWithParams(recorder, StartupStep.screenFirstData, null, screenParams, 2);
                } catch (Throwable e) {
                    int marker = Result2.marker;
                    logged = new ResultFailure(e);
                }
            } else {
                logged = null;
            }

            // A logging failure leaves firstDataRecorder null.
            if (!(logged instanceof ResultFailure)) {
                firstDataRecorder = logged;
            }
            firstDataRecorder = (AnalyticsRecorder) firstDataRecorder;
        }

        // Written even when null, so the child holder always matches this start.
        this.childRecorder.setValue(firstDataRecorder);
    }

    public static final class SessionMarker {
        public SessionMarker(DefaultConstructorMarker5 marker) {
        }
    }
}
