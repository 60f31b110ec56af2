/*
 * Wraps a single LocalizedKeysSource in a final field, and class initialization constructs one
 * Companion without keeping a reference to it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds one LocalizedKeysSource; the constructor rejects null with NullPointerException.
 */
public final class ModuleHolder {
    public final LocalizedKeysSource dependency;

    static {
        new Companion(null);
    }

    public ModuleHolder(LocalizedKeysSource source) {
        source.getClass();
        this.dependency = source;
    }

    public static final class Companion implements Companion4 {
        /**
         * The marker argument is ignored, and the Companion holds no state.
         */
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
