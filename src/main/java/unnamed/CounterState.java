/*
 * Mutable holder of an int count and a change-list buffer that each instance creates for itself.
 */
package unnamed;

public final class CounterState {

  public int count;

  public final MutableChangeList buffer = new MutableChangeList(0, 1, null);

  static {
    new Companion(null);
  }

  public static final class Companion {
    public Companion(ConstructorMarker marker) {
    }
  }
}
