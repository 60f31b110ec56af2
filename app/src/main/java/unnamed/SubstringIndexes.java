/*
 * Immutable pair of int positions, firstIndex and lastIndex, with value equality over both fields.
 */
package unnamed;

public final class SubstringIndexes {
    public final int firstIndex;

    public final int lastIndex;

    public SubstringIndexes(int i, int i2) {
        this.firstIndex = i;
        this.lastIndex = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubstringIndexes)) {
            return false;
        }
        SubstringIndexes substringIndexes = (SubstringIndexes) obj;
        return this.firstIndex == substringIndexes.firstIndex && this.lastIndex == substringIndexes.lastIndex;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so (2, 5) hashes to 2 * 31 + 5 = 67, and
        // swapping the fields changes the hash.
        return Integer.hashCode(this.lastIndex) + (Integer.hashCode(this.firstIndex) * 31);
    }

    public final String toString() {
        int i = this.firstIndex;
        return StringUtils4.concatIntsAndStrings(i, this.lastIndex, "SubstringIndexes(firstIndex=", ", lastIndex=", ")");
    }
}
