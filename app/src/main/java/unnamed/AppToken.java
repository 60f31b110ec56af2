/*
 * Value type holding one url string. Equality and hash use only that string, and the printed form
 * always ends with a fixed returnUrl text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AppToken extends BaseTag {
    public final String url;

    public AppToken(String str) {
        // Rejects a null str with NullPointerException, so url is never null and hashCode can call
        // it directly.
        str.getClass();
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppToken)) {
            return false;
        }
        String str = this.url;
        String str2 = ((AppToken) obj).url;
        return Intrinsics.areEqual(str, str2);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode() * 31 - 1869215823;
    }

    @Override
    public final String toString() {
        // returnUrl appears only as literal text here; it is not a field and never varies.
        return TextHelpers.concat("AppToken(url=", this.url, ", returnUrl=spaysdk://payment)");
    }
}
