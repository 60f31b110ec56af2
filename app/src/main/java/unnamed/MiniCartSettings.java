/*
 * Wraps a LocalizedKeysSource and reports whether the mini cart is multiline, reading the
 * "mini_cart_is_multiline" key anew on each call.
 */
package unnamed;

public final class MiniCartSettings {

    public final LocalizedKeysSource settings;

    static {
        // The Companion built here is not stored anywhere.
        new Companion(null);
    }

    public MiniCartSettings(final LocalizedKeysSource settings) {
        this.settings = settings;
    }

    public final boolean isMultiline() {
        return settings.isEnabled("mini_cart_is_multiline");
    }

    public static final class Companion implements SettingsCompanion {
        public Companion(final ConstructorMarker marker) {
        }
    }
}
