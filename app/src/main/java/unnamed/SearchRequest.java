/*
 * Value object with three final fields (a search query, its data and an instance key), plus
 * equality, hashing and a readable string built from all three.
 */
package unnamed;

public final class SearchRequest implements Marker91 {
    public final String query;
    public final SearchData data;
    public final String instanceKey;

    public SearchRequest(String searchQuery, SearchData page, String instanceKey) {
        // getClass() throws NullPointerException on null, so all three fields are non-null, which
        // equals and hashCode rely on.
        searchQuery.getClass();
        page.getClass();
        instanceKey.getClass();
        this.query = searchQuery;
        this.data = page;
        this.instanceKey = instanceKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchRequest) {
                if (!this.query.equals(((SearchRequest) other).query) || !this.data.equals(((SearchRequest) other).data) || !this.instanceKey.equals(((SearchRequest) other).instanceKey)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String finalString = this.instanceKey;
        // Computes (query*31 + data)*31 + instanceKey, so swapping field values changes the hash.
        int result = (this.data.hashCode() + (this.query.hashCode() * 31)) * 31;
        return result + finalString.hashCode();
    }

    @Override
    public final String toString() {
        String query = this.query;
        SearchData data = this.data;
        String instanceKey = this.instanceKey;
        StringBuilder result = new StringBuilder();
        // The text starts with Search(query= rather than the class name, then lists data and
        // instanceKey in field order.
        result.append("Search(query=");
        result.append(query).append(", data=").append(data).append(", instanceKey=");
        return StringUtils4.appendTwoStrings(result, instanceKey, ")");
    }
}
