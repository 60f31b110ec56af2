/*
 * Wraps one string as a value type whose equality, hash and printed form all come from that
 * string. equals and hashCode dereference value, so it must not be null.
 */
package unnamed;

public final class RegexValue implements Marker17 {
    public final String value;

    public RegexValue(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RegexValue) {
            return this.value.equals(((RegexValue)obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("Regex(value=", this.value, ")");
    }
}
