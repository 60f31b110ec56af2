/*
 * Immutable value naming the list entry to update by its id. Equality, hash and text form all come
 * from that one non-null id, so two targets with the same id are interchangeable, for example as
 * map keys.
 */
package unnamed;

import java.util.Objects;

public final class ListUpdateTarget {
    public final String targetEntryId;

    public ListUpdateTarget(String targetEntryId) {
        Objects.requireNonNull(targetEntryId);
        this.targetEntryId = targetEntryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListUpdateTarget)) return false;
        ListUpdateTarget target = (ListUpdateTarget) other;
        return targetEntryId.equals(target.targetEntryId);
    }

    @Override
    public final int hashCode() {
        return targetEntryId.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("UpdateListInPlace(targetEntryId=", targetEntryId, ")");
    }
}
