/*
 * Abstract holder with one member, a static Companion instance created when the class loads;
 * Companion holds no state.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CompanionHolder7 {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
