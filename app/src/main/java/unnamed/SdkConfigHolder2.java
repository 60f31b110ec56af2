/*
 * Holds a required LocalizedKeysSource and rejects null with NullPointerException at construction.
 * The static initializer creates a Companion instance without keeping it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SdkConfigHolder2 {
    public final LocalizedKeysSource config;

    public SdkConfigHolder2(LocalizedKeysSource featureFlags2) {
        if (featureFlags2 == null) {
            throw new NullPointerException();
        }
        this.config = featureFlags2;
    }

    public static final class Companion implements Companion4 {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    static {
      new SdkConfigHolder2.Companion(null);
    }
}
