/*
 * Single-method callback that takes one ListenerEvent per onEvent call, so it can be written as a
 * lambda.
 */
package unnamed;

public interface EventListener4 {
    void onEvent(ListenerEvent event);
}
