/*
 * Immutable pair of two non-null strings; the constructor checks component1 first and throws
 * NullPointerException if either is null.
 */
package unnamed;

import java.util.Objects;

public final class StringPair2 {
    public final String component1;
    public final String component2;

    public StringPair2(String component1, String component2) {
        this.component1 = (String) Objects.requireNonNull(component1);
        this.component2 = (String) Objects.requireNonNull(component2);
    }
}
