package unnamed;

/**
 * Holds the marker that IdentityFunction reads before returning its argument unchanged.
 */
public final class Identities {
    public static final IdentityMarker marker = new IdentityMarker() {
    };

    private Identities() {
    }
}
