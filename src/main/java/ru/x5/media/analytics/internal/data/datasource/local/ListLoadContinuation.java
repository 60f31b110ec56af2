/*
 * Saved state for a suspended deletePixels call on a FlagSwitchedDataSource: the state word, the
 * queue id, pixel and entry lists, and the last resumed result.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;

import unnamed.SuspendContinuation67;

public final class ListLoadContinuation extends SuspendContinuation67 {
  public int state;
  public final FlagSwitchedDataSource loader;
  public Object result;
  public List queueIds;
  public List pixels;
  public List entries;

  public ListLoadContinuation(FlagSwitchedDataSource loader, SuspendContinuation67 completion) {
    super(completion);
    this.loader = loader;
  }

  @Override
  public final Object invokeSuspend(Object ar) {
    // Stores the resumed value, sets the sign bit of state and calls deletePixels again with this
    // object as its continuation.
    result = ar;
    state |= Integer.MIN_VALUE;
    return loader.deletePixels(null, this);
  }
}
