/*
 * Answers whether the "shops_api" key is present in the injected LocalizedKeysSource; it holds no
 * other state.
 */
package unnamed;

public final class ShopsApiToggle {
    public final LocalizedKeysSource toggles;

    static {
        new Companion(null);
    }

    public ShopsApiToggle(LocalizedKeysSource toggles) {
        this.toggles = toggles;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    public final Boolean isShopsApiEnabled() {
        return toggles.hasKey("shops_api");
    }
}
