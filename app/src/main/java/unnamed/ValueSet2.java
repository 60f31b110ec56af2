/*
 * TrustStoreHolder wrapping a non-null Set; a null set throws NullPointerException.
 */
package unnamed;

import java.util.Set;

public final class ValueSet2 implements TrustStoreHolder {
    public final Set values;

    public ValueSet2(Set<Object> set) {
        set.getClass();
        this.values = set;
    }
}
