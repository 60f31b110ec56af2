/*
 * Implements ExtensionsProvider with no state of its own; the constructor throws on a null
 * delegate but does not keep it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExtensionsHolder implements ExtensionsProvider {

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public ExtensionsHolder(LocalizedKeysSource delegate) {
        delegate.getClass();
    }
}
