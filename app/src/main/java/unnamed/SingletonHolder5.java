/*
 * Creates one Companion when the class is first initialised and drops it; the class keeps no
 * state.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SingletonHolder5 {

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        new Companion(null);
    }
}
