/*
 * Immutable holder for one non-null screen value, with equality, hashing and text all built from
 * that value.
 */
package unnamed;

public final class MainRouteParams {
    public final GaliaScreen screenName;

    public MainRouteParams(GaliaScreen screenName) {
        // A null screen throws NullPointerException before the field is set.
        screenName.getClass();
        this.screenName = screenName;
    }

    public final GaliaScreen getScreenName() {
        return this.screenName;
    }

    public boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            // screenName is compared by reference, so two params are equal only when they hold the
            // same GaliaScreen instance.
            return (other instanceof MainRouteParams) && this.screenName == ((MainRouteParams) other).screenName;
        }

        return result;
    }

    public int hashCode() {
        return this.screenName.hashCode();
    }

    public String toString() {
        String screenName = this.screenName.toString();
        java.lang.String name = "GaliaMainRouteParams(screenName=" + screenName + ")";
        return name;
    }
}
