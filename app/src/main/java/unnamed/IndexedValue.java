/*
 * Pairs an int position with any value, null included, and gives the pair value equality: equals,
 * hashCode and toString all use both fields, so equal pairs work as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue {
    public final int index;

    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndexedValue)) {
            return false;
        }
        IndexedValue other = (IndexedValue) o;
        // Indexes are compared first, so the value's own equals runs only when the indexes match.
        if (this.index != other.index) {
            return false;
        }
        // Intrinsics.areEqual counts two null values as equal and otherwise calls equals on this
        // value.
        return Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // A null value hashes as 0. For example, index 3 with a null value gives 93, and two such
        // objects are equal.
        int result = Integer.hashCode(this.index) * 31;
        Object value = this.value;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
