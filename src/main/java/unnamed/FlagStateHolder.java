package unnamed;

public final class FlagStateHolder implements OrderDetailPolicy {
  /**
   * Starts as false until something writes to the flow.
   */
  public final MutableStateFlow state = LoadStates3.wrap(Boolean.FALSE);

  public DelegatingFlow8 getState() {
    MutableStateFlow tmpState = this.state;
    // Expose the flag state as a read-only flow
    return MediaUtils.wrapEmitter(tmpState);
  }
}
