/*
 * Immutable value that pairs a family string with an int date. Equality, hashing and the string
 * form all use both fields.
 */
package unnamed;

public final class ReleaseVersion {
    public final int date;
    public final String family;

    public ReleaseVersion(String str, int i) {
        // Rejects a null family with NullPointerException, so equals and hashCode can dereference
        // it without checks.
        str.getClass();
        this.family = str;
        this.date = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReleaseVersion) {
                ReleaseVersion other = (ReleaseVersion) obj;
                if (this.family.equals(other.family) && this.date == other.date) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int familyHash = this.family.hashCode();
        i = this.date;
        // Uses the usual 31 multiplier. For example, a family hash of 2 and a date of 5 give 2*31
        // + 5 = 67.
        return Integer.hashCode(i) + (familyHash * 31);
    }

    @Override
    public final String toString() {
        int i;
        String str2 = this.family;
        i = this.date;
        return "ReleaseVersion(family=" + str2 + ", date=" + i + ")";
    }
}
