/*
 * Immutable pair of two ints, first and second, with value equality over both numbers and a hash
 * and text form built from them.
 */
package unnamed;

public final class Promotion {

    public final int first;

    public final int second;

    public Promotion(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Promotion)) {
            return false;
        }
        Promotion promotion = (Promotion) obj;
        if (this.first != promotion.first) {
            return false;
        }
        // Instances are equal only when both first and second match.
        return this.second == promotion.second;
    }

    public int hashCode() {
        // First times 31 plus second; for example (4, 1) hashes to 4*31+1 = 125.
        return Integer.hashCode(this.second) + (Integer.hashCode(this.first) * 31);
    }

    public String toString() {
        // Passes both numbers with the prefix, separator and suffix text that frame them.
        return StringUtils4.formatTwoInts(this.first, this.second, "Promotion(first=", ", second=", ")");
    }
}
