/*
 * Immutable triple of offset, limit and total with value equality over all three fields. equals,
 * hashCode and toString read the fields in the order offset, limit, total.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SuperAppOrderPage {
    public final int limit;
    public final int offset;
    public final int total;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * The parameter order is offset, limit, total, which differs from the field declaration order,
     * so callers must pass offset first.
     */
    public SuperAppOrderPage(int offset, int limit, int total) {
        super();
        this.offset = offset;
        this.limit = limit;
        this.total = total;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SuperAppOrderPage)) {
            return false;
        }
        // Two pages are equal only when offset, limit and total all match; the first mismatch
        // returns false.
        if (this.offset != ((SuperAppOrderPage)object).offset) {
            return false;
        }
        if (this.limit != ((SuperAppOrderPage)object).limit) {
            return false;
        }
        return this.total == ((SuperAppOrderPage)object).total ? true : false;
    }

    @Override
    public final int hashCode() {
        // Offset's hash times 31 is combined with limit through hashIntsCombined using multiplier
        // 31, and total's hash is added last.
        return Integer.hashCode(this.total) + GeneralUtils.hashIntsCombined(this.limit, Integer.hashCode(this.offset) * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        // Produces SuperAppOrderPage(offset=O, limit=L, total=T), with the closing ")" appended
        // after total.
        return CommonUtils.appendIntAndString(this.total, ")", GeneralUtils.buildIntsAndStrings(this.offset, this.limit, "SuperAppOrderPage(offset=", ", limit=", ", total="));
    }
}
