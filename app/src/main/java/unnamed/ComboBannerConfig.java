/*
 * Immutable pair of a banner image URL and an encoded link, with value equality over both strings,
 * so two configs built from the same pair compare equal and hash alike.
 */
package unnamed;

public final class ComboBannerConfig {
    public final String encodedLink;
    public final String imageUrl;

    /**
     * The first argument becomes imageUrl and the second encodedLink. Both must be non-null,
     * because equals and hashCode call methods on them.
     */
    public ComboBannerConfig(String str, String str2) {
        this.imageUrl = str;
        this.encodedLink = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ComboBannerConfig)) {
                return false;
            }
            ComboBannerConfig comboBannerConfig = (ComboBannerConfig) obj;
            if (!this.imageUrl.equals(comboBannerConfig.imageUrl) || !this.encodedLink.equals(comboBannerConfig.encodedLink)) {
                return false;
            }
        }
        return true;
    }

    public final String getEncodedLink() {
        return this.encodedLink;
    }

    @Override
    public final int hashCode() {
        return this.encodedLink.hashCode() + (this.imageUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatFiveStrings("ComboBannerConfig(imageUrl=", this.imageUrl, ", encodedLink=", this.encodedLink, ")");
    }
}
