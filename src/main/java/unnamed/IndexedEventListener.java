/*
 * Receives events that carry an index; skipped events are ignored unless overridden.
 */
package unnamed;

public interface IndexedEventListener {
  void onEvent(int index, Element3 element);

  default void onEventSkipped(int index, Element3 element) {
  }
}
