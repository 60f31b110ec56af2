/*
 * Immutable holder for one story-count string, with equality, hash and text form all taken from
 * that field; storiesCount must be non-null, since equals and hashCode call methods on it
 * directly.
 */
package unnamed;

public final class ShowStoryBlockParams {
    public final String storiesCount;

    public ShowStoryBlockParams(String storiesCount) {
        this.storiesCount = storiesCount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowStoryBlockParams t)) {
            return false;
        }
        return this.storiesCount.equals(t.storiesCount);
    }

    public int hashCode() {
        return this.storiesCount.hashCode();
    }

    public String toString() {
        return "ShowStoryBlockParams(storiesCount=" + this.storiesCount + ")";
    }
}
