/*
 * Holds no state: the constructor ignores its argument, and the static initializer only builds one
 * SeedHolder without keeping it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SettingsHolder3 {

    public static final class SeedHolder {
        public SeedHolder(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        new SeedHolder((DefaultConstructorMarker) null);
    }

    public SettingsHolder3(LocalizedKeysSource featureFlags2) {
    }
}
