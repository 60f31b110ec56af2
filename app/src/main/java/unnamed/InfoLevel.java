/*
 * A singleton level value whose equality depends only on type: any InfoLevel equals any other,
 * hashCode is a constant, and toString gives INFO.
 */
package unnamed;

public final class InfoLevel extends CustomColorScheme {

    public static final InfoLevel INSTANCE = new InfoLevel(null);
    /** The same instance under the name other callers read. */
    public static final InfoLevel INFO = INSTANCE;

    public InfoLevel(ConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is fixed so that it stays consistent with equals, under which all instances are
        // equal.
        return -944204224;
    }

    @Override
    public final String toString() {
        return "INFO";
    }
}
