/*
 * Abstract holder whose only member is a static Companion instance.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FeatureFlags {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
