/*
 * Analytics parameters for a shopping-lists event: an object value, a subject and extra
 * parameters, all checked as non-null on construction. toAnalyticsMap builds five base entries,
 * two from the fields and three fixed, then merges the extra parameters onto them. The class also
 * compares, hashes and prints by value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ShoppingListsAnalyticsParams {
    public final String objectValue;
    public final String subject;
    public final Map additionalParams;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShoppingListsAnalyticsParams)) return false;
        ShoppingListsAnalyticsParams that = (ShoppingListsAnalyticsParams) other;
        if (!ObjectsUtil.equal(this.objectValue, that.objectValue)) return false;
        if (!ObjectsUtil.equal(this.subject, that.subject)) return false;
        if (!ObjectsUtil.equal(this.additionalParams, that.additionalParams)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the objectValue hash, scaled by 31, with the subject, then adds the additional
        // map's hash.
        int h = DataClassHelpers.hashWithString(this.objectValue.hashCode() * 31, 31, this.subject);
        return this.additionalParams.hashCode() + h;
    }

    @Override
    public final String toString() {
        return StringUtils4.appendMapAndString(
            ")",
            DataClassHelpers.newBuilderFive(
                "ShoppingListsAnalyticsParams(objectValue=",
                this.objectValue,
                ", subject=",
                this.subject,
                ", additionalParams="
            ),
            this.additionalParams
        );
    }

    public final LinkedHashMap toAnalyticsMap() {
        // Base entries in order are object, space, section_name, subject and screen_name, with
        // space and both section and screen names fixed strings.
        ValuePair[] pairs = new ValuePair[5];
        StringParam stringParam = new StringParam(this.objectValue);
        pairs[0] = new ValuePair("object", stringParam);
        StringParam stringParam2 = new StringParam("phygital");
        pairs[1] = new ValuePair("space", stringParam2);
        StringParam stringParam3 = new StringParam("my_shopping_lists");
        pairs[2] = new ValuePair("section_name", stringParam3);
        StringParam stringParam4 = new StringParam(this.subject);
        pairs[3] = new ValuePair("subject", stringParam4);
        StringParam stringParam5 = new StringParam("my_shopping_lists");
        pairs[4] = new ValuePair("screen_name", stringParam5);
        Map basePairs = MapUtils.toMap(pairs);
        // Extra parameters are merged after the base entries.
        return MapUtils.merge(basePairs, this.additionalParams);
    }

    public ShoppingListsAnalyticsParams(String objectValue, String subject, Map additionalParams, int mask, ConstructorMarker marker) {
        // Bit value 4 of mask marks additionalParams as defaulted and replaces it with the shared
        // empty map; other bits are ignored and the marker is not read.
        this(objectValue, subject, (mask & 4) != 0 ? EmptyMap2.EMPTY : additionalParams);
    }

    public ShoppingListsAnalyticsParams(String objectValue, String subject, Map<String, ? extends ParamValue> additionalParams) {
        CommonUtils.checkNotNullParams(objectValue, subject, additionalParams);
        this.objectValue = objectValue;
        this.subject = subject;
        this.additionalParams = additionalParams;
    }
}
