/*
 * TargetBase variant with a single shared NAVIGATIONAL instance that has a null marker.
 */
package unnamed;

public final class Navigational extends TargetBase {

    public static final Navigational NAVIGATIONAL = new Navigational(null);

    public Navigational(snc marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any two Navigational objects are equal whatever their marker, so hashCode returns a
        // constant to stay consistent.
        if (!(o instanceof Navigational)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1632004018;
    }

    @Override
    public final String toString() {
        return "Navigational";
    }
}
