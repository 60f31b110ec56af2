/*
 * Holds a key and a list of strings as an immutable pair whose equality and hash depend on both,
 * so two instances with an equal key and equal list contents compare equal.
 */
package unnamed;

import java.util.List;

public final class AllPurchasesSelectedFilter {
    public final String key;
    public final List value;

    public AllPurchasesSelectedFilter(String key, List<String> value) {
        // getClass() throws NullPointerException on null, so neither argument may be null; equals
        // and hashCode rely on that.
        key.getClass();
        value.getClass();
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllPurchasesSelectedFilter)) {
            return false;
        }
        AllPurchasesSelectedFilter filter = (AllPurchasesSelectedFilter) other;
        return key.equals(filter.key) && value.equals(filter.value);
    }

    @Override
    public final int hashCode() {
        // A key hash of 2 and a list hash of 5 give 5 + 2 * 31 = 67; overflow wraps silently.
        return value.hashCode() + (key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String key = this.key;
        List value = this.value;
        StringBuilder sb = new StringBuilder();
        sb.append("AllPurchasesSelectedFilter(key=");
        sb.append(key);
        sb.append(", value=");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }
}
