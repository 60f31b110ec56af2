/*
 * Holds a set of strings, storing the reference it is given.
 */
package unnamed;

import java.util.Set;

public final class StringSetHolder implements ConstantsHolder14 {
    public final Set<String> values;

    public StringSetHolder(Set<String> set) {
        this.values = set;
    }
}
