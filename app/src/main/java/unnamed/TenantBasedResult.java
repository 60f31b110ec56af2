/*
 * Models a tenant-linked outcome as one of two immutable variants: NotSelected carries a count, a
 * future-month flag and optional button text, while Selected carries a count, a maximum cashback
 * and a list of categories. Both variants pass the tenant to the base constructor and also keep it
 * in their own field, so the base field and the subclass field refer to the same object. Each
 * variant defines value-style equals, hashCode and toString over its own fields, in the manner of
 * a Kotlin data class.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A result tied to a tenant, either NotSelected or Selected. Each subclass stores the tenant again
 * and overrides getTenant to return its own copy.
 */
public abstract class TenantBasedResult {

    /**
     * Set only by the base constructor; subclasses read their own copy through getTenant instead
     * of this field.
     */
    public final TransportStreamType tenant;

    public TenantBasedResult(TransportStreamType tenant, int count, DefaultConstructorMarker marker) {
        this.tenant = tenant;
    }

    public TransportStreamType getTenant() {
        return this.tenant;
    }

    public static final class NotSelected extends TenantBasedResult {

        public final TransportStreamType tenant2;
        public final int count;
        public final String buttonText;
        public final boolean isFutureMonth;

        /**
         * Stores the arguments as given with no null checks, so a null buttonText is allowed and
         * is handled by equals, hashCode and toString.
         */
        public NotSelected(TransportStreamType transportStreamType, int count, boolean isFutureMonth, String buttonText) {
            super(transportStreamType, count, null);
            this.tenant2 = transportStreamType;
            this.count = count;
            this.isFutureMonth = isFutureMonth;
            this.buttonText = buttonText;
        }

        /**
         * Constructor that applies defaults. Bit 4 of mask replaces isFutureMonth with false, and
         * bit 8 replaces buttonText with null. For example, mask 12 ignores both passed values.
         */
        public NotSelected(TransportStreamType transportStreamType, int count, boolean isFutureMonth, String buttonText, int mask, DefaultConstructorMarker marker) {
            this(transportStreamType, count, (mask & 4) != 0 ? false : isFutureMonth, (mask & 8) != 0 ? null : buttonText);
        }

        @Override
        public final TransportStreamType getTenant() {
            return this.tenant2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test makes null, and any Selected, unequal to a NotSelected even when
            // tenant and count match.
            if (!(obj instanceof NotSelected)) {
                return false;
            }
            NotSelected notSelected = (NotSelected) obj;
            // Tenants are compared with !=, that is, by identity rather than equals.
            if (this.tenant2 != notSelected.tenant2) {
                return false;
            }
            if (this.count != notSelected.count) {
                return false;
            }
            if (this.isFutureMonth != notSelected.isFutureMonth) {
                return false;
            }
            // Intrinsics.areEqual counts two null buttonText values as equal; otherwise it calls
            // equals on this side's text.
            return Intrinsics.areEqual(this.buttonText, notSelected.buttonText);
        }

        @Override
        public final int hashCode() {
            // Hashes tenant, count, isFutureMonth and then buttonText, the same fields equals
            // checks. A null buttonText adds 0.
            int hashBooleanScaled = TextHelpers2.hashBooleanScaled(GeneralUtils.hashIntsCombined(this.count, this.tenant2.hashCode() * 31, 31), 31, this.isFutureMonth);
            String text = this.buttonText;
            return hashBooleanScaled + (text == null ? 0 : text.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("NotSelected(tenant=");
            sb.append(this.tenant2);
            sb.append(", count=");
            sb.append(this.count);
            sb.append(", isFutureMonth=");
            return HelperFunctions.appendBoolAndStrings(", buttonText=", this.buttonText, ")", sb, this.isFutureMonth);
        }
    }

    public static final class Selected extends TenantBasedResult {

        public final TransportStreamType tenant3;
        public final int count;
        public final int maxCashback;
        /**
         * Holds the list reference passed to the constructor with no copy made here, so later
         * changes to that list change what equals and hashCode return.
         */
        public final List categories;

        public Selected(TransportStreamType transportStreamType, int count, int maxCashback, List<String> categories) {
            super(transportStreamType, count, null);
            this.tenant3 = transportStreamType;
            this.count = count;
            this.maxCashback = maxCashback;
            this.categories = categories;
        }

        @Override
        public final TransportStreamType getTenant() {
            return this.tenant3;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Selected)) {
                return false;
            }
            Selected selected = (Selected) obj;
            // As in NotSelected, tenants are matched by reference, so two distinct but equal
            // tenant objects make the results unequal.
            if (this.tenant3 != selected.tenant3) {
                return false;
            }
            if (this.count != selected.count) {
                return false;
            }
            if (this.maxCashback != selected.maxCashback) {
                return false;
            }
            // A non-null list is compared through List.equals, that is, element by element in
            // order; two null lists count as equal.
            return Intrinsics.areEqual(this.categories, selected.categories);
        }

        @Override
        public final int hashCode() {
            // Hashes tenant, count, maxCashback and categories, matching the fields compared in
            // equals.
            return this.categories.hashCode() + GeneralUtils.hashIntsCombined(this.maxCashback, GeneralUtils.hashIntsCombined(this.count, this.tenant3.hashCode() * 31, 31), 31);
        }

        @Override
        public final String toString() {
            // String concatenation prints null for a null categories list instead of throwing,
            // unlike hashCode.
            return "Selected(tenant=" + this.tenant3 + ", count=" + this.count + ", maxCashback=" + this.maxCashback + ", categories=" + this.categories + ")";
        }
    }
}
