/*
 * Immutable config for a sticky button: an optional image and a required deeplink, compared and
 * hashed by both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PostCheckoutStickyConfig {
    public final String deeplink;
    public final String image;

    public PostCheckoutStickyConfig(String image, String deeplink) {
        // Only the deeplink is checked for null; image may be null, which is why equals uses
        // Intrinsics.areEqual for it.
        deeplink.getClass();
        this.image = image;
        this.deeplink = deeplink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PostCheckoutStickyConfig) && Intrinsics.areEqual(this.image, ((PostCheckoutStickyConfig) obj).image) && this.deeplink.equals(((PostCheckoutStickyConfig) obj).deeplink);
    }

    public final int hashCode() {
        String str = this.image;
        // A null image counts as 0, so with no image the hash equals deeplink.hashCode();
        // otherwise it is image.hashCode() * 31 + deeplink.hashCode().
        return this.deeplink.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return GeneralUtils.concatFiveStrings("PostCheckoutGameStickyButtonConfig(image=", this.image, ", deeplink=", this.deeplink, ")");
    }
}
