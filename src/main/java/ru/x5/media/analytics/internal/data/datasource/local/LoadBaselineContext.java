/*
 * Coroutine body that reads the rows of one context baseline from SQLite by id and hands them to
 * SqliteContextBaselineStore.loadBaseline. create and invoke each build a fresh copy bound to the
 * given continuation, and invoke runs that copy at once with the Unit value. The body returns a
 * result directly and, as shown, never returns the suspended marker.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import ru.x5.media.ads.compose.ui.internal.DispatchFunction;
import unnamed.ArityContinuation2;
import unnamed.CollectionUtils4;
import unnamed.CoroutineScopeOwner;
import unnamed.Function2;
import unnamed.ListHelper;
import unnamed.MiscHelpers;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class LoadBaselineContext extends ArityContinuation2 implements Function2 {
  public final long baselineId;
  public final SqliteContextBaselineStore repository;

  public LoadBaselineContext(long baselineId, SqliteContextBaselineStore repository, Continuation continuation) {
    super(2, continuation);
    this.baselineId = baselineId;
    this.repository = repository;
  }

  @Override
  public final Continuation create(Object scope, Continuation continuation) {
    return new LoadBaselineContext(baselineId, repository, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) scope;
    Continuation continuation = (Continuation) completion;
    return new LoadBaselineContext(baselineId, repository, continuation)
            .invokeSuspend(UnitValue.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object ar) {
    SqliteContextBaselineStore store = repository;
    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
    MiscHelpers.throwIfFailure(ar);
    long bid = baselineId;
    // Id 0 returns NoOpBaseline at once without querying the database.
    if (bid == 0L) return NoOpBaseline.INSTANCE;

    List rows;
    try {
      // Only the first element of the query result is used, cast to a List of rows; an empty
      // result gives null and so NoOpBaseline below.
      rows = (List) CollectionUtils4.firstOrNull(store.database.query(SqliteContextBaselineStore.SELECT_BASELINE_BY_ID_SQL, ListHelper.singletonList(Long.valueOf(bid)), new DispatchFunction(22)));
    } catch (Throwable error) {
      // Cancellation is rethrown so that it still propagates; any other error is logged to
      // corruptionLog with the id and returned as a FailureResult instead of being thrown.
      if (error instanceof CancellationException) throw (CancellationException) error;
      store.corruptionLog.error("Не удалось прочитать baseline контекста id=" + bid, error);
      return new FailureResult(error);
    }

    return rows == null ? NoOpBaseline.INSTANCE : store.loadBaseline(bid, rows);
  }
}
