/*
 * An abstract holder whose only content is an empty companion object, created once when the class
 * is initialised.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Defaults15 {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
