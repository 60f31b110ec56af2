/*
 * Holds the values of one analytics event and flattens them into a parameter map. toParamsMap puts
 * object, subject, section_name and screen_name, each wrapped in AnalyticsValue, into an ordered
 * map and combines that map with additionalParams through MapUtils.plusMap. equals, hashCode and
 * toString all cover the same five fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AllCharacteristicsAnalyticsParams {
    public final Map additionalParams;
    public final String objectValue;
    public final String screenName;
    public final String sectionName;
    public final String subject;

    public AllCharacteristicsAnalyticsParams(String str, String str2, String str3, String str4, Map<String, ? extends AnalyticsParamValue> map) {
        // Each getClass() call throws NullPointerException for a null argument, so no field is
        // null after construction.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        map.getClass();
        this.objectValue = str;
        this.subject = str2;
        this.screenName = str3;
        this.sectionName = str4;
        this.additionalParams = map;
    }

    public AllCharacteristicsAnalyticsParams(String str, String str2, String str3, String str4, Map map, int i, ConstructorMarker constructorMarker) {
        // Bit 8 of i replaces str4 with "product_details" and bit 16 replaces map with an empty
        // map. For example, i = 24 replaces both, and i = 8 replaces only the section name.
        this(str, str2, str3, (i & 8) != 0 ? "product_details" : str4, (i & 16) != 0 ? EmptyMapHolder.INSTANCE : map);
    }

    public final LinkedHashMap toParamsMap() {
        return MapUtils.plusMap(MapUtils.arrayToMap(new QueryParam[]{new QueryParam("object", new AnalyticsValue(this.objectValue)), new QueryParam("subject", new AnalyticsValue(this.subject)), new QueryParam("section_name", new AnalyticsValue(this.sectionName)), new QueryParam("screen_name", new AnalyticsValue(this.screenName))}), this.additionalParams);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllCharacteristicsAnalyticsParams)) {
            return false;
        }
        AllCharacteristicsAnalyticsParams allCharacteristicsAnalyticsParams = (AllCharacteristicsAnalyticsParams) obj;
        return ObjectsUtil.equal(this.objectValue, allCharacteristicsAnalyticsParams.objectValue) && ObjectsUtil.equal(this.subject, allCharacteristicsAnalyticsParams.subject) && ObjectsUtil.equal(this.screenName, allCharacteristicsAnalyticsParams.screenName) && ObjectsUtil.equal(this.sectionName, allCharacteristicsAnalyticsParams.sectionName) && ObjectsUtil.equal(this.additionalParams, allCharacteristicsAnalyticsParams.additionalParams);
    }

    @Override
    public final int hashCode() {
        // Folds the four strings in with factor 31 through TextHelpers2.hashStringScaled, starting
        // from objectValue, then adds the map's hash, so it uses exactly the fields that equals
        // compares.
        return this.additionalParams.hashCode() + TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.objectValue.hashCode() * 31, 31, this.subject), 31, this.screenName), 31, this.sectionName);
    }

    @Override
    public final String toString() {
        return "AllCharacteristicsAnalyticsParams(objectValue=" + this.objectValue + ", subject=" + this.subject + ", screenName=" + this.screenName + ", sectionName=" + this.sectionName + ", additionalParams=" + this.additionalParams + ")";
    }
}
