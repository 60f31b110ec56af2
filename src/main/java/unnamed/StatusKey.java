/*
 * Shared list-state entry that prints as Status. Equality depends on type alone, so any two
 * StatusKey instances are equal and share the fixed hash code.
 */
package unnamed;

public final class StatusKey extends ListState.Entry {
    public static final StatusKey INSTANCE = new StatusKey(null);

    public StatusKey(DefaultConstructorMarker5 marker) {
        super(marker);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof StatusKey;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1187590706;
    }

    @Override
    public String toString() {
        return "Status";
    }
}
