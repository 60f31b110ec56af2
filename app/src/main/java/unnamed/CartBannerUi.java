/*
 * Immutable value holding a banner's title, subtitle and active flag, with equality, hashing and
 * text form built from all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CartBannerUi {
    public final boolean active;
    public final String subtitle;
    public final String title;

    /**
     * Both strings are checked and a null one throws here, which lets hashCode call
     * title.hashCode() and subtitle.hashCode() without null guards.
     */
    public CartBannerUi(String title, String subtitle, boolean active) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.title = title;
        this.subtitle = subtitle;
        this.active = active;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CartBannerUi) {
                CartBannerUi cartBannerUi = (CartBannerUi) obj;
                return Intrinsics.areEqual(this.title, cartBannerUi.title) && Intrinsics.areEqual(this.subtitle, cartBannerUi.subtitle) && this.active == cartBannerUi.active;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A 31-multiplier fold over all three fields, so objects that are equal under equals also
        // hash alike.
        return (((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31) + Boolean.hashCode(this.active);
    }

    public String toString() {
        return "CartPaketBannerUi(title=" + this.title + ", subtitle=" + this.subtitle + ", isActive=" + this.active + ")";
    }
}
