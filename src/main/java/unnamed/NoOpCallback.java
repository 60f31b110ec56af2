/*
 * Implements aen with an empty a() and ignores the effectScope passed in.
 */
package unnamed;

public final class NoOpCallback implements aen {
    public NoOpCallback(een effectScope) {
    }

    @Override
    public final void a() {
    }
}
