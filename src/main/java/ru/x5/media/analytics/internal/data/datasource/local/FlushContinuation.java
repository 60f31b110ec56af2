/*
 * Saved state for a suspended getPixelsByIds call on a SqliteEventQueue: the state word, the
 * mutex, the id list and the last resumed result.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;

import unnamed.SuspendContinuation67;
import unnamed.SuspendMutex;

public final class FlushContinuation extends SuspendContinuation67 {
  public int state;
  public final SqliteEventQueue database;
  public Object result;
  public SuspendMutex cursor;
  public List ids;

  public FlushContinuation(SqliteEventQueue database, SuspendContinuation67 completion) {
    super(completion);
    this.database = database;
  }

  @Override
  public final Object invokeSuspend(Object ar) {
    // Stores the resumed value, sets the sign bit of state and calls getPixelsByIds again with
    // this object as its continuation.
    result = ar;
    state |= Integer.MIN_VALUE;
    return database.getPixelsByIds(null, this);
  }
}
