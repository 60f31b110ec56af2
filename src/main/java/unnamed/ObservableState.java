package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;

/**
 * Holds a value paired with a version counter that grows by one on every update.
 */
public final class ObservableState {

  public final MutableStateFlow state;

  public final ReadOnlyFlow readOnly;

  public ObservableState() {
    this(null, 1, null);
  }

  public ObservableState(Object obj) {
    // The version starts at Integer.MIN_VALUE, so the first emit carries MIN_VALUE + 1.
    this.state = LoadStates3.wrap(new Pair(Integer.MIN_VALUE, obj));
    this.readOnly = new ReadOnlyFlow(state);
  }

  public ObservableState(Object obj, int i, DefaultConstructorMarker defaultConstructorMarker5) {
    // Mask bit 0 means the value was omitted, so the state starts as null.
    this((i & 1) != 0 ? null : obj);
  }

  /** Emits [value] with the next version. */
  public final void emit(Object value) {
    MutableStateFlow state = this.state;
    Pair oldState = (Pair) state.getValue();
    Integer newVer = ((Number) oldState.getFirst()).intValue() + 1;
    state.setValue(new Pair(newVer, value));
  }
}
