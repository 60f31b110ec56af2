/*
 * Immutable favourite entry of key, title and path, all non-null; equals, hashCode and toString
 * each cover the three fields in that order.
 */
package unnamed;

public final class WebViewFavorite {
    public final String key;
    public final String title;
    public final String path;

    public WebViewFavorite(String key, String title, String path) {
        super();
        // All three strings pass through requireNonNullStrings before any field is set, which is
        // what lets equals and hashCode dereference every field without null checks.
        GeneralUtils.requireNonNullStrings(key, title, path);
        this.key = key;
        this.title = title;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WebViewFavorite)) {
                return false;
            }

            WebViewFavorite favorite = (WebViewFavorite) other;
            if (!this.key.equals(favorite.key)) {
                return false;
            }

            if (!this.title.equals(favorite.title)) {
                return false;
            }

            if (!this.path.equals(favorite.path)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int keyHash = this.key.hashCode();
        // Order matters: key is weighted by 31 * 31, title by 31 and path by 1, so swapping title
        // and path usually changes the hash.
        return (keyHash * 31 + this.title.hashCode()) * 31 + this.path.hashCode();
    }

    @Override
    public String toString() {
        // newBuilderFive receives the first five pieces, and path plus the closing parenthesis are
        // appended afterwards, giving WebViewFavorite(key=..., title=..., path=...).
        StringBuilder builder = TextHelpers2.newBuilderFive("WebViewFavorite(key=", this.key, ", title=", this.title, ", path=");
        builder.append(this.path);
        builder.append(')');
        return builder.toString();
    }
}
