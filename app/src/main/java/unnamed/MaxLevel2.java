/*
 * Immutable value holding a title, a highlighted percent text and a clickable flag, with equality
 * and hashing over all three fields.
 */
package unnamed;

public final class MaxLevel2 implements Checkable {
    public final String title;
    public final String highlightedPercent;
    public final boolean clickable;

    @Override
    public final boolean isClickable() {
        return this.clickable;
    }

    public MaxLevel2(final String title, final String highlightedPercent, final boolean clickable) {
        this.title = title;
        this.highlightedPercent = highlightedPercent;
        this.clickable = clickable;
    }

    public String toString() {
        Object sb = new StringBuilder();
        ((StringBuilder) sb).append("MaxLevel(title=");
        ((StringBuilder) sb).append(this.title);
        ((StringBuilder) sb).append(", highlightedPercent=");
        ((StringBuilder) sb).append(this.highlightedPercent);
        ((StringBuilder) sb).append(", isClickable=");
        ((StringBuilder) sb).append(this.clickable);
        ((StringBuilder) sb).append(")");
        return ((StringBuilder) sb).toString();
    }

    public int hashCode() {
        // Fields combine as (title*31 + percent)*31 + flag. For title "a" (97), percent "b" (98)
        // and false (1237), that gives 96255 + 1237 = 97492. Both strings must be non-null here
        // and in equals.
        int result = this.title.hashCode();
        result = (result * 31 + this.highlightedPercent.hashCode()) * 31;
        return Boolean.hashCode(this.clickable) + result;
    }

    public boolean equals(Object other) {
        // The same reference returns true at once; otherwise the type and all three fields must
        // match.
        if (this != other) {
            if (other instanceof MaxLevel2 that) {
                if (this.title.equals(that.title) && this.highlightedPercent.equals(that.highlightedPercent) && this.clickable == that.clickable) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
