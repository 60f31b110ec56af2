package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import unnamed.SuspendMutex;

public final class FlushContinuation extends ContinuationImpl {
  public int state;
  public final SqliteEventQueue database;
  public Object result;
  public SuspendMutex cursor;
  public List ids;

  public FlushContinuation(SqliteEventQueue database, ContinuationImpl completion) {
    super(completion);
    this.database = database;
  }

  @Override
  public final Object invokeSuspend(Object ar) {
    result = ar;
    // The sign bit marks a resume, so getPixelsByIds reads its state here and ignores the null
    // argument.
    state |= Integer.MIN_VALUE;
    return database.getPixelsByIds(null, this);
  }
}
