/*
 * Snapshot of per-product state: quantities and pending operations in maps keyed by Long, a Long
 * set of favorites, and a flag marking the state as optimistic. The mask constructor fills
 * defaults for omitted arguments and hands off to the four-argument constructor, which rejects
 * nulls. The no-argument constructor passes mask 15. Equality and hashing cover all four fields,
 * and PendingOperation2 gives map entries value equality.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class ProductStates {
    public final boolean isOptimisticState;
    public final Set favorites;
    public final Map operations;
    public final Map quantities;

    /**
     * Amount and loading flag of one pending operation, compared by value.
     */
    public static final class PendingOperation2 {
        public final double amount;
        public final boolean isLoading;

        public PendingOperation2(double d, boolean z) {
            this.amount = d;
            this.isLoading = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PendingOperation2)) {
                return false;
            }
            PendingOperation2 pendingOperation2 = (PendingOperation2) obj;
            // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Double.compare(this.amount, pendingOperation2.amount) == 0 && this.isLoading == pendingOperation2.isLoading) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Example: amount 0.0 hashes to 0, so with isLoading true the result is
            // Boolean.hashCode(true), which is 1231.
            return Boolean.hashCode(this.isLoading) + (Double.hashCode(this.amount) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("PendingOperation(amount=");
            sb.append(this.amount);
            sb.append(", isLoading=");
            sb.append(this.isLoading);
            sb.append(")");
            return sb.toString();
        }
    }

    public ProductStates(Map map, Map map2, Set set, boolean z, int mask, DefaultConstructorMarker defaultConstructorMarker5) {
        // The mask bits pick defaults: 1 sets quantities to Map, 2 sets operations to
        // Map, 4 sets favorites to ResourceLoader2.INSTANCE, and 8 sets the flag to false.
        // Mask 5, for example, keeps operations and the flag as given. The first map argument
        // becomes quantities.
        this((mask & 1) != 0 ? MapsKt.emptyMap() : map, (mask & 2) != 0 ? MapsKt.emptyMap() : map2, (mask & 4) != 0 ? ResourceLoader2.INSTANCE : set, (mask & 8) != 0 ? false : z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductStates)) {
            return false;
        }
        ProductStates productStates = (ProductStates) obj;
        // Fields are compared in declaration-independent order quantities, operations, favorites,
        // flag, stopping at the first difference.
        if (!Intrinsics.areEqual(this.quantities, productStates.quantities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operations, productStates.operations)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.favorites, (Object) productStates.favorites)) {
            return false;
        }
        if (this.isOptimisticState != productStates.isOptimisticState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the quantities hash times 31, folds in operations and then favorites through
        // the helper calls with multiplier 31, and finally adds the flag's hash (1231 or 1237).
        int hashCode = this.quantities.hashCode() * 31;
        int hasMapCombined = ComposeUtilsKt.hashMap(this.operations, hashCode, 31);
        int hashSetCombined = StringUtils4.hashSetCombined(this.favorites, hasMapCombined, 31);
        return Boolean.hashCode(this.isOptimisticState) + hashSetCombined;
    }

    @Override
    public final String toString() {
        return "ProductStates(quantities=" + this.quantities + ", operations=" + this.operations + ", favorites=" + this.favorites + ", isOptimisticState=" + this.isOptimisticState + ")";
    }

    public ProductStates(Map<Long, Double> map, Map<Long, PendingOperation2> map2, Set<Long> set, boolean z) {
        // Any null collection throws NullPointerException. The references are stored as given,
        // without copying.
        map.getClass();
        map2.getClass();
        set.getClass();
        this.quantities = map;
        this.operations = map2;
        this.favorites = set;
        this.isOptimisticState = z;
    }

    /**
     * This is the same as mask 15: two Map maps, ResourceLoader2.INSTANCE as favorites, and
     * isOptimisticState false.
     */
    public ProductStates() {
        this(null, null, null, false, 15, null);
    }
}
