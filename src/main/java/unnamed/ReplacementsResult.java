/*
 * Successful replacements outcome wrapping non-null ReplacementOptions; two results are equal when
 * their options are equal.
 */
package unnamed;

public final class ReplacementsResult implements ReplacementsOutcome {
    public final ReplacementOptions value;

    public ReplacementsResult(ReplacementOptions options) {
        options.getClass();
        this.value = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReplacementsResult) {
                ReplacementsResult other = (ReplacementsResult) obj;
                if (this.value.equals(other.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the enabled flag feeds the hash, so every instance has one of just two hash codes:
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.value.enabled);
    }

    @Override
    public final String toString() {
        return "ReplacementsResult(value=" + this.value + ")";
    }
}
