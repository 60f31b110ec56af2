/*
 * Stores five layout values for a banner placed against a tab bar: four floats and the
 * isAboveTabBarPill flag. The mask constructor lets callers omit any of them, and each omitted
 * value becomes 0.0f or false. The no-argument constructor omits all five. equals, hashCode and
 * toString handle the floats through ArrangementCompanion and the Compose helpers.
 */
package unnamed;

public final class TabBarBannerGeometry {
    public final float bottomClipOverflow;
    public final float exitOverlap;
    public final boolean isAboveTabBarPill;
    public final float outerBottomPadding;
    public final float innerBottomPadding;

    public TabBarBannerGeometry(float outerBottomPadding, float innerBottomPadding, float exitOverlap, boolean isAboveTabBarPill, float bottomClipOverflow, int defaultsMask, DefaultConstructorMarker5 marker) {
        // Bits 1, 2, 4, 8 and 16 select outerBottomPadding, innerBottomPadding, exitOverlap,
        // isAboveTabBarPill and bottomClipOverflow. For example, mask 5 zeroes outerBottomPadding
        // and exitOverlap and keeps the other three.
        this(pickDefault(defaultsMask, 1, outerBottomPadding), pickDefault(defaultsMask, 2, innerBottomPadding), pickDefault(defaultsMask, 4, exitOverlap), (defaultsMask & 8) != 0 ? false : isAboveTabBarPill, pickDefault(defaultsMask, 16, bottomClipOverflow), null);
    }

    /**
     * Returns 0.0f when bit is set in defaultsMask, and otherwise returns value unchanged.
     */
    private static float pickDefault(int defaultsMask, int bit, float value) {
        if ((defaultsMask & bit) != 0) {
            EmptyMarker48 companion = ArrangementCompanion.DEFAULT;
            value = 0.0f;
        }
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TabBarBannerGeometry)) {
                return false;
            }
            TabBarBannerGeometry tabBarBannerGeometry = (TabBarBannerGeometry) obj;
            // Floats are compared with ArrangementCompanion.equalsDp rather than ==. hashCode
            // combines the same five fields.
            if (ArrangementCompanion.equalsDp(this.outerBottomPadding, tabBarBannerGeometry.outerBottomPadding) && ArrangementCompanion.equalsDp(this.innerBottomPadding, tabBarBannerGeometry.innerBottomPadding) && ArrangementCompanion.equalsDp(this.exitOverlap, tabBarBannerGeometry.exitOverlap) && this.isAboveTabBarPill == tabBarBannerGeometry.isAboveTabBarPill && ArrangementCompanion.equalsDp(this.bottomClipOverflow, tabBarBannerGeometry.bottomClipOverflow)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EmptyMarker48 companion = ArrangementCompanion.DEFAULT;
        return Float.hashCode(this.bottomClipOverflow) + TextHelpers2.hashBooleanScaled(ComposeUtilsKt.hashFloat(this.exitOverlap, ComposeUtilsKt.hashFloat(this.innerBottomPadding, Float.hashCode(this.outerBottomPadding) * 31, 31), 31), 31, this.isAboveTabBarPill);
    }

    @Override
    public final String toString() {
        String outer = ArrangementCompanion.format(this.outerBottomPadding);
        String inner = ArrangementCompanion.format(this.innerBottomPadding);
        String exit = ArrangementCompanion.format(this.exitOverlap);
        String clip = ArrangementCompanion.format(this.bottomClipOverflow);
        // Each float is formatted by ArrangementCompanion.format before joining, so the text shows
        // that form rather than the raw float.
        StringBuilder builder = TextHelpers2.startBuilder("TabBarBannerGeometry(outerBottomPadding=", outer, ", innerBottomPadding=", inner, ", exitOverlap=");
        HelperFunctions.appendWithBoolean(exit, ", isAboveTabBarPill=", ", bottomClipOverflow=", builder, this.isAboveTabBarPill);
        return GeneralUtils.appendAndBuild(builder, clip, ")");
    }

    public TabBarBannerGeometry() {
        // 31 is 1|2|4|8|16, so every field takes its default: four 0.0f values and false.
        this(0.0f, 0.0f, 0.0f, false, 0.0f, 31, null);
    }

    public TabBarBannerGeometry(float outerBottomPadding, float innerBottomPadding, float exitOverlap, boolean isAboveTabBarPill, float bottomClipOverflow, DefaultConstructorMarker5 marker) {
        this.outerBottomPadding = outerBottomPadding;
        this.innerBottomPadding = innerBottomPadding;
        this.exitOverlap = exitOverlap;
        this.isAboveTabBarPill = isAboveTabBarPill;
        this.bottomClipOverflow = bottomClipOverflow;
    }
}
