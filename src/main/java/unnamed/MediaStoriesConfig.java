/*
 * Immutable configuration for a media stories slot: a slot id, screen and section names, and a
 * ScreenState toggle type. equals compares all four fields null-safely, and hashCode and toString
 * follow the usual data-class shape. A second constructor fills omitted arguments according to a
 * bit mask.
 */
package unnamed;

public final class MediaStoriesConfig {
    public final String slotId;
    public final String screenName;
    public final String sectionName;
    public final ScreenState toggleType;

    public MediaStoriesConfig(String slotId, String screenName, String sectionName, ScreenState toggleType) {
        this.slotId = slotId;
        this.screenName = screenName;
        this.sectionName = sectionName;
        this.toggleType = toggleType;
    }

    public final ScreenState getToggleType() {
        return this.toggleType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaStoriesConfig)) {
            return false;
        }
        MediaStoriesConfig mediaStoriesConfig = (MediaStoriesConfig) obj;
        if (!ObjectsUtil.equal(this.slotId, mediaStoriesConfig.slotId)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.screenName, mediaStoriesConfig.screenName)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.sectionName, mediaStoriesConfig.sectionName)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.toggleType, mediaStoriesConfig.toggleType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls slotId.hashCode() and toggleType.hashCode() directly, so those two fields
        // must be non-null even though equals accepts nulls.
        int hash = StringExt.hashCodeCombined(StringExt.hashCodeCombined(this.slotId.hashCode() * 31, 31, this.screenName), 31, this.sectionName);
        return this.toggleType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringExt.newBuilderFive("X5MediaStoriesConfig(slotId=", this.slotId, ", screenName=", this.screenName, ", sectionName=").append(this.sectionName).append(", toggleType=").append(this.toggleType).append(")").toString();
    }

    // Bit 2 defaults screenName to "", bit 4 defaults sectionName to screenName, bit 8 defaults toggleType
    public MediaStoriesConfig(String str, String str2, String str3, ScreenState screenState, int i, ConstructorMarker marker) {
        // Example: mask 4 alone copies str2 into sectionName; mask 6 sets both screenName and
        // sectionName to an empty string and ignores str2 and str3.
        this(str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? ((i & 2) != 0 ? "" : str2) : str3, (i & 8) != 0 ? ScreenStateDefaults.INSTANCE : screenState);
    }
}
