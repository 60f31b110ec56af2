/*
 * Coroutine body that resets the backoff for one queue by writing a pixel_backoff row with retry
 * count 0 and the given next allowed time, then logs the reset. create copies the store, queue id
 * and time into a new instance bound to the given continuation. invoke runs that copy with Unit
 * and returns Unit itself.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import ru.x5.media.analytics.internal.utils.AnalyticsLogger;
import unnamed.ArityContinuation2;
import unnamed.CoroutineScopeOwner;
import unnamed.Function2;
import unnamed.ListFactory;
import unnamed.MiscHelpers;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class ResetBackoff extends ArityContinuation2 implements Function2 {
  public final SqliteBackoffStore store;
  public final String queueId;
  public final long nextAllowedMs;

  public ResetBackoff(SqliteBackoffStore store, String queueId, long nextAllowedMs, Continuation completion) {
    super(2, completion);
    this.store = store;
    this.queueId = queueId;
    this.nextAllowedMs = nextAllowedMs;
  }

  @Override
  public final Continuation create(Object scope, Continuation completion) {
    return new ResetBackoff(store, queueId, nextAllowedMs, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    // What invokeSuspend returns is dropped here and Unit is returned in its place.
    ResetBackoff invoke = (ResetBackoff) create((CoroutineScopeOwner) scope, (Continuation) completion);
    UnitValue unit = UnitValue.INSTANCE;
    invoke.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object ar) {
    SqliteBackoffStore store = this.store;
    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
    MiscHelpers.throwIfFailure(ar);

    try {
      // INSERT OR REPLACE removes any row that conflicts on a unique key before inserting, so if
      // id is unique an existing row for this queue, with say retry_count 3, ends with retry_count
      // 0 and next_allowed_ms set to nextAllowedMs; with no such row a new one is added.
      store.database.execute("INSERT OR REPLACE INTO pixel_backoff (\n    id,\n    retry_count,\n    next_allowed_ms\n) VALUES (?, ?, ?)", ListFactory.listOf(queueId, 0, nextAllowedMs));
      AnalyticsLogger logger = store.logger;
      String message = "Backoff сброшен для queueId=" + queueId;
      logger.delegate.d("SqliteBackoffStore", message);
    } catch (Throwable ex) {
      // Cancellation is rethrown; any other failure is only logged to backoffLogger, so the caller
      // gets Unit whether or not the row was written.
      if (ex instanceof CancellationException) throw (CancellationException) ex;
      store.backoffLogger.error("Не удалось сбросить backoff для queueId=" + queueId, ex);
    }

    return UnitValue.INSTANCE;
  }
}
