/*
 * EventCallback with an empty body that adds no state or behaviour of its own.
 */
package unnamed;

public final class NoOpCallback15 implements EventCallback {
}
