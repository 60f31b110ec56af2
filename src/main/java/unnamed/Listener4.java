/*
 * Single-method listener that is notified with a SwitchingAction event.
 */
package unnamed;

public interface Listener4 {
   void onEvent(SwitchingAction event);
}
