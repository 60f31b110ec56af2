/*
 * A summary item record whose four fields (name, Amount2, a legacy type string and a
 * SummaryItemType) may all be null, with equality and hashing by value. The nested enum maps
 * strings to constants through Companion.fromValue, which scans the cached entries list and
 * returns null for null or unmatched input.
 */
package unnamed;

import java.util.Iterator;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SummaryItem2 {

    public final String name;
    public final Amount2 amount;
    public final String typeLegacy;
    public final SummaryItemType type;

    /**
     * Nothing is checked here, so any field may be null; equals, hashCode and toString all accept
     * nulls.
     */
    public SummaryItem2(String str, Amount2 amount, String str2, SummaryItemType summaryItemType) {
        this.name = str;
        this.amount = amount;
        this.typeLegacy = str2;
        this.type = summaryItemType;
    }

    public final Amount2 getAmount() {
        return this.amount;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryItem2)) {
            return false;
        }
        SummaryItem2 summaryItem = (SummaryItem2) obj;
        return Intrinsics.areEqual(this.name, summaryItem.name) && Intrinsics.areEqual(this.amount, summaryItem.amount) && Intrinsics.areEqual(this.typeLegacy, summaryItem.typeLegacy) && this.type == summaryItem.type;
    }

    public final int hashCode() {
        String str = this.name;
        Amount2 amount = this.amount;
        String typeLegacy = this.typeLegacy;
        // Standard 31-multiplier fold in which each null field counts as 0. For example, four null
        // fields give a hash of 0.
        int hashCode = (((((str == null ? 0 : str.hashCode()) * 31) + (amount == null ? 0 : amount.hashCode())) * 31) + (typeLegacy == null ? 0 : typeLegacy.hashCode())) * 31;
        SummaryItemType summaryItemType = this.type;
        return hashCode + (summaryItemType != null ? summaryItemType.hashCode() : 0);
    }

    public final String toString() {
        // The output is labelled SummaryItem, not SummaryItem2.
        return "SummaryItem(name=" + this.name + ", amount=" + this.amount + ", typeLegacy=" + this.typeLegacy + ", type=" + this.type + ")";
    }

    public enum SummaryItemType {
        GOODS_COMMON("GOODS_COMMON"),
        DELIVERY("DELIVERY"),
        COLLECTING("COLLECTING"),
        DONATION("DONATION"),
        ADDITIONAL("ADDITIONAL"),
        REFUND("REFUND"),
        LOYALTY_TOTAL("LOYALTY_TOTAL"),
        DISCOUNT("DISCOUNT"),
        POINTS("POINTS"),
        PROMOCODE("PROMOCODE"),
        SUBSCRIPTION_PAKET("SUBSCRIPTION_PAKET");

        /**
         * Built once from values(), so getEntries returns the same list on every call and
         * fromValue does not allocate a new array.
         */
        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
        public static final Companion Companion = new Companion(null);
        private final String value;

        SummaryItemType(String str) {
            this.value = str;
        }

        public static EnumEntries getEntries() {
            return entries;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }

            /**
             * Linear scan over all constants in declaration order, where the first constant whose
             * value matches through equalsNullable wins. Both null input and no match return null,
             * so a caller cannot tell the two apart.
             */
            public static SummaryItemType fromValue(String str) {
                Object obj;
                if (str == null) {
                    return null;
                }
                Iterator it = SummaryItemType.getEntries().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (StringUtils2.equalsNullable(((SummaryItemType) obj).getValue(), str, true)) {
                        break;
                    }
                }
                return (SummaryItemType) obj;
            }
        }
    }
}
