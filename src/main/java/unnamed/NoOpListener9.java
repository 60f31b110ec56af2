/*
 * An action whose run does nothing, for callers that need a listener.
 */
package unnamed;

public final class NoOpListener9 implements VoidAction {
    @Override
    public final void run() {}
}
