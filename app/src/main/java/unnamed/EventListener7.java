/*
 * Callback type with one method, onEvent, that receives a ListenerEvent.
 */
package unnamed;

public interface EventListener7 {
    void onEvent(ListenerEvent event);
}
