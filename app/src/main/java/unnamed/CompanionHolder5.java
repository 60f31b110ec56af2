/*
 * Abstract holder whose one shared Companion instance is created once, when the class loads.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CompanionHolder5 {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
