/*
 * Immutable value describing one tab: selection and enabled flags, a required title, an optional
 * icon and subtitle, a notification count and an optional accessibility id. A second constructor
 * fills omitted arguments from a bit mask. equals, hashCode and toString all cover the same seven
 * fields, so tabs with equal values compare and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TabModel {

    /**
     * Notification count used when bit 16 of the defaults mask is set.
     */
    public static final int DEFAULT_COUNT = 0;
    public final boolean isSelected;
    public final String title;
    public final Icon3 icon;
    public final String subTitle;
    public final int notificationCount;
    public final boolean isEnabled;
    public final String accessibilityId;

    static {
        Icon3.Companion companion = Icon3.Companion;
    }

    public TabModel(boolean isSelected, String title, Icon3 icon, String subTitle, int notificationCount, boolean isEnabled, String accessibilityId, DefaultConstructorMarker defaultConstructorMarker) {
        // A null title throws a NullPointerException here, before any field is assigned; every
        // other reference argument may be null.
        title.getClass();
        this.isSelected = isSelected;
        this.title = title;
        this.icon = icon;
        this.subTitle = subTitle;
        this.notificationCount = notificationCount;
        this.isEnabled = isEnabled;
        this.accessibilityId = accessibilityId;
    }

    public /* synthetic */ TabModel(boolean z, String str, Icon3 icon3, String str2, int i, boolean z2, String str3, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit in i2 replaces one argument with its default: 4 gives a null icon, 8 a null
        // subTitle, 16 DEFAULT_COUNT, 32 isEnabled true and 64 a null accessibilityId. For
        // example, i2 = 36 keeps the given subTitle and count but uses a null icon and isEnabled
        // true.
        this(z, str, (i2 & 4) != 0 ? null : icon3, (i2 & 8) != 0 ? null : str2, (i2 & 16) != 0 ? DEFAULT_COUNT : i, (i2 & 32) != 0 ? true : z2, (i2 & 64) != 0 ? null : str3, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabModel)) {
            return false;
        }
        TabModel that = (TabModel) other;
        if (this.isSelected != that.isSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, that.subTitle)) {
            return false;
        }
        if (this.notificationCount != that.notificationCount) {
            return false;
        }
        if (this.isEnabled != that.isEnabled) {
            return false;
        }
        String thisId = this.accessibilityId;
        String otherId = that.accessibilityId;
        boolean z;
        // Null-aware comparison: two null ids are equal, while a null id and a non-null id are
        // not.
        if (thisId == null) {
            if (otherId == null) {
                z = true;
            } else {
                z = false;
            }
        } else if (otherId != null) {
            z = thisId.equals(otherId);
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order through the helper calls, with 31 as the
        // multiplier and 0 for a null icon, subtitle or id, matching the fields that equals
        // compares.
        int hashStringScaled = TextHelpers2.hashStringScaled(Boolean.hashCode(this.isSelected) * 31, 31, this.title);
        Icon3 iconValue = this.icon;
        int hashValue = (hashStringScaled + (iconValue == null ? 0 : iconValue.hashCode())) * 31;
        String str = this.subTitle;
        int hashStringScaled2 = TextHelpers2.hashBooleanScaled(GeneralUtils.hashIntsCombined(this.notificationCount, (hashValue + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.isEnabled);
        String accessibilityId = this.accessibilityId;

        return hashStringScaled2 + (accessibilityId != null ? accessibilityId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String accessibilityId = this.accessibilityId;
        String accessibilityString = "null";
        if (accessibilityId != null) {
            accessibilityString = accessibilityId;
        }
            // A null accessibility id is printed as the text null.
            return GeneralUtils.appendTwoStrings(ComposeUtilsKt.buildSeparatedString("TabModel(isSelected=", ", title=", this.title, ", icon=", this.isSelected).append(this.icon).append(", subTitle=").append(this.subTitle).append(", notificationCount=").append(this.notificationCount).append(", isEnabled=").append(this.isEnabled).append(", accessibilityId="), accessibilityString, ")");
    }
}
