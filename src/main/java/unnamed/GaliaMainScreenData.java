/*
 * Wraps a non-null MainRouteParams. Equality delegates to the params' own equals, while the hash
 * uses only the params' screen name.
 */
package unnamed;

public final class GaliaMainScreenData {
    public final MainRouteParams params;

    public GaliaMainScreenData(MainRouteParams mainRouteParams) {
        // getClass() acts as a null check here: null params throw NullPointerException.
        mainRouteParams.getClass();
        this.params = mainRouteParams;
    }

    public final MainRouteParams getParams() {
        return this.params;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof GaliaMainScreenData) && this.params.equals(((GaliaMainScreenData) obj).params));
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash comes from screenName alone, so params that differ only in other fields share a
        // hash.
        return this.params.screenName.hashCode();
    }

    public String toString() {
        return "GaliaMainScreenData(params=" + this.params + ")";
    }
}
