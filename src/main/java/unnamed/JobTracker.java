/*
 * Tracks up to three AnalyticsRecorder stages of a cart screen load. The primary recorder comes
 * from scope, the secondary is derived from it for StartupStep.screenFirstData, and advance
 * derives the pending one for screenFirstFrame. Call start first, then advance, then one of
 * completeWith, cancelAll or reset. Each of those three end methods passes every non-null recorder
 * to AppUtilsKt.sendError, pending and secondary before primary, then nulls all three fields.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobTracker implements JobLifecycle {
  public AnalyticsRecorder primaryJob;
  public AnalyticsRecorder secondaryJob;
  public AnalyticsRecorder pendingJob;
  /**
   * May be null. In that case start leaves all three recorders null and the other methods have
   * nothing to send.
   */
  public final RequestWithParams scope;
  public final String name;

  public JobTracker(RequestWithParams requestWithParams, String name) {
    // getClass() throws NullPointerException for a null name before any field is set.
    name.getClass();
    this.scope = requestWithParams;
    this.name = name;
  }

  /**
   * Passes false and 7 to sendError, unlike reset and the cancellation path, which pass true and
   * 3.
   */
  public final void cancelAll() {
    AnalyticsRecorder recorder = this.pendingJob;
    if (recorder != null) {
      AppUtilsKt.sendError(recorder, null, null, false, 7);
    }
    this.pendingJob = null;
    AnalyticsRecorder recorder2 = this.secondaryJob;
    if (recorder2 != null) {
      AppUtilsKt.sendError(recorder2, null, null, false, 7);
    }
    this.secondaryJob = null;
    AnalyticsRecorder recorder3 = this.primaryJob;
    if (recorder3 != null) {
      AppUtilsKt.sendError(recorder3, null, null, false, 7);
    }
    this.primaryJob = null;
  }

  public final void advance() {
    AnalyticsRecorder recorder = this.secondaryJob;
    this.secondaryJob = null;
    // A pending recorder is made only if a secondary existed and none is pending. After start sets
    // primary P and secondary S, advance sets pending to logWithParams(P, screenFirstFrame), then
    // sends S. A second advance finds no secondary and does nothing.
    if (recorder != null && this.pendingJob == null) {
      AnalyticsRecorder recorder3;
      AnalyticsRecorder recorder2 = this.primaryJob;
      if (recorder2 != null) {
        StartupStep.Companion.getClass();
        recorder3 = AppUtilsKt.logWithParams(recorder2, StartupStep.screenFirstFrame, null, null, 6);
      } else {
        recorder3 = null;
      }
      this.pendingJob = recorder3;
    }
    if (recorder != null) {
      AppUtilsKt.sendError(recorder, null, null, false, 7);
    }
  }

  public final void completeWith(Throwable th) {
    AnalyticsRecorder recorder;
    if (th instanceof CancellationException) {
      recorder = this.pendingJob;
      if (recorder != null) {
        AppUtilsKt.sendError(recorder, null, null, true, 3);
      }
      recorder = this.secondaryJob;
      if (recorder != null) {
        AppUtilsKt.sendError(recorder, null, null, true, 3);
      }
      recorder = this.primaryJob;
      if (recorder != null) {
        AppUtilsKt.sendError(recorder, null, null, true, 3);
      }
    } else {
      // Only Exception instances are forwarded. An Error or a null th passes null to sendError.
      Exception exception = th instanceof Exception ? (Exception) th : null;
      recorder = this.pendingJob;
      if (recorder != null) {
        AppUtilsKt.sendError(recorder, null, exception, false, 5);
      }
      recorder = this.secondaryJob;
      if (recorder != null) {
        AppUtilsKt.sendError(recorder, null, exception, false, 5);
      }
      recorder = this.primaryJob;
      if (recorder != null) {
        AppUtilsKt.sendError(recorder, null, exception, false, 5);
      }
    }
    this.pendingJob = null;
    this.secondaryJob = null;
    this.primaryJob = null;
  }

  public final void start() {
    // Any recorders left from an earlier start are sent with true and 3, as reset does, before new
    // ones replace them.
    AnalyticsRecorder recorder = this.pendingJob;
    if (recorder != null) {
      AppUtilsKt.sendError(recorder, null, null, true, 3);
    }
    recorder = this.secondaryJob;
    if (recorder != null) {
      AppUtilsKt.sendError(recorder, null, null, true, 3);
    }
    recorder = this.primaryJob;
    if (recorder != null) {
      AppUtilsKt.sendError(recorder, null, null, true, 3);
    }
    AnalyticsRecorder recorder4;
    RequestWithParams requestWithParams = this.scope;
    if (requestWithParams != null) {
      recorder4 = requestWithParams.load(ScreenRoutes.cartRoute, null, Temperature.COLD);
    } else {
      recorder4 = null;
    }
    if (recorder4 != null) {
      // Tags the primary recorder with this tracker's name under CartImplementationKey.
      recorder4.b(CartImplementationKey.INSTANCE, this.name);
    }
    this.primaryJob = recorder4;
    AnalyticsRecorder recorder5;
    if (recorder4 != null) {
      StartupStep.Companion.getClass();
      recorder5 = AppUtilsKt.logWithParams(recorder4, StartupStep.screenFirstData, null, null, 6);
    } else {
      recorder5 = null;
    }
    this.secondaryJob = recorder5;
    // Set to null without sending, because the sends above already covered any earlier pending
    // recorder.
    this.pendingJob = null;
  }

  public final void reset() {
    AnalyticsRecorder recorder = this.pendingJob;
    if (recorder != null) {
      AppUtilsKt.sendError(recorder, null, null, true, 3);
    }
    recorder = this.secondaryJob;
    if (recorder != null) {
      AppUtilsKt.sendError(recorder, null, null, true, 3);
    }
    recorder = this.primaryJob;
    if (recorder != null) {
      AppUtilsKt.sendError(recorder, null, null, true, 3);
    }
    this.pendingJob = null;
    this.secondaryJob = null;
    this.primaryJob = null;
  }

  public JobTracker(RequestWithParams requestWithParams, String name, int i, ConstantsJvmAccess marker) {
    // When bit 2 of i is set, the name argument is ignored and "kmp" is used. For example, i = 2
    // gives "kmp", while i = 0 keeps name.
    this(requestWithParams, (i & 2) != 0 ? "kmp" : name);
  }
}
