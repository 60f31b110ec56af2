/*
 * Immutable value holding a url, title and image string, compared field by field in equals and
 * combined in hashCode, so equal entities hash alike. toString prints all three as
 * SecretPrizeInfoEntity(url=…, title=…, image=…). The Companion is built once at class load and
 * has no members.
 */
package unnamed;

public final class SecretPrizeInfoEntity {

    static {
        new Companion(null);
    }

    public final String url;
    public final String title;
    public final String image;

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public SecretPrizeInfoEntity(String str, String title, String str3) {
        // All three strings are checked by StringUtils4 before assignment; equals and hashCode
        // later call methods on every field without null checks.
        StringUtils4.requireNonNullStrings(str, title, str3);
        this.url = str;
        this.title = title;
        this.image = str3;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SecretPrizeInfoEntity) {
                SecretPrizeInfoEntity other2 = (SecretPrizeInfoEntity) other;
                if (this.url.equals(other2.url) && this.title.equals(other2.title) && this.image.equals(other2.image)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The image hash is added to the value TextHelpers2.hashStringScaled derives from the url
        // hash times 31, the multiplier 31 and the title.
        return this.image.hashCode() + TextHelpers2.hashStringScaled(this.url.hashCode() * 31, 31, this.title);
    }

    public String toString() {
        return StringUtils4.appendTwoStrings(TextHelpers2.newBuilderFive("SecretPrizeInfoEntity(url=", this.url, ", title=", this.title, ", image="), this.image, ")");
    }
}
