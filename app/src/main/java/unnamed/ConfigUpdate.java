/*
 * Value holder that exposes a set of updated keys through getValues and compares by that set
 * alone.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ConfigUpdate extends ValueSetProvider {
    public final HashSet<String> updatedKeys;

    public ConfigUpdate(HashSet<String> updatedKeys) {
        this.updatedKeys = updatedKeys;
    }

    @Override
    public final Set<String> getValues() {
        return this.updatedKeys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality holds against any ValueSetProvider with an equal value set, not only against
        // another ConfigUpdate.
        if (obj instanceof ValueSetProvider) {
            return this.updatedKeys.equals(((ValueSetProvider) obj).getValues());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the set's hash mixed with a fixed constant by XOR, so equal sets always give
        // equal hashes.
        return this.updatedKeys.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "ConfigUpdate{updatedKeys=" + this.updatedKeys + "}";
    }
}
