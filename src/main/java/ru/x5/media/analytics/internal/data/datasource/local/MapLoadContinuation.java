/*
 * Saved state for a suspended loadByIds call on a SwitchingRepository: the state word, maps by id
 * and by queue, the item list and the last resumed result.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;
import java.util.Map;

import unnamed.SuspendContinuation67;

public final class MapLoadContinuation extends SuspendContinuation67 {
  public int state;
  public final SwitchingRepository loader;
  public Object result;
  public Map byId;
  public List items;
  public Map byQueue;

  public MapLoadContinuation(SwitchingRepository loader, SuspendContinuation67 completion) {
    super(completion);
    this.loader = loader;
  }

  @Override
  public final Object invokeSuspend(Object ar) {
    // Stores the resumed value, sets the sign bit of state and calls loadByIds again with this
    // object as its continuation.
    result = ar;
    state |= Integer.MIN_VALUE;
    return loader.loadByIds(null, this);
  }
}
