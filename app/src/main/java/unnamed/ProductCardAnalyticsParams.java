/*
 * Immutable value holder for the analytics fields attached to a product card: five strings
 * describing where the card appears, plus a map of extra AnalyticsParam values. Equality, hashing
 * and text output all use every one of the six fields. A second constructor fills in defaults from
 * a bit mask, in the way Kotlin default arguments are passed.
 */
package unnamed;

import seltevel.app.delivery.analytics.domain.AnalyticsParam;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class ProductCardAnalyticsParams {

    public final String entity;
    public final String subject;
    public final String screenName;
    public final String sectionName;
    public final String space;
    public final Map additionalParams;

    /**
     * Each getClass() call throws NullPointerException early when its argument is null. This
     * covers entity, subject, screenName, sectionName and additionalParams, so space is the only
     * field allowed to be null.
     */
    public ProductCardAnalyticsParams(String entity, String subject, String screenName, String sectionName, String space, Map<String, ? extends AnalyticsParam> additionalParams) {
        entity.getClass();
        subject.getClass();
        screenName.getClass();
        sectionName.getClass();
        additionalParams.getClass();
        this.entity = entity;
        this.subject = subject;
        this.screenName = screenName;
        this.sectionName = sectionName;
        this.space = space;
        this.additionalParams = additionalParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCardAnalyticsParams)) {
            return false;
        }
        ProductCardAnalyticsParams productCardDetailsAnalyticsParams = (ProductCardAnalyticsParams) obj;
        // Intrinsics.areEqual treats two nulls as equal, which can only matter for space. Fields
        // are checked in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.entity, productCardDetailsAnalyticsParams.entity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, productCardDetailsAnalyticsParams.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenName, productCardDetailsAnalyticsParams.screenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionName, productCardDetailsAnalyticsParams.sectionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.space, productCardDetailsAnalyticsParams.space)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalParams, productCardDetailsAnalyticsParams.additionalParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        String space = this.space;
        // Folds entity, subject, screenName and sectionName together with multiplier 31 through
        // TextHelpers2.hashStringScaled. A null space adds 0 instead of throwing. The result is
        // multiplied by 31 once more, and the map's hash is added on the next line without a
        // further multiply.
        int hashCode = (TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.entity.hashCode() * 31, 31, this.subject), 31, this.screenName), 31, this.sectionName) + (space == null ? 0 : space.hashCode())) * 31;
        return this.additionalParams.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The three helper calls share one StringBuilder and list the fields in declaration order.
        // The last call appends space, the map and the closing parenthesis, then returns the
        // finished string.
        StringBuilder builder = TextHelpers2.newBuilderFive("ProductCardDetailsAnalyticsParams(entity=", this.entity, ", subject=", this.subject, ", screenName=");
        TextHelpers2.appendFour(builder, this.screenName, ", sectionName=", this.sectionName, ", space=");
        return HelperFunctions.appendMapToBuilder(builder, this.space, ", additionalParams=", additionalParams, ")");
    }

    public ProductCardAnalyticsParams(String entity, String subject, String screenName, String sectionName, String space, Map additionalParams, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Default-argument constructor: mask bit value 16 replaces space with null, and bit value
        // 32 replaces additionalParams with an empty map. For example, mask 48 ignores both passed
        // values, mask 16 keeps the map, and mask 0 keeps both; other bits change nothing here.
        this(entity, subject, screenName, sectionName, (mask & 16) != 0 ? null : space, (mask & 32) != 0 ? MapsKt.emptyMap() : additionalParams);
    }
}
