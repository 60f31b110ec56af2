/*
 * Reports whether profile data is enabled by checking the wrapped LocalizedKeysSource for the key
 * "profile_my_data"; the source is fixed at construction.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProfileFeatureChecker implements SealedMarker3 {

    public final LocalizedKeysSource storage;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public ProfileFeatureChecker(LocalizedKeysSource localizedKeysSource) {
        // A null source throws NullPointerException here, so isProfileDataEnabled never reads a
        // null storage.
        localizedKeysSource.getClass();
        this.storage = localizedKeysSource;
    }

    public final boolean isProfileDataEnabled() {
        return this.storage.hasKey("profile_my_data");
    }
}
