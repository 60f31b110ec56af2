/*
 * Supplies one shared instance, EMPTY, of a StateBase subclass that adds no state or behavior of
 * its own.
 */
package unnamed;

public final class NoOpContinuation extends StateBase {
    public static final NoOpContinuation EMPTY;

    static {
        NoOpContinuation noOpContinuation = new NoOpContinuation((DefaultConstructorMarker5) null);
        EMPTY = noOpContinuation;
    }

    public NoOpContinuation(DefaultConstructorMarker5 defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
