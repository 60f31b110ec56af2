/*
 * Immutable value holding a section name, screen name and screen position, with value-based
 * equality, hashing and toString. The two strings are required and the int is taken as given; two
 * instances are equal when all three fields match.
 */
package unnamed;

public final class AdaptiveBannerAnalyticsContext {
    public final String sectionName;
    public final String screenName;
    public final int screenPosition;

    public AdaptiveBannerAnalyticsContext(String str, String str2, int i) {
        // The getClass calls throw NullPointerException for a null section or screen name, so both
        // fields are never null afterwards.
        str.getClass();
        str2.getClass();
        this.sectionName = str;
        this.screenName = str2;
        this.screenPosition = i;
    }

    /**
     * Destructuring order differs from constructor order: component1 is screenName, component2 is
     * screenPosition and component3 is sectionName.
     */
    public final String component1() {
        return this.screenName;
    }

    public final int component2() {
        return this.screenPosition;
    }

    public final String component3() {
        return this.sectionName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AdaptiveBannerAnalyticsContext) {
                AdaptiveBannerAnalyticsContext adaptiveBannerAnalyticsContext = (AdaptiveBannerAnalyticsContext) other;
                if (this.sectionName.equals(adaptiveBannerAnalyticsContext.sectionName) && this.screenName.equals(adaptiveBannerAnalyticsContext.screenName) && this.screenPosition == adaptiveBannerAnalyticsContext.screenPosition) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same three fields that equals compares, section first, then screen,
        // then position, so equal objects hash alike.
        return Integer.hashCode(this.screenPosition) + TextHelpers2.hashStringScaled(this.sectionName.hashCode() * 31, 31, this.screenName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdaptiveBannerAnalyticsContext(sectionName=");
        sb.append(this.sectionName);
        sb.append(", screenName=");
        sb.append(this.screenName);
        sb.append(", screenPosition=");
        return CommonUtils.appendIntAndString(this.screenPosition, ")", sb);
    }
}
