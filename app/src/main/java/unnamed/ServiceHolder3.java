/*
 * Holds no state: the constructor ignores its feature-flags argument, and the static block builds
 * one Companion when the class loads without keeping it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ServiceHolder3 {
    static {
        new Companion(null);
    }

    public ServiceHolder3(FeatureFlags2 featureFlags) {
    }

    public static final class Companion implements Companion4 {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }
}
