/*
 * Holds an immutable enabled flag and integer limit; EMPTY is the shared instance with the flag
 * off and limit 0, created once when the class initializes.
 */
package unnamed;

public final class ExifOrientation {

    public static final ExifOrientation EMPTY;
    public final boolean enabled;
    public final int limit;

    static {
        new Companion(null);
        EMPTY = new ExifOrientation(false, 0);
    }

    public ExifOrientation(boolean enabled, int limit) {
        this.enabled = enabled;
        this.limit = limit;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
