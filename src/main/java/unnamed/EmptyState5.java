/*
 * Empty state held as a shared instance; every instance compares equal to every other, all share
 * one constant hash code and all print as Empty.
 */
package unnamed;

public final class EmptyState5 extends StateBase {
    public static final EmptyState5 EMPTY = new EmptyState5(null);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState5)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1318549165;
    }

    @Override
    public String toString() {
        return "Empty";
    }

    public EmptyState5(DefaultConstructorMarker5 marker) {
        super(marker);
    }
}
