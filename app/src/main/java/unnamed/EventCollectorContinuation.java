/*
 * Continuation for MapKeyCollector.emit: on resumption it stores the result, sets the sign bit of
 * state, and calls emit again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventCollectorContinuation extends ContinuationImpl {
  public Object result;
  public int state;
  public final MapKeyCollector owner;

  public EventCollectorContinuation(MapKeyCollector mapKeyCollector, Continuation $completion) {
    super($completion);
    this.owner = mapKeyCollector;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.state |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
