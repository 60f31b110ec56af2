package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * EMPTY is a shared instance, but the public constructor allows others to be made.
 */
public final class NoOpContinuation extends StateBase {
    public static final NoOpContinuation EMPTY;

    static {
        NoOpContinuation noOpContinuation = new NoOpContinuation((DefaultConstructorMarker) null);
        EMPTY = noOpContinuation;
    }

    public NoOpContinuation(DefaultConstructorMarker defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
