/*
 * Builds the full key set of a DsIcLockOwner on each call: its base keys, then the keys of its
 * registry entries, then its extra keys, or null when the owner reports no extra keys.
 */
package unnamed;

import java.util.Set;

public class DsIcLockSupplier implements Function0 {
    public final DsIcLockOwner owner;

    public DsIcLockSupplier(DsIcLockOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        PropertyRef[] properties = DsIcLockOwner.properties;
        DsIcLockOwner owner = this.owner;
        Set set = owner.extraKeys();
        if (set == null) {
            return null;
        }
        return SetOps.plus(SetOps.plus(owner.baseKeys(), (Iterable) owner.registry.entries.keySet()), (Iterable) set);
    }
}
