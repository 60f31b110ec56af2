package unnamed;

/**
 * A singleton event. Callers use INSTANCE.
 */
public final class ToggleResultsEvent extends BaseEvent {
  public static final ToggleResultsEvent INSTANCE = new ToggleResultsEvent();

  @Override
  public final String name() {
    return "toggles.result";
  }
}
