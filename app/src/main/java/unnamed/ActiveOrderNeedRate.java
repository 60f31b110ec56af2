/*
 * Immutable value that pairs a deep link with a flag for showing a banner, compared, hashed and
 * printed by both fields.
 */
package unnamed;

public final class ActiveOrderNeedRate {
    public final String deepLink;
    public final boolean showBanner;

    public ActiveOrderNeedRate(String str, boolean z) {
        // getClass on a null link throws NullPointerException at construction, so equals and
        // hashCode can call methods on deepLink without null checks.
        str.getClass();
        this.deepLink = str;
        this.showBanner = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveOrderNeedRate)) {
            return false;
        }
        ActiveOrderNeedRate activeOrderNeedRate = (ActiveOrderNeedRate) obj;
        return this.deepLink.equals(activeOrderNeedRate.deepLink) && this.showBanner == activeOrderNeedRate.showBanner;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showBanner) + (this.deepLink.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return BuilderHelper.joinWithFlag("ActiveOrderNeedRate(deepLink=", this.deepLink, ", showBanner=", ")", this.showBanner);
    }
}
