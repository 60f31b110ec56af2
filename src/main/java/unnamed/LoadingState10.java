/*
 * Represents a list loading state that carries a placeholder count, with equality and hash based
 * on that count only.
 */
package unnamed;

public final class LoadingState10 implements ListLoadState {
    public final int placeholdersCount;

    public LoadingState10(int placeholdersCount) {
        this.placeholdersCount = placeholdersCount;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof LoadingState10 ? this.placeholdersCount == ((LoadingState10)other).placeholdersCount : false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.placeholdersCount);
    }

    @Override
    public final String toString() {
        // Prints the count between the prefix and the suffix, so 3 gives
        // "Loading(placeholdersCount=3)".
        return TextHelpers.intBetween(this.placeholdersCount, "Loading(placeholdersCount=", ")");
    }
}
