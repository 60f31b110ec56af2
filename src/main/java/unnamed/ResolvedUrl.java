/*
 * Value object wrapping a URL string; equality and hashCode use only url, and toString prints
 * Resolved(url=...).
 */
package unnamed;

public final class ResolvedUrl implements ResolutionResult {
    public final String url;

    public ResolvedUrl(String url) {
        // getClass() throws NullPointerException on a null url, so the field is never null.
        url.getClass();
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ResolvedUrl) && this.url.equals(((ResolvedUrl) other).url));
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("Resolved(url=", this.url, ")");
    }
}
