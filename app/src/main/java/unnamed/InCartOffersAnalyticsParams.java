/*
 * Bundles the subject, screen, section, object value and extra parameters of an in-cart offers
 * analytics event, and turns them into one ordered event map. Instances are plain values: equals,
 * hashCode and toString cover all five fields. The mask constructor supplies the default user
 * subject, special_for_you screen, cart section and empty extras.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class InCartOffersAnalyticsParams {
    public final String subject;
    public final String screenName;
    public final String sectionName;
    public final String objectValue;
    public final Map additionalParams;

    public InCartOffersAnalyticsParams(String subject, String screenName, String sectionName, String objectValue, Map<String, ? extends EventValue> additionalParams) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        Intrinsics.checkNotNullParameter(sectionName, "sectionName");
        Intrinsics.checkNotNullParameter(objectValue, "objectValue");
        Intrinsics.checkNotNullParameter(additionalParams, "additionalParams");
        this.subject = subject;
        this.screenName = screenName;
        this.sectionName = sectionName;
        this.objectValue = objectValue;
        this.additionalParams = additionalParams;
    }

    /**
     * Builds a LinkedHashMap whose first keys are subject, object, screen_name and section_name,
     * each wrapped in StringParam, followed by the additionalParams entries. MapsKt.plus copies
     * the first map and then puts the second into it. An extra entry with one of the fixed keys
     * therefore replaces that value but keeps its first position; for example, extras {subject=X}
     * still yield subject=X first.
     */
    public final LinkedHashMap toAnalyticsMap() {
        Pair[] pairs = {
                new Pair("subject", new StringParam(subject)),
                new Pair("object", new StringParam(objectValue)),
                new Pair("screen_name", new StringParam(screenName)),
                new Pair("section_name", new StringParam(sectionName))
        };

        return (LinkedHashMap) MapsKt.plus(MapsKt.mapOf(pairs), additionalParams);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InCartOffersAnalyticsParams)) return false;
        InCartOffersAnalyticsParams that = (InCartOffersAnalyticsParams) other;
        if (!Intrinsics.areEqual(subject, that.subject)) return false;
        if (!Intrinsics.areEqual(screenName, that.screenName)) return false;
        if (!Intrinsics.areEqual(sectionName, that.sectionName)) return false;
        if (!Intrinsics.areEqual(objectValue, that.objectValue)) return false;
        if (!Intrinsics.areEqual(additionalParams, that.additionalParams)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four strings in a fixed order, using the helper with factor 31, then adds the
        // map's hash. This covers the same fields that equals compares.
        int hash = subject.hashCode() * 31;
        hash = TextHelpers2.hashStringScaled(hash, 31, screenName);
        hash = TextHelpers2.hashStringScaled(hash, 31, sectionName);
        hash = TextHelpers2.hashStringScaled(hash, 31, objectValue);
        return hash + additionalParams.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = TextHelpers2.newBuilderFive("InCartOffersAnalyticsParams(subject=", subject, ", screenName=", screenName, ", sectionName=");
        TextHelpers2.appendFour(sb, sectionName, ", objectValue=", objectValue, ", additionalParams=");
        return GeneralUtils.appendMapAndString(")", sb, additionalParams);
    }

    // Fills in the default value of every argument flagged in mask
    public InCartOffersAnalyticsParams(String subject, String screenName, String sectionName, String objectValue, Map additionalParams, int mask, DefaultConstructorMarker marker) {
        // Example: mask 7 gives subject "user", screenName "special_for_you" and sectionName
        // "cart". objectValue is always taken as passed, and bit 16 swaps in an empty map.
        this(
                (mask & 1) != 0 ? "user" : subject,
                (mask & 2) != 0 ? "special_for_you" : screenName,
                (mask & 4) != 0 ? "cart" : sectionName,
                objectValue,
                (mask & 16) != 0 ? MapsKt.emptyMap() : additionalParams
        );
    }
}
