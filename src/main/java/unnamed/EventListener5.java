/*
 * Single-method callback that receives an Event4.
 */
package unnamed;

public interface EventListener5 {
    void onEvent(Event4 event);
}
