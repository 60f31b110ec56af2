/*
 * A QueuedSignal subtype that carries no data of its own, exposed as the shared EMPTY instance.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptySnapshot3 extends QueuedSignal {
    public static final EmptySnapshot3 EMPTY = new EmptySnapshot3(null);

    public EmptySnapshot3(DefaultConstructorMarker marker) {
        super(marker);
    }
}
