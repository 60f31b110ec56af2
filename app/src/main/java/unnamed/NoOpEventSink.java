/*
 * An event tracker that ignores every callback: onEvent, onSnapshot and onTimestamp do nothing
 * with their arguments, and getEvents always hands back the one shared flow built when the class
 * loads.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class NoOpEventSink implements EventTracker4 {

  public static final FlowDelegate4 events;

  public static final NoOpEventSink INSTANCE;

  static {
    INSTANCE = new NoOpEventSink();
    // The shared flow has no replay and no extra buffer, so a new collector sees only values
    // emitted after it subscribes.
    events = MediaUtils.wrapLazyState(SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
  }

  @Override
  public final void onEvent(long timestamp, boolean precise, double speed, SingletonHolder event) {
    // Dereferencing event makes a null event raise NullPointerException; nothing else is done with
    // it.
    event.getClass();
  }

  @Override
  public final void onSnapshot(boolean playing, LinkedHashMap values) {
  }

  @Override
  public final void onTimestamp(Long timestamp) {
  }

  @Override
  public final FlowDelegate4 getEvents() {
      return events;
  }
}
