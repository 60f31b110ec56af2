/*
 * Represents a loading placeholder chat message, identified and compared only by its id string.
 */
package unnamed;

public final class LoadingState12 implements ChatMessage {
    public final String loadingId;

    /**
     * The id must be non-null, because hashCode and equals dereference it directly.
     */
    public LoadingState12(String str) {
        this.loadingId = str;
    }

    @Override
    public final String getId() {
        return this.loadingId;
    }

    public final int hashCode() {
        return this.loadingId.hashCode();
    }

    public final String toString() {
        return TextHelpers.concat3("Loading(id=", this.loadingId, ")");
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only another LoadingState12 with an equal id string matches.
            if ((obj instanceof LoadingState12) && this.loadingId.equals(((LoadingState12) obj).loadingId)) {
                return true;
            }
            return false;
        }
        return true;
    }
}
