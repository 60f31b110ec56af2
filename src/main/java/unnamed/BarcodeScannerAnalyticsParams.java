/*
 * Immutable value holding the object, subject, space and mode of a scanner analytics event plus
 * extra parameters, with value-based equals, hashCode and toString. toFullParams and toBasicParams
 * each build a fresh map of AnalyticsValue entries from the fields and then combine it with
 * additionalParams through MapUtils.plus.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BarcodeScannerAnalyticsParams {

    public final String objectValue;

    public final String subject;

    public final String space;

    public final String mode;

    public final Map additionalParams;

    /**
     * Each getClass call throws NullPointerException on a null argument, so no field is ever null.
     * additionalParams may be empty, but it may not be null.
     */
    public BarcodeScannerAnalyticsParams(String objectValue, String subject, String space, String mode, Map<String, ? extends ValueHolder2> additionalParams) {
        objectValue.getClass();
        subject.getClass();
        space.getClass();
        mode.getClass();
        additionalParams.getClass();
        this.objectValue = objectValue;
        this.subject = subject;
        this.space = space;
        this.mode = mode;
        this.additionalParams = additionalParams;
    }

    /**
     * Default-argument entry point. When bit 16 of i is set, the map argument is ignored and
     * EmptyMap2.INSTANCE is used; for example, i = 16 gives an instance with no additional
     * parameters.
     */
    public BarcodeScannerAnalyticsParams(String str, String str2, String str3, String str4, Map map, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, str2, str3, str4, (i & 16) != 0 ? EmptyMap2.INSTANCE : map);
    }

    /**
     * Six fixed keys in this order: object, space, section_name (always "catalog"), subject,
     * screen_name (always "scanner") and mode, followed by additionalParams.
     */
    public final LinkedHashMap toFullParams() {
        return MapUtils.plus(MapUtils.mapOf(new QueryParam[]{new QueryParam("object", new AnalyticsValue(this.objectValue)), new QueryParam("space", new AnalyticsValue(this.space)), new QueryParam("section_name", new AnalyticsValue("catalog")), new QueryParam("subject", new AnalyticsValue(this.subject)), new QueryParam("screen_name", new AnalyticsValue("scanner")), new QueryParam("mode", new AnalyticsValue(this.mode))}), this.additionalParams);
    }

    /**
     * Only object and subject, then additionalParams; space and mode are left out.
     */
    public final LinkedHashMap toBasicParams() {
        return MapUtils.plus(MapUtils.mapOf(new QueryParam[]{new QueryParam("object", new AnalyticsValue(this.objectValue)), new QueryParam("subject", new AnalyticsValue(this.subject))}), this.additionalParams);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BarcodeScannerAnalyticsParams)) {
            return false;
        }
        BarcodeScannerAnalyticsParams barcodeScannerAnalyticsParams = (BarcodeScannerAnalyticsParams) object;
        if (!ObjectsUtil.areEqual(this.objectValue, barcodeScannerAnalyticsParams.objectValue)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.subject, barcodeScannerAnalyticsParams.subject)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.space, barcodeScannerAnalyticsParams.space)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.mode, barcodeScannerAnalyticsParams.mode)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.additionalParams, barcodeScannerAnalyticsParams.additionalParams);
    }

    @Override
    public int hashCode() {
        // Folds the four strings left to right with multiplier 31 through hashStringScaled, then
        // adds the map's hash. This covers the same five fields that equals compares.
        return this.additionalParams.hashCode() + TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.objectValue.hashCode() * 31, 31, this.subject), 31, this.space), 31, this.mode);
    }

    @Override
    public String toString() {
        return "BarcodeScannerAnalyticsParams(objectValue=" + this.objectValue + ", subject=" + this.subject + ", space=" + this.space + ", mode=" + this.mode + ", additionalParams=" + this.additionalParams + ")";
    }
}
