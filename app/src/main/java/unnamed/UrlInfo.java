/*
 * Immutable value of a host, a path and whether a query is present. Equality compares all three
 * fields, and hashCode and toString are built from the same three through the TextHelpers2
 * helpers.
 */
package unnamed;

public final class UrlInfo {
    public final String path;
    public final boolean hasQuery;
    public final String host;

    public UrlInfo(String host, String path, boolean hasQuery) {
        // Both strings must be non-null: getClass throws NullPointerException on null before any
        // field is set.
        host.getClass();
        path.getClass();
        this.host = host;
        this.path = path;
        this.hasQuery = hasQuery;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlInfo)) {
            return false;
        }
        UrlInfo urlInfo = (UrlInfo) obj;
        return this.host.equals(urlInfo.host) && this.path.equals(urlInfo.path) && this.hasQuery == urlInfo.hasQuery;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.hasQuery) + TextHelpers2.mixHash(this.host.hashCode() * 31, 31, this.path);
    }

    public final String toString() {
        return TextHelpers2.concatBuilderBool(")", TextHelpers2.newBuilderFive("UrlInfo(host=", this.host, ", path=", this.path, ", hasQuery="), this.hasQuery);
    }
}
