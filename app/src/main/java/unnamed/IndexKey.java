/*
 * Immutable key pairing a SchemaNode with a long index; two keys are equal only when both parts
 * match, and a null node is allowed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndexKey {
    public final SchemaNode key;
    public final long index;

    public IndexKey(SchemaNode key, long index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexKey)) {
            return false;
        }
        IndexKey indexKey = (IndexKey) obj;
        if (!Intrinsics.areEqual(this.key, indexKey.key)) {
            return false;
        }
        if (this.index != indexKey.index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the parts as 31 * nodeHash + Long.hashCode(index), with a null node counting as 0;
        // for example a null node with index 5 hashes to 5.
        int i = this.key == null ? 0 : this.key.hashCode();
        int i6 = i * 31;
        return Long.hashCode(this.index) + i6;
    }

    @Override
    public final String toString() {
        return "IndexKey(key=" + this.key + ", index=" + this.index + ")";
    }
}
