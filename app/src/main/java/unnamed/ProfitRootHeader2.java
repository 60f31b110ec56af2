/*
 * Value pair of an integer level and a non-null name, equal only when both match.
 */
package unnamed;

public final class ProfitRootHeader2 {
    public final int level;

    public final String name;

    public ProfitRootHeader2(int level, String name) {
        // A null name fails here with NullPointerException.
        name.getClass();
        this.level = level;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ProfitRootHeader2) && this.level == ((ProfitRootHeader2) obj).level && this.name.equals(((ProfitRootHeader2) obj).name);
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so level 2 with a name hashing to h gives h +
        // 62.
        return this.name.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    public final String toString() {
        return GeneralUtils.concatIntAndStrings(this.level, "ProfitRootHeaderLevel(level=", ", name=", this.name, ")");
    }
}
