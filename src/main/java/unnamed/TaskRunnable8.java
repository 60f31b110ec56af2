/*
 * Runs one of three tasks chosen by kind, with owner, first and second read as different types for
 * each kind. Kind 0 steps a header behaviour's OverScroller and re-posts itself on the view each
 * frame until scrolling ends. Kind 1 sends a crash report through a rate-limited sender, resets
 * its failure count, logs the computed delay and then sleeps that long on the current thread. Any
 * other kind calls a ResultCallable and posts its result to a Handler inside a
 * PendingCallbackMessage.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Locale;

public final class TaskRunnable8 implements Runnable {
  public final int kind;
  public Object owner;
  public Object first;
  public Object second;

  public TaskRunnable8(Object owner, Object first, Object second, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.first = first;
    this.second = second;
  }

  @Override // java.lang.Runnable
  public final void run() {
    OverScroller scroller;
    int i = this.kind;
    if (i != 0) {
      Object callResult = null;
      if (i != 1) {
        try {
          // An exception leaves callResult null, so the consumer still receives a message.
          callResult = ((ResultCallable) this.first).call();
        } catch (Exception ignored) {
        }
        ((Handler) this.owner).post(new PendingCallbackMessage(5, (PendingCallbackConsumer) this.second, callResult));
        return;
      }
      Object[] objArr = new Object[1];
      RateLimitedReportSender rateLimitedReportSender = (RateLimitedReportSender) this.owner;
      CrashReport crashReport = (CrashReport) this.first;
      rateLimitedReportSender.sendReport(crashReport, (TaskCompletionSource) this.second);
      // The failure count goes back to zero after each send.
      rateLimitedReportSender.callback.failures.set(0);
      // Delay grows with the send level and is capped at one hour.
      double perEventDelay = 60000.0d / rateLimitedReportSender.capacity;
      // Example: capacity 10 gives 6000 ms per event; with refillRate 2 and level 3 this is 8 ×
      // 6000 = 48000 ms, below the 3600000 ms cap.
      double min = Math.min(3600000.0d, Math.pow(rateLimitedReportSender.refillRate, rateLimitedReportSender.refreshLevel()) * perEventDelay);
      StringBuilder sb = new StringBuilder("Delay for: ");
      Locale locale = Locale.US;
      objArr[0] = Double.valueOf(min / 1000.0d);
      String format = String.format(locale, "%.2f", objArr);
      sb.append(format);
      sb.append(" s for report: ");
      sb.append(crashReport.getReportId());
      CrashlyticsLogger.LOGGER.logDebug(sb.toString(), null);
      try {
        // Sleeping blocks this thread for the delay, which spaces out later sends; an interrupt
        // only ends the wait early.
        Thread.sleep((long) min);
        return;
      } catch (InterruptedException ignored) {
        return;
      }
    }
    afj headerBehavior = (afj) this.owner;
    View view = (View) this.second;
    // Nothing is done when there is no view or headerBehavior.d holds no scroller.
    if (view == null || (scroller = headerBehavior.d) == null) {
      return;
    }
    // While the scroller still moves, its current Y is passed to headerBehavior.m and the runnable
    // is posted again for the next frame; once it stops, headerBehavior.k is called instead.
    if (scroller.computeScrollOffset()) {
      headerBehavior.m((CoordinatorLayout) this.first, view, headerBehavior.d.getCurrY());
      view.postOnAnimation(this);
    } else {
      headerBehavior.k((CoordinatorLayout) this.first, view);
    }
  }

  /**
   * Sets kind 2, which selects the callable path, and leaves owner, first and second null; those
   * fields are not final, so they can be set afterwards.
   */
  public TaskRunnable8() {
    this.kind = 2;
  }
}
