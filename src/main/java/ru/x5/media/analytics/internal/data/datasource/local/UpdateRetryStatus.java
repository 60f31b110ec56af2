/*
 * Coroutine body that puts the pixel_queue rows with the given ids back to status 0 and adds to
 * their retry count. create copies the id list, the retry flag and the SqliteEventQueue into a new
 * instance bound to the given continuation. invoke runs that copy with Unit and returns Unit.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;

import kotlin.coroutines.Continuation;

import ru.x5.media.ads.compose.ui.internal.DispatchFunction;
import unnamed.ArityContinuation2;
import unnamed.CollectionUtils4;
import unnamed.ComposeHelpers5;
import unnamed.CoroutineScopeOwner;
import unnamed.Function2;
import unnamed.GeneralUtils;
import unnamed.MiscHelpers;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class UpdateRetryStatus extends ArityContinuation2 implements Function2 {
  public final List queueIds;
  public final boolean isRetry;
  public final SqliteEventQueue database;

  public UpdateRetryStatus(List queueIds, boolean status, SqliteEventQueue database, Continuation completion) {
    super(2, completion);
    this.queueIds = queueIds;
    isRetry = status;
    this.database = database;
  }

  @Override
  public final Continuation create(Object scope, Continuation completion) {
    return new UpdateRetryStatus(queueIds, isRetry, database, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    UpdateRetryStatus invoke = (UpdateRetryStatus) create((CoroutineScopeOwner) scope, (Continuation) completion);
    UnitValue unit = UnitValue.INSTANCE;
    invoke.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object ar) {
    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
    MiscHelpers.throwIfFailure(ar);

    DispatchFunction idMapper = new DispatchFunction(25);
    // Joins the ids with commas for the IN clause, mapping each one through DispatchFunction(25)
    // first.
    String idList = CollectionUtils4.joinToString(queueIds, ",", null, null, idMapper, 30);

    // A retry adds 1 to retry_count; otherwise the increment is 0 and the count stays as it was.
    int retryIncrement = isRetry ? 1 : 0;
    // retried rows get is_retry = 1, otherwise the column keeps its current value
    String retryFlag = isRetry ? "1" : "is_retry";
    // The statement is built from the increment, the is_retry expression, the joined id text and a
    // closing parenthesis, and queueIds is also passed as the argument list. Nothing is caught
    // here, so a database error reaches the caller.
    database.db.execute(GeneralUtils.concat(ComposeHelpers5.concat(retryIncrement, "UPDATE pixel_queue SET status = 0, retry_count = retry_count + ", ", is_retry = ", retryFlag, " WHERE id IN ("), idList, ")"), queueIds);
    return UnitValue.INSTANCE;
  }
}
