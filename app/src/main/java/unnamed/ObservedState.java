/*
 * Holds the LocalizedKeysSource it is given and rejects null through getClass; the static block
 * creates a Companion, which has no state.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ObservedState
        implements ObservedStateContract {
    public final LocalizedKeysSource keysSource;

    static {
        new Companion(null);
    }

    public ObservedState(LocalizedKeysSource keysSource) {
        keysSource.getClass();
        this.keysSource = keysSource;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
