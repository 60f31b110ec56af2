/*
 * Represents an empty LoadResult through a shared EMPTY instance; every EmptyResult equals every
 * other, hashes to one constant and prints as Empty, even when created separately.
 */
package unnamed;

public final class EmptyResult extends LoadResult {
    public static final EmptyResult EMPTY = new EmptyResult(null);

    public EmptyResult(snc marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof EmptyResult) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1287334547;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
