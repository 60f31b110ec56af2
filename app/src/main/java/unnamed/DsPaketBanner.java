/*
 * Immutable value pairing a logo icon with a dim-when-inactive flag, with equality, hashing and
 * text form built from both fields.
 */
package unnamed;

public final class DsPaketBanner {
    public final boolean dimWhenInactive;
    public final Icon3 logo;

    public DsPaketBanner(Icon3 icon3, boolean z) {
        // Dereferencing the icon makes a null logo fail at construction with NullPointerException.
        icon3.getClass();
        this.logo = icon3;
        this.dimWhenInactive = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DsPaketBanner)) {
            return false;
        }
        DsPaketBanner dsPaketBanner = (DsPaketBanner) obj;
        // The logo is compared by reference, so two distinct icon objects never match here.
        return this.logo == dsPaketBanner.logo && this.dimWhenInactive == dsPaketBanner.dimWhenInactive;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.dimWhenInactive) + (this.logo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DsPaketBanner(logo=" + this.logo + ", dimWhenInactive=" + this.dimWhenInactive + ")";
    }
}
