/*
 * Singleton Outcome5 whose describe() always returns the fixed key "toggles.result".
 */
package unnamed;

public final class ToggleResultsEvent extends Outcome5 {
  public static final ToggleResultsEvent INSTANCE = new ToggleResultsEvent();

  @Override
  public final String describe() {
    return "toggles.result";
  }
}
