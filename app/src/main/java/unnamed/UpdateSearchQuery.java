/*
 * SearchEvent carrying a non-null search query; equals and hashCode depend only on the query
 * string, so two events with equal text compare equal.
 */
package unnamed;

public final class UpdateSearchQuery implements SearchEvent {
    public final String query;

    public UpdateSearchQuery(String query) {
        super();
        // A null query throws before the field is set.
        query.getClass();
        this.query = query;
    }

    public final String getQuery() {
        return this.query;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : (!(other instanceof UpdateSearchQuery) ? false : this.query.equals(((UpdateSearchQuery) other).query));
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("UpdateSearchQuery(query=", this.query, ")");
    }
}
