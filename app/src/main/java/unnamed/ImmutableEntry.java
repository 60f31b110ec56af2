/*
 * Read-only Map.Entry that holds a fixed key and value. Its equals and hashCode follow the
 * Map.Entry contract, so it equals any other Map.Entry with an equal key and value, whatever that
 * entry's class.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public class ImmutableEntry implements Map.Entry, kotlin.jvm.internal.markers.KMappedMarker {
    public final Object key;
    public final Object value;

    @Override
    public final boolean equals(Object obj) {
        Map.Entry entry;
        if (obj instanceof Map.Entry) {
            entry = (Map.Entry) obj;
        } else {
            entry = null;
        }
        // The value is read through getValue so that a subclass override takes part in equality;
        // two nulls compare equal, and a non-entry argument returns false.
        if (entry == null || !Intrinsics.areEqual(entry.getKey(), this.key) || !Intrinsics.areEqual(entry.getValue(), getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        Object obj = this.key;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        Object value2 = getValue();
        if (value2 != null) {
            i2 = value2.hashCode();
        } else {
            i2 = 0;
        }
        // XOR of the key and value hashes, with null counting as 0, as Map.Entry requires; for
        // example, a key and a value with equal hashes give 0.
        return i ^ i2;
    }

    @Override
    public Object setValue(Object obj) {
        // Throws in this class, so the entry cannot be changed through this implementation.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return this.key + "=" + getValue();
    }

    public ImmutableEntry(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }
}
