/*
 * A value object for a scanner event's object name, subject and extra parameters; buildParams
 * merges them into a six-entry base map. equals, hashCode and toString cover all three fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ScannerAnalyticsParams {

    public final String objectValue;

    public final String subject;

    /**
     * Extra entries passed to merge together with the base map.
     */
    public final Map additionalParams;

    public ScannerAnalyticsParams(String str, String str2, Map<String, ? extends ValueHolder2> map) {
        // All three arguments are checked for null before they are assigned.
        GraphicsLayerUtils.checkNotNullParams(str, str2, map);
        this.objectValue = str;
        this.subject = str2;
        this.additionalParams = map;
    }

    public final LinkedHashMap buildParams() {
        // The base keys are object, space, section_name, subject, screen_name and mode. Only
        // object and subject vary; the other four are fixed strings.
        return MapUtils.merge(MapUtils.toMap(new QueryParam[]{new QueryParam("object", new AnalyticsValue(this.objectValue)), new QueryParam("space", new AnalyticsValue("phygital")), new QueryParam("section_name", new AnalyticsValue("catalog")), new QueryParam("subject", new AnalyticsValue(this.subject)), new QueryParam("screen_name", new AnalyticsValue("scanner")), new QueryParam("mode", new AnalyticsValue("store"))}), this.additionalParams);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannerAnalyticsParams)) {
            return false;
        }
        ScannerAnalyticsParams scannerAnalyticsParams = (ScannerAnalyticsParams) obj;
        return ObjectsUtil.equal(this.objectValue, scannerAnalyticsParams.objectValue) && ObjectsUtil.equal(this.subject, scannerAnalyticsParams.subject) && ObjectsUtil.equal(this.additionalParams, scannerAnalyticsParams.additionalParams);
    }

    @Override
    public int hashCode() {
        // Combines objectValue, subject and additionalParams with 31 as the multiplier, using the
        // same fields as equals.
        return this.additionalParams.hashCode() + TextHelpers2.hashStringScaled(this.objectValue.hashCode() * 31, 31, this.subject);
    }

    @Override
    public String toString() {
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("ScannerAnalyticsParams(objectValue=", this.objectValue, ", subject=", this.subject, ", additionalParams=");
        return StringUtils4.appendMapAndString(")", newBuilderFive, this.additionalParams);
    }

    public ScannerAnalyticsParams(String str, String str2, Map map, int i, DefaultArgsMarker defaultArgsMarker) {
        // Bit 4 in the mask replaces map with EmptyParams, so new ScannerAnalyticsParams(o, s,
        // null, 4, null) has no extra parameters.
        this(str, str2, (i & 4) != 0 ? EmptyParams.INSTANCE : map);
    }
}
