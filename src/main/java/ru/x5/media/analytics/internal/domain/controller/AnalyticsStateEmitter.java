/*
 * Reacts to each app state collected from a flow. It logs the change, writes it to the product
 * tracker as a string, and starts a controller job. Foreground (ordinal 0) launches an
 * AdvertisingCleanupTask into controller.flushJob, and background (ordinal 1) launches a
 * TrackingStarter into controller.retryJob. Both jobs run in the controller's scope. Each starts
 * only when its slot is null or holds a job that is no longer active, so repeated states do not
 * stack jobs.
 */
package ru.x5.media.analytics.internal.domain.controller;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.coroutines.Continuation;

import ru.x5.media.DefaultX5MediaLogger;
import ru.x5.media.analytics.internal.producttracker.ProductTracker;
import ru.x5.media.analytics.internal.utils.AnalyticsLogger;
import ru.x5.media.analytics.internal.utils.AppState;

import unnamed.CoroutineScope;
import unnamed.FlowCollector;
import unnamed.Unit;
import unnamed.hdc0;
import unnamed.jtl;
import unnamed.tna0;

public final class AnalyticsStateEmitter implements FlowCollector {
  public final AnalyticsQueueController controller;

  public AnalyticsStateEmitter(AnalyticsQueueController analyticsQueueController) {
    this.controller = analyticsQueueController;
  }

  @Override
  public final Object emit(Object appState, Continuation continuation) {
    AppState appState2 = (AppState) appState;
    AnalyticsLogger logger = this.controller.logger;
    String str = "AnalyticsQueueController";
    CoroutineScope scope = this.controller.scope;
    logger.delegate.d(str, "Изменение состояния приложения: " + appState2);
    ProductTracker productTracker = this.controller.productTracker;
    // The tracker is optional; when it is null, the state still drives the job logic below.
    if (productTracker != null) {
      appState2.getClass();
      int ordinal = appState2.ordinal();
      String trackerState;
      // With a tracker present, an ordinal other than 0 or 1 stops here. Without a tracker, the
      // switch default does the same. In both cases tna0.a() runs and null is returned instead of
      // Unit.
      if (ordinal != 0) {
        if (ordinal != 1) {
          tna0.a();
          return null;
        }
        trackerState = "background";
      } else {
        trackerState = "foreground";
      }
      // The tracker's app state is read from other threads, so it is written under its lock.
      ReentrantLock lock = productTracker.lock;
      lock.lock();
      try {
        productTracker.appState = trackerState;
      } finally {
        lock.unlock();
      }
    }
    switch (appState2.ordinal()) {
      case 0:
        DefaultX5MediaLogger defaultLogger = logger.delegate;
        // Foreground leaves retryJob untouched; as the log says, a running send-on-leave is not
        // cancelled.
        defaultLogger.d(str, "Возврат в foreground: sendOnLeave не отменяется");
        jtl jobHandle = this.controller.flushJob;
        // Example: flushJob is null or finished, so a new job is launched and stored. flushJob is
        // still active, so nothing is started.
        if (jobHandle == null || !jobHandle.isActive()) {
          this.controller.flushJob = hdc0.K(scope, null, null, new AdvertisingCleanupTask(this.controller, null), 3);
        }
        break;
      case 1:
        DefaultX5MediaLogger defaultLogger2 = logger.delegate;
        defaultLogger2.d(str, "Запуск sendOnLeave");
        jtl jobHandle2 = this.controller.retryJob;
        // A second background event while the send-on-leave job is active only logs, and no new
        // job is launched.
        if (jobHandle2 != null && jobHandle2.isActive()) {
          defaultLogger2.d(str, "SendOnLeave уже выполняется, повторный триггер пропущен");
        } else {
          this.controller.retryJob = hdc0.K(scope, null, null, new TrackingStarter(this.controller, null), 3);
        }
        break;
      default:
        tna0.a();
        return null;
    }
    return Unit.INSTANCE;
  }
}
