package unnamed;

/**
 * Holds a value paired with a version counter that grows by one on every update.
 */
public final class ObservableState {

  public final MutableStateCell state;

  public final ReadOnlyFlow readOnly;

  public ObservableState() {
    this(null, 1, null);
  }

  public ObservableState(Object obj) {
    // The version starts at Integer.MIN_VALUE, so the first emit carries MIN_VALUE + 1.
    this.state = LoadStates3.wrap(new ValuePair(Integer.MIN_VALUE, obj));
    this.readOnly = new ReadOnlyFlow(state);
  }

  public ObservableState(Object obj, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
    // Mask bit 0 means the value was omitted, so the state starts as null.
    this((i & 1) != 0 ? null : obj);
  }

  /** Emits [value] with the next version. */
  public final void emit(Object value) {
    MutableStateCell state = this.state;
    ValuePair oldState = (ValuePair) state.getValue();
    Integer newVer = ((Number) oldState.first).intValue() + 1;
    state.updateState(null, new ValuePair(newVer, value));
  }
}
