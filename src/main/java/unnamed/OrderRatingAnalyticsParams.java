/*
 * Value object for rating analytics that holds an object value, a subject and extra parameters,
 * which toMap joins into one ordered parameter map; equals and hashCode cover all three fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OrderRatingAnalyticsParams {
    public final Map additionalParams;
    public final String objectValue;
    public final String subject;

    public OrderRatingAnalyticsParams(final String objectValue, final String subject, final Map<String, ? extends ValueHolder2> additionalParams) {
        super();
        this.objectValue = objectValue;
        this.subject = subject;
        this.additionalParams = additionalParams;
    }

    /**
     * The LinkedHashMap starts with object and then subject as StringParam entries, and
     * MapUtils.plus then adds the entries of additionalParams.
     */
    public final LinkedHashMap toMap() {
        return MapUtils.plus(MapUtils.linkedMapOf(new QueryParam[] { new QueryParam("object", (ValueHolder2)new StringParam(this.objectValue)), new QueryParam("subject", (ValueHolder2)new StringParam(this.subject)) }), this.additionalParams);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderRatingAnalyticsParams)) {
            return false;
        }
        final OrderRatingAnalyticsParams orderRatingAnalyticsParams = (OrderRatingAnalyticsParams)other;
        if (!ObjectsUtil.areEqual((Object)this.objectValue, (Object)orderRatingAnalyticsParams.objectValue)) {
            return false;
        }
        if (!ObjectsUtil.areEqual((Object)this.subject, (Object)orderRatingAnalyticsParams.subject)) {
            return false;
        }
        if (!ObjectsUtil.areEqual((Object)this.additionalParams, (Object)orderRatingAnalyticsParams.additionalParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // objectValue and additionalParams are dereferenced directly here, so both must be
        // non-null for hashing.
        return this.additionalParams.hashCode() + TextHelpers2.hashStringScaled(this.objectValue.hashCode() * 31, 31, this.subject);
    }

    @Override
    public final String toString() {
        return StringUtils4.appendMapAndString(")", TextHelpers2.startBuilder("OrderRatingAnalyticsParams(objectValue=", this.objectValue, ", subject=", this.subject, ", additionalParams="), this.additionalParams);
    }

    /**
     * Bit 0x4 of p3 puts EmptyMap2.INSTANCE in place of p2, so callers can leave out the extra
     * parameters; the other bits of p3 and p4 are not read.
     */
    public OrderRatingAnalyticsParams(String p0, String p1, Map p2, int p3, DefaultConstructorMarker5 p4) {
        this(p0, p1, (p3 & 0x4) != 0 ? EmptyMap2.INSTANCE : p2);
    }
}
