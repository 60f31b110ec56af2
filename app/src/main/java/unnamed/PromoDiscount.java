/*
 * Models a promotional discount as one of two kinds that share a title and an active flag. Default
 * carries an optional DiscountType. Progressive carries an optional offer id and four nullable
 * Double values named for minimum and maximum discount and from-count. Each kind is an immutable
 * value whose equals, hashCode and toString compare or print every field. DiscountType lists five
 * codes and exposes them as a shared EnumEntries list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;

public abstract class PromoDiscount {

    /**
     * The marker argument is ignored; both subclasses pass null.
     */
    public PromoDiscount(DefaultConstructorMarker marker) {
    }

    public abstract String getTitle();

    public abstract boolean isActive();

    /**
     * Plain discount in which the type may be null; equality compares the type by identity, the
     * title by value and then the active flag.
     */
    public static final class Default extends PromoDiscount {
        public final DiscountType type;
        public final String title;
        public final boolean isActive;

        public Default(DiscountType discountType, String title, boolean isActive) {
            super(null);
            Intrinsics.checkNotNullParameter(title, "title");
            // The type is not null-checked, so a null type is accepted and contributes 0 to the
            // hash.
            this.type = discountType;
            this.title = title;
            this.isActive = isActive;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final boolean isActive() {
            return this.isActive;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Default)) {
                return false;
            }
            Default otherDefault = (Default) other;
            // Enum constants are singletons, so comparing the type with != is enough.
            if (this.type != otherDefault.type) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, otherDefault.title)) {
                return false;
            }
            return this.isActive == otherDefault.isActive;
        }

        @Override
        public final int hashCode() {
            DiscountType discountType = this.type;
            // The type hash (0 when null) times 31 is folded together with the title hash, and
            // then the active flag's hash is added without scaling.
            int titleHash = TextHelpers2.hashStringScaled((discountType == null ? 0 : discountType.hashCode()) * 31, 31, this.title);
            return Boolean.hashCode(this.isActive) + titleHash;
        }

        @Override
        public final String toString() {
            return TextHelpers2.concatBuilderBool(")", new StringBuilder("Default(type=").append(this.type).append(", title=").append(this.title).append(", isActive="), this.isActive);
        }
    }

    /**
     * Discount with a required title, plus an offer id and four Double bounds, each of which may
     * be null; a null field hashes as 0 and is equal only to null.
     */
    public static final class Progressive extends PromoDiscount {
        public final String title;
        public final boolean isActive;
        public final String offerId;
        public final Double minDiscount;
        public final Double maxDiscount;
        public final Double minFromCount;
        public final Double maxFromCount;

        public Progressive(String title, boolean isActive, String offerId, Double minDiscount, Double maxDiscount, Double minFromCount, Double maxFromCount) {
            super(null);
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
            this.isActive = isActive;
            this.offerId = offerId;
            this.minDiscount = minDiscount;
            this.maxDiscount = maxDiscount;
            this.minFromCount = minFromCount;
            this.maxFromCount = maxFromCount;
            DiscountType defaultType = DiscountType.MN;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final boolean isActive() {
            return this.isActive;
        }

        public final Double getMaxDiscount() {
            return this.maxDiscount;
        }

        public final Double getMaxFromCount() {
            return this.maxFromCount;
        }

        public final Double getMinDiscount() {
            return this.minDiscount;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Progressive)) {
                return false;
            }
            Progressive progressive = (Progressive) other;
            // Doubles are compared with areEqual, which uses Double.equals: NaN equals NaN, and
            // 0.0 is not equal to -0.0.
            return Intrinsics.areEqual(this.title, progressive.title) && this.isActive == progressive.isActive && Intrinsics.areEqual(this.offerId, progressive.offerId) && Intrinsics.areEqual(this.minDiscount, progressive.minDiscount) && Intrinsics.areEqual(this.maxDiscount, progressive.maxDiscount) && Intrinsics.areEqual(this.minFromCount, progressive.minFromCount) && Intrinsics.areEqual(this.maxFromCount, progressive.maxFromCount);
        }

        public final Double getMinFromCount() {
            return this.minFromCount;
        }

        public final String getOfferId() {
            return this.offerId;
        }

        @Override
        public final int hashCode() {
            // The hash chains the fields in declaration order, multiplying by 31 before each next
            // field is added, with null fields counting as 0; maxFromCount is added last and not
            // scaled.
            int iHashCode = TextHelpers2.hashBooleanScaled(this.title.hashCode() * 31, 31, this.isActive);
            String str = this.offerId;
            int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
            Double d = this.minDiscount;
            int iHashCode3 = (iHashCode2 + (d == null ? 0 : d.hashCode())) * 31;
            Double d2 = this.maxDiscount;
            int iHashCode4 = (iHashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
            Double d3 = this.minFromCount;
            int iHashCode5 = (iHashCode4 + (d3 == null ? 0 : d3.hashCode())) * 31;
            Double d4 = this.maxFromCount;
            return iHashCode5 + (d4 != null ? d4.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // The printed label is ProgressiveDiscount rather than the class name.
            StringBuilder sbBuildWithFlag = TextHelpers.buildWithFlag("ProgressiveDiscount(title=", this.title, ", isActive=", ", offerId=", this.isActive);
            BuilderHelpers.appendFields(sbBuildWithFlag, this.offerId, ", minDiscount=", this.minDiscount, ", maxDiscount=");
            BuilderHelpers.appendFields(sbBuildWithFlag, this.maxDiscount, ", minFromCount=", this.minFromCount, ", maxFromCount=");
            return StringBuilderUtils.appendValueAndBuild(sbBuildWithFlag, this.maxFromCount, ")");
        }
    }

    /**
     * Five type codes; the entries list is built once from values() and shared by every caller of
     * getEntries.
     */
    public enum DiscountType {
        MN,
        IR,
        PS,
        TS,
        UN;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }
}
