/*
 * Holds one LocalizedKeysSource reference; the constructor rejects null through getClass before
 * storing it, so source is never null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReferenceHolder {

    public static final int DEFAULT_FLAGS;

    public final LocalizedKeysSource source;

    static {
        // DEFAULT_FLAGS is always zero, and the Companion built here is not kept anywhere.
        DEFAULT_FLAGS = 0;
        new Companion(null);
    }

    public ReferenceHolder(LocalizedKeysSource source) {
        source.getClass();
        this.source = source;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

}
