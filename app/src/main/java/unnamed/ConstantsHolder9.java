/*
 * Holds one static Companion instance, whose constructor takes a Kotlin default-constructor marker
 * and does nothing with it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstantsHolder9 {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
