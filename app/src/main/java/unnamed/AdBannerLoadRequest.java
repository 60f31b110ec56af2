/*
 * Holds the parameters of one banner ad load as an immutable value: a required slot id, an
 * optional screen name and category id, and a map of custom data. equals, hashCode and toString
 * all take the fields in the order slotId, screenName, categoryId, customData, which is not the
 * declaration order.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AdBannerLoadRequest {
    public final String screenName;
    public final String slotId;
    public final String categoryId;
    public final Map<String, String> customData;

    static {
        new DefaultArgs(null);
    }

    /**
     * slotId2 and map are dereferenced through getClass, so a null for either throws
     * NullPointerException before any field is set. str and str2 may be null and then hash as 0.
     */
    public AdBannerLoadRequest(String slotId2, String str, String str2, Map<String, String> map) {
        slotId2.getClass();
        map.getClass();
        this.slotId = slotId2;
        this.screenName = str;
        this.categoryId = str2;
        this.customData = map;
    }

    /**
     * Bits 2, 4 and 8 of i replace screenName, categoryId and customData with null, null and an
     * empty map. For example, i = 12 keeps str2 but drops str3 and map. Bit 1 is never read, so
     * slotId is always the passed value.
     */
    public AdBannerLoadRequest(String str, String str2, String str3, Map map, int i, DefaultConstructorMarker marker) {
        this(str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? MapsKt.emptyMap() : map);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdBannerLoadRequest)) {
            return false;
        }
        AdBannerLoadRequest request = (AdBannerLoadRequest) other;
        if (!Intrinsics.areEqual(this.slotId, request.slotId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenName, request.screenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, request.categoryId)) {
            return false;
        }
        return Intrinsics.areEqual(this.customData, request.customData);
    }

    public int hashCode() {
        int hashCode = this.slotId.hashCode() * 31;
        String str = this.screenName;
        int i = 0;
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.categoryId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return ((((hashCode + hashCode2) * 31) + i) * 31) + this.customData.hashCode();
    }

    public String toString() {
        return StringBuilderEnds.finish(StringBuilders.start("AdBannerLoadRequest(slotId=", this.slotId, ", screenName=", this.screenName, ", categoryId="), this.categoryId, ", customData=", this.customData, ")");
    }

    public static final class DefaultArgs {
        public DefaultArgs(DefaultConstructorMarker marker) {
        }
    }
}
