/*
 * A FeedSelection that names one feed by id; equality and hashing depend only on feedId, which
 * must be non-null or equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class Use implements FeedSelection {
    public final String feedId;

    public Use(String str) {
        this.feedId = str;
    }

    public final String getFeedId() {
        return this.feedId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Use) && this.feedId.equals(((Use) obj).feedId));
    }

    @Override
    public final int hashCode() {
        return this.feedId.hashCode();
    }

    @Override
    public final String toString() {
        return "Use(feedId=" + this.feedId + ')';
    }
}
