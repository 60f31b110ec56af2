/*
 * Class initialization constructs one Initializer with a null marker and discards it immediately.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StaticInitHolder {

    public static final class Initializer {
        public Initializer(DefaultConstructorMarker marker) {
        }
    }

    static {
        new Initializer(null);
    }
}
