/*
 * An abstract copy contract with one plain copy and one copy that also takes an identity map.
 */
package unnamed;

import java.util.IdentityHashMap;

public abstract class ValueCopier {
    public abstract IdentityMapHolder copyWithIdentity(Object value, IdentityHashMap identityHashMap);

    public abstract Object copyValue(Object value);
}
