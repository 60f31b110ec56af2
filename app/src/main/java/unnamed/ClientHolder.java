/*
 * Keeps the LocalizedKeysSource given at construction as settings, and rejects null by calling
 * getClass on it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClientHolder {
    public final LocalizedKeysSource settings;

    static {
        // Creates a Companion when the class loads and keeps no reference to it.
        new Companion(null);
    }

    public ClientHolder(LocalizedKeysSource localizedKeysSource) {
        localizedKeysSource.getClass();
        this.settings = localizedKeysSource;
    }

    public static final class Companion implements Companion4 {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
