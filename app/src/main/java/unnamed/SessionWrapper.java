/*
 * Wraps a LocalizedKeysSource as a final delegate that is set once at construction; the static
 * block creates a Companion that nothing keeps.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SessionWrapper {

    public final LocalizedKeysSource delegate;

    static {
        // The Companion is discarded, so its empty constructor runs once on class load.
        new Companion(null);
    }

    /**
     * delegate must not be null; getClass() throws at construction.
     */
    public SessionWrapper(LocalizedKeysSource localizedKeysSource) {
        localizedKeysSource.getClass();
        this.delegate = localizedKeysSource;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker DefaultConstructorMarker) {
        }
    }
}
