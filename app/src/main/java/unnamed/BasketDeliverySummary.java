/*
 * Holds a basket delivery summary: two optional info records (top and bottom) and a multiline
 * flag, with value equality, hashing and text forms. Each info record stores six nullable strings.
 * It also sets an action enum from its action-type string when it is built, so the enum cannot
 * disagree with that string. The mask constructors on both classes replace arguments with null (or
 * false) bit by bit and then delegate to the full constructors. The no-argument constructors pass
 * masks with every bit set. Text output is built with calls to ToStringBuilders and
 * ToStringFinishers.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder. Equality and hash use both infos and isMultiline.
 */
public final class BasketDeliverySummary {

    public final AdditionalInfo2 bottomAdditional;
    public final boolean   isMultiline;
    /**
     * Either info may be null; equals, hashCode and toString accept a null info instead of
     * failing.
     */
    public final AdditionalInfo2 topAdditional;

    public BasketDeliverySummary() {
        // Mask 7 sets bits 0x1, 0x2 and 0x4, so both infos are null and isMultiline is false.
        this(null, null, false, 7, null);
    }

    public static final class AdditionalInfo2 {

        /**
         * Set only from actionType and left out of equals, hashCode and toString; these stay
         * consistent with it because it follows actionType.
         */
        public final ActionType   actionKind;
        public final String       actionType;
        public final String       highlight;

        public final String name;

        /**
         * Filled from the constructor argument nameAdditional; toString prints it under the label
         * additionalName.
         */
        public final String additionalName;

        public final String nameMain;

        public final String nameSecond;

        public AdditionalInfo2() {
            // Mask 63 (0x3F) sets all six bits, so every string is null and actionKind is null
            // too.
            this(null, null, null, null, null, null, 63, null);
        }

        public AdditionalInfo2(
            final String name,
            final String nameAdditional,
            final String nameMain,
            final String nameSecond,
            final String actionType,
            final String highlight,
            final int n,
            final DefaultConstructorMarker defaultConstructorMarker
        ) {
            // Each set bit of n replaces one argument with null: 0x1 name, 0x2 nameAdditional, 0x4
            // nameMain, 0x8 nameSecond, 0x10 actionType, 0x20 highlight. Example: n = 5 nulls name
            // and nameMain. The marker is ignored.
            this((n & 0x1) != 0 ? null : name, (n & 0x2) != 0 ? null : nameAdditional, (n & 0x4) != 0 ? null : nameMain,
                (n & 0x8) != 0 ? null : nameSecond, (n & 0x10) != 0 ? null : actionType, (n & 0x20) != 0 ? null : highlight);
        }

        /**
         * Stores all six strings exactly as given, with no null or blank checks.
         */
        public AdditionalInfo2(
            final String name,
            final String nameAdditional,
            final String nameMain,
            final String nameSecond,
            final String actionType,
            final String highlight
        ) {
            this.name = name;
            this.additionalName = nameAdditional;
            this.nameMain = nameMain;
            this.nameSecond = nameSecond;
            this.actionType = actionType;
            this.highlight = highlight;
            // Comparing against this constant's getStr() means that changing the enum's string
            // changes which actionType values match.
            final var action = ActionType.BOTTOM_SHEET_DELIVERY_TERMS;
            // actionKind is derived from actionType alone. Only an exact, case-sensitive match of
            // BOTTOM_SHEET_DELIVERY_TERMS's string yields the enum. Any other value, including
            // null, yields null.
            this.actionKind = !Intrinsics.areEqual(actionType, action.getStr()) ? null : action;
        }

        public final String getNameMain() {
            return this.nameMain;
        }

        public final String getNameSecond() {
            return this.nameSecond;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            // The pattern-matching instanceof also rejects null, because null is never an
            // instance.
            if (!(other instanceof final AdditionalInfo2 o)) {
                return false;
            }
            // Intrinsics.areEqual is null-safe, so two null fields count as equal. The first
            // mismatch returns false. actionKind is not compared because it follows from
            // actionType.
            if (!Intrinsics.areEqual(this.name, o.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.additionalName, o.additionalName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nameMain, o.nameMain)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nameSecond, o.nameSecond)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.actionType, o.actionType)) {
                return false;
            }
            return Intrinsics.areEqual(this.highlight, o.highlight);
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier fold over the six strings, in constructor order, with each null
            // adding 0. result2 is reused for each later field. Example: all six null gives 0.
            // Only highlight = "a" gives 97, because every earlier term is 0 and the last hash is
            // added without a multiply.
            int result;
            final String str = this.name;
            var result2 = 0;
            if (str == null) {
                result = 0;
            } else {
                result = str.hashCode();
            }
            result *= 31;
            final String str2 = this.additionalName;
            if (str2 == null) {
                result2 = 0;
            } else {
                result2 = str2.hashCode();
            }
            result = (result + result2) * 31;
            final String str3 = this.nameMain;
            if (str3 == null) {
                result2 = 0;
            } else {
                result2 = str3.hashCode();
            }
            result = (result + result2) * 31;
            final String str4 = this.nameSecond;
            if (str4 == null) {
                result2 = 0;
            } else {
                result2 = str4.hashCode();
            }
            result = (result + result2) * 31;
            final String str5 = this.actionType;
            if (str5 == null) {
                result2 = 0;
            } else {
                result2 = str5.hashCode();
            }
            result = (result + result2) * 31;
            final String str6 = this.highlight;
            if (str6 == null) {
                result2 = 0;
            } else {
                result2 = str6.hashCode();
            }
            return result + result2;
        }

        @Override
        public final String toString() {
            // The printed label is "AdditionalInfo(", not the class name.
            final StringBuilder builder = ToStringBuilders.startWithPair("AdditionalInfo(name=", this.name, ", additionalName=", this.additionalName, ", nameMain=");
            ToStringBuilders.appendPair(builder, this.nameMain, ", nameSecond=", this.nameSecond, ", actionType=");
            return ToStringFinishers.appendPairAndFinish(builder, this.actionType, ", highlight=", this.highlight, ")");
        }

        /**
         * Has a single constant, so actionKind is either BOTTOM_SHEET_DELIVERY_TERMS or null.
         */
        public enum ActionType {

            /**
             * actionType is matched against this string exactly.
             */
            BOTTOM_SHEET_DELIVERY_TERMS("bottomsheet_delivery_terms")
            ;

            /**
             * Built once from values() when the enum class initialises; getEntries() returns this
             * same object each time.
             */
            private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

            private final String str;

            ActionType(final String s) {
                this.str = s;
            }

            public static EnumEntries getEntries() {
                return $ENTRIES;
            }

            public final String getStr() {
                return this.str;
            }
        }
    }

    /**
     * Stores both infos and the flag as given; either info may be null.
     */
    public BasketDeliverySummary(
        final AdditionalInfo2 topAdditional,
        final AdditionalInfo2 bottomAdditional,
        final boolean isMultiline
    ) {
        this.topAdditional = topAdditional;
        this.bottomAdditional = bottomAdditional;
        this.isMultiline = isMultiline;
    }

    /**
     * Example: n = 2 keeps topAdditional and isMultiline but nulls bottomAdditional. The marker
     * argument is ignored.
     */
    public BasketDeliverySummary(final AdditionalInfo2 topAdditional, final AdditionalInfo2 bottomAdditional, final boolean isMultiline, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 0x1 and 0x2 null the top and bottom info. Bit 0x4 forces isMultiline to false.
        this((n & 0x1) != 0 ? null : topAdditional, (n & 0x2) != 0 ? null : bottomAdditional, (n & 0x4) != 0 ? false : isMultiline);
    }

    public final AdditionalInfo2 getBottomAdditional() {
        return this.bottomAdditional;
    }

    public final AdditionalInfo2 getTopAdditional() {
        return this.topAdditional;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasketDeliverySummary)) {
            return false;
        }
        // The instanceof check guarantees this cast succeeds. Infos are compared through
        // AdditionalInfo2.equals via null-safe areEqual, then the flags are compared directly.
        final var o = (BasketDeliverySummary) other;
        return Intrinsics.areEqual(this.topAdditional, o.topAdditional) && Intrinsics.areEqual(this.bottomAdditional, o.bottomAdditional) && this.isMultiline == o.isMultiline;
    }

    @Override
    public final int hashCode() {
        // Each info hashes through AdditionalInfo2.hashCode, so summaries that are equal under
        // equals also get the same hash.
        final AdditionalInfo2 topAdditional = this.topAdditional;
        int result2;
        if (topAdditional == null) {
            result2 = 0;
        } else {
            result2 = topAdditional.hashCode();
        }
        int result = result2 * 31;
        final AdditionalInfo2 bottomAdditional = this.bottomAdditional;
        if (bottomAdditional == null) {
            result2 = 0;
        } else {
            result2 = bottomAdditional.hashCode();
        }
        // A null info counts as 0. Example: both null with isMultiline false gives
        // Boolean.hashCode(false) = 1237.
        return ((result + result2) * 31) + Boolean.hashCode(this.isMultiline);
    }

    @Override
    public final String toString() {
        // Infos are appended through StringBuilder.append(Object), so a null info prints as null
        // and a present one uses AdditionalInfo2.toString, which is labelled AdditionalInfo.
        return ToStringBuilders.appendBooleanAndFinish(")",
            new StringBuilder("BasketDeliverySummary(topAdditional=").append(this.topAdditional).append(", bottomAdditional=")
                .append(this.bottomAdditional).append(", isMultiline="), this.isMultiline);
    }
}
