/*
 * A marker type; class initialization builds one Companion object and keeps no reference to it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Companion3 implements TypeMarker {
    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
