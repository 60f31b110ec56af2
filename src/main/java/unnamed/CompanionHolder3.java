package unnamed;

/**
 * Only creates an empty Companion at class load and holds no state.
 */
public final class CompanionHolder3 {
    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    static {
        new Companion(null);
    }
}
