/*
 * Pairs a SchemaNode, which may be null, with a done flag as an immutable value. Two results are
 * equal only when their nodes are equal and their flags match, and hashCode and toString use the
 * same two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FilterResult {
    public final SchemaNode value;
    public final boolean done;

    public FilterResult(SchemaNode value, boolean done) {
        this.value = value;
        this.done = done;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterResult)) {
            return false;
        }
        FilterResult other = (FilterResult) o;
        // Intrinsics.areEqual treats two null values as equal and otherwise defers to
        // SchemaNode.equals.
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return done == other.done;
    }

    @Override
    public final int hashCode() {
        SchemaNode value = this.value;
        // A null value counts as 0. For example, a null value with done true gives 0 * 31 + 1231 =
        // 1231.
        int result = (value == null ? 0 : value.hashCode()) * 31;
        return Boolean.hashCode(done) + result;
    }

    @Override
    public final String toString() {
        return "FilterResult(value=" + value + ", done=" + done + ")";
    }
}
