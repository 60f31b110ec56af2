/*
 * Runs one cleanup pass over a SentryTransport's pending-event store. It deletes the legacy crash
 * database if present, then removes crash rows and event rows past their age limits, measured from
 * the current platform time. It logs whatever was removed. create builds a fresh copy bound to the
 * same transport, and invoke runs that copy at once with a Unit input. invokeSuspend never
 * suspends, so each call completes the whole pass.
 */
package ru.x5.media.telemetry.internal;

import kotlin.coroutines.Continuation;

import unnamed.CoroutineScopeOwner;
import unnamed.MiscHelpers;
import unnamed.PlatformFactories;
import unnamed.SuspendLambdaBase;
import unnamed.SuspendState;
import unnamed.TextHelpers;
import unnamed.TwoArgFunction;
import unnamed.UnitValue;

/**
 * Фоновая чистка pending-store: удаляет crash-хранилище прошлой версии SDK, crashes старше 7 дней
 * и events старше 24 ч.
 */
public final class CleanupLambda extends SuspendLambdaBase implements TwoArgFunction {
  public final SentryTransport pipeline;

  public CleanupLambda(SentryTransport sentryTransport, Continuation continuation) {
    super(2, continuation);
    this.pipeline = sentryTransport;
  }

  @Override
  public final Continuation create(Object continuation, Continuation obj) {
    return new CleanupLambda(this.pipeline, obj);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((CleanupLambda) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
    // A failure result passed in is rethrown before any cleanup starts.
    MiscHelpers.throwIfFailure(obj);
    SentryTransport transport = this.pipeline;
    TelemetryMarker pendingStore = transport.pendingStore;
    TelemetryMarker pendingStoreAgain = transport.pendingStore;
    TelemetryLogger logger = transport.logger;
    // The store is cast to PendingEventStore, so any other TelemetryMarker here throws
    // ClassCastException.
    PendingEventStore eventStore = (PendingEventStore) pendingStore;
    boolean databaseDeleted;
    try {
      // Any exception while checking or deleting the legacy file counts as nothing deleted, and
      // cleanup moves on to the expiry step.
      if (eventStore.context.getDatabasePath("x5media_crashes.db").exists()) {
        databaseDeleted = eventStore.context.deleteDatabase("x5media_crashes.db");
      } else {
        databaseDeleted = false;
      }
    } catch (Exception e) {
      databaseDeleted = false;
    }
    if (databaseDeleted) {
      logger.delegate.i("SentryTransport", "Удалено бэкапившееся crash-хранилище прошлой версии SDK");
    }
    long nowMs = PlatformFactories.platformFactory.now().toEpochMillis();
    PendingEventKind crashKind = PendingEventKind.CRASH;
    // 604800000 ms is 7 days. With now = 1,000,000,000,000, crashes stamped before 999,395,200,000
    // are removed.
    int crashDeleted = ((PendingEventStore) pendingStoreAgain).deleteExpired(nowMs - 604800000, crashKind);
    PendingEventKind eventKind = PendingEventKind.EVENT;
    // 86400000 ms is 24 hours. The two counts are summed, so 2 crashes plus 3 events give 5.
    int total = ((PendingEventStore) pendingStoreAgain).deleteExpired(nowMs - 86400000, eventKind) + crashDeleted;
    // Nothing is logged when no rows went, which includes the case where both deletes failed,
    // since deleteExpired reports failure as 0.
    if (total > 0) {
      String message = TextHelpers.intBetween(total, "Удалено ", " expired pending event(s)");
      logger.delegate.i("SentryTransport", message);
    }
    return UnitValue.INSTANCE;
  }
}
