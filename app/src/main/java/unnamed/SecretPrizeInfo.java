/*
 * Immutable value describing a prize by url, title and image strings, with equals, hashCode and
 * toString built from all three fields.
 */
package unnamed;

public final class SecretPrizeInfo {
    public final String url;
    public final String title;
    public final String image;
    
    public SecretPrizeInfo(String url, String title, String image) {
        // equals and hashCode call methods on all three fields directly, so they depend on these
        // fields being non-null.
        StringUtils4.requireNonNullStrings(url, title, image);
        this.url = url;
        this.title = title;
        this.image = image;
    }
    
    public final String getTitle() {
        return this.title;
    }
    
    public final String getUrl() {
        return this.url;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SecretPrizeInfo)) {
            return false;
        } else {
            SecretPrizeInfo prizeInfo = (SecretPrizeInfo) other;
            if (!this.url.equals(prizeInfo.url)) {
                return false;
            } else if (!this.title.equals(prizeInfo.title)) {
                return false;
            } else if (!this.image.equals(prizeInfo.image)) {
                return false;
            } else {
                return true;
            }
        }
    }
    
    @Override
    public final int hashCode() {
        // Mixes the url hash times 31 with the title through TextHelpers2.combineHash, then adds
        // the image hash; equal objects get equal hashes because all three inputs match.
        int hash = TextHelpers2.combineHash(this.url.hashCode() * 31, 31, this.title);
        return this.image.hashCode() + hash;
    }
    
    @Override
    public final String toString() {
        // Builds text of the form SecretPrizeInfo(url=..., title=..., image=...).
        return StringUtils4.appendTwoStrings(TextHelpers2.newBuilderFive("SecretPrizeInfo(url=", this.url, ", title=", this.title, ", image="), this.image, ")");
    }
}
