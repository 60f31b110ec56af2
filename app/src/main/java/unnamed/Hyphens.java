/*
 * Wraps an int hyphenation setting with equality based only on its value; the named settings are
 * the static constants NONE (1) and AUTO (2), and toString reports the value through hyphensName.
 */
package unnamed;

public final class Hyphens {

    public final int value;

    public static final HyphensCompanion Companion = new HyphensCompanion(null);

    public static final int NONE;

    public static final int AUTO;

    static {
        NONE = 1;
        AUTO = 2;
    }

    public Hyphens(int i) {
        this.value = i;
    }

    /**
     * Maps 1 to "Hyphens.None", 2 to "Hyphens.Auto" and 0 to "Hyphens.Unspecified"; any other int,
     * such as 5, gives "Invalid".
     */
    public static String hyphensName(int value2) {
        if (value2 == NONE) {
            return "Hyphens.None";
        }
        if (value2 == AUTO) {
            return "Hyphens.Auto";
        }
        if (value2 == 0) {
            return "Hyphens.Unspecified";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Hyphens)) {
            return false;
        }
        boolean same = this.value == ((Hyphens) other).value;
        return same;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return hyphensName(value);
    }
}
