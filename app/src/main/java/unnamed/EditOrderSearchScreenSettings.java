/*
 * Immutable value holder for search-screen settings: a query length range plus a boolean toggle
 * flag. Equality, hashing and toString cover both fields, so two settings objects with the same
 * range and flag compare equal.
 */
package unnamed;

import kotlin.ranges.IntRange;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditOrderSearchScreenSettings {
    public static final Companion companion = new Companion(null);
    public final Query query;
    public final boolean isMaxQtyPerOrderToggleAvailable;

    /**
     * Wraps one IntRange; its equals and hashCode defer entirely to that range.
     */
    public static final class Query {
        public final IntRange lengthRange;

        public Query(IntRange lengthRange) {
            this.lengthRange = lengthRange;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any non-Query argument, including null, gives false.
            return (obj instanceof Query) && this.lengthRange.equals(((Query) obj).lengthRange);
        }

        @Override
        public final int hashCode() {
            return this.lengthRange.hashCode();
        }

        @Override
        public final String toString() {
            return "Query(lengthRange=" + this.lengthRange + ")";
        }
    }

    /**
     * Holds no state or methods; the constructor ignores its marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        }
    }

    public EditOrderSearchScreenSettings(Query query, boolean z) {
        this.query = query;
        this.isMaxQtyPerOrderToggleAvailable = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EditOrderSearchScreenSettings) && this.query.equals(((EditOrderSearchScreenSettings) obj).query) && this.isMaxQtyPerOrderToggleAvailable == ((EditOrderSearchScreenSettings) obj).isMaxQtyPerOrderToggleAvailable;
    }

    @Override
    public final int hashCode() {
        // Combines as query hash times 31 plus the flag's hash; Boolean.hashCode gives 1231 for
        // true and 1237 for false, so a query hash of 10 with true gives 310 + 1231 = 1541.
        return Boolean.hashCode(this.isMaxQtyPerOrderToggleAvailable) + (this.query.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EditOrderSearchScreenSettings(query=" + this.query + ", isMaxQtyPerOrderToggleAvailable=" + this.isMaxQtyPerOrderToggleAvailable + ")";
    }
}
