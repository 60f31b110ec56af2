/*
 * Mutable pair of strings compared against any PairLike through its first and second fields.
 */
package unnamed;

/** A tuple with two String elements. */
public class StringPair4 {
    public String first;

    public String second;

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof PairLike)) {
            return false;
        }
        // Each field is compared null-safely: equal when both are the same reference or the other
        // side's value equals this one's.
        Object first_ = ((PairLike) o).first;
        Object second_ = ((PairLike) o).second;
        return (
            ((first_ == this.first) || ((first_ != null) && first_.equals(this.first)))
            && ((second_ == this.second) || ((second_ != null) && second_.equals(this.second)))
        );
    }

    @Override
    public final int hashCode() {
        // The two hashes are XORed, with null counting as 0, so (a, b) and (b, a) hash the same.
        int result = 0;
        result = result ^ ((this.first == null) ? 0 : this.first.hashCode());
        result = result ^ ((this.second == null) ? 0 : this.second.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
