/*
 * Holds the saved state of a suspended insertPixels call on an InMemoryEventQueue: a state word,
 * the mutex, a flag, the pixel list and the last resumed result.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PixelQueueContinuation2 extends ContinuationImpl {
  public int state;
  public final InMemoryEventQueue store;
  public Mutex cursor;
  public boolean flag;
  public Object result;
  public List pixels;

  public PixelQueueContinuation2(InMemoryEventQueue store, ContinuationImpl completion) {
    super(completion);
    this.store = store;
  }

  @Override
  public final Object invokeSuspend(Object ar) {
    // Records the resumed value and sets the sign bit of state, then calls insertPixels again with
    // this object as its continuation and returns what that call returns.
    result = ar;
    state |= Integer.MIN_VALUE;
    return store.insertPixels(null, false, this);
  }
}
