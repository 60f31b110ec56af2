/*
 * Holds the object, subject, screen name, section name and extra values of one partner analytics
 * event and flattens them into a single ordered parameter map. toParamMap wraps each fixed field
 * in StringParam and lays the extras over them. The mask-taking constructor replaces the section
 * name and the extras with defaults before delegating to the main constructor. equals, hashCode
 * and toString cover all five fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Pair;

public final class PartnerAnalyticsParams {
    public final Map<String, ? extends EventValue> additionalParams;
    public final String objectValue;
    public final String screenName;
    public final String sectionName;
    public final String subject;

    /**
     * No argument is checked here; hashCode later dereferences objectValue and additionalParams,
     * so both must be non-null before an instance is hashed.
     */
    public PartnerAnalyticsParams(String objectValue, String subject, String screenName, String sectionName, Map<String, ? extends EventValue> additionalParams) {
        this.objectValue = objectValue;
        this.subject = subject;
        this.screenName = screenName;
        this.sectionName = sectionName;
        this.additionalParams = additionalParams;
    }

    /**
     * Puts the four fixed keys first and then merges additionalParams through MapsKt.plus. Null
     * field values are still added, each wrapped in StringParam.
     */
    public final LinkedHashMap toParamMap() {
        // Insertion order of the result is object, subject, section_name, screen_name, which
        // differs from the field order.
        Pair[] pairs = new Pair[4];
        pairs[0] = new Pair("object", new StringParam(objectValue));
        pairs[1] = new Pair("subject", new StringParam(subject));
        pairs[2] = new Pair("section_name", new StringParam(sectionName));
        pairs[3] = new Pair("screen_name", new StringParam(screenName));
        // Kotlin's plus copies the fixed map into a LinkedHashMap and then puts every extra entry,
        // so an extra key such as subject replaces the fixed value but keeps its original slot,
        // and keys new to the map follow screen_name.
        return (LinkedHashMap) MapsKt.plus(MapsKt.mapOf(pairs), additionalParams);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerAnalyticsParams)) {
            return false;
        }
        PartnerAnalyticsParams partnerAnalyticsParams = (PartnerAnalyticsParams) obj;
        return Intrinsics.areEqual(this.objectValue, partnerAnalyticsParams.objectValue) && Intrinsics.areEqual(this.subject, partnerAnalyticsParams.subject) && Intrinsics.areEqual(this.screenName, partnerAnalyticsParams.screenName) && Intrinsics.areEqual(this.sectionName, partnerAnalyticsParams.sectionName) && Intrinsics.areEqual(this.additionalParams, partnerAnalyticsParams.additionalParams);
    }

    public final int hashCode() {
        // Fields enter in the order objectValue, subject, screenName, sectionName, with
        // additionalParams added last without a further multiply.
        return this.additionalParams.hashCode() + TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.objectValue.hashCode() * 31, 31, this.subject), 31, this.screenName), 31, this.sectionName);
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("PartnerAnalyticsParams(objectValue=");
        sb.append(this.objectValue);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", screenName=");
        TextHelpers2.appendFour(sb, this.screenName, ", sectionName=", this.sectionName, ", additionalParams=");
        return GeneralUtils.appendMapAndString(")", sb, this.additionalParams);
    }

    // Bit 8 of mask selects the default section name, bit 0x10 the empty parameter map.
    public PartnerAnalyticsParams(String objectValue, String subject, String screenName, String sectionName, Map map, int mask, DefaultConstructorMarker marker) {
        // Example: mask 0x18 gives section name catalog and an empty map whatever was passed; mask
        // 8 keeps the given map; mask 0 passes both arguments through. Bits other than 8 and 0x10
        // are ignored here.
        this(objectValue, subject, screenName, (mask & 8) != 0 ? "catalog" : sectionName, (mask & 0x10) != 0 ? MapsKt.emptyMap() : map);
    }
}
