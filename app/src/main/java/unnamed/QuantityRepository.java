/*
 * Keeps the CartApi it is given in source and defines QuantityInfo, which pairs a Set<Long> in
 * loadingPlus with a Map<Long, Double> in quantity. Its equals, hashCode and toString are all
 * built from those two fields.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class QuantityRepository {

    public final CartApi source;

    public QuantityRepository(CartApi cartApi) {
        // A null CartApi throws NullPointerException, so source is never null.
        cartApi.getClass();
        this.source = cartApi;
    }

    public static final class QuantityInfo {

        public final Set loadingPlus;

        public final Map quantity;

        public QuantityInfo(Set<Long> set, Map<Long, Double> map) {
            set.getClass();
            map.getClass();
            this.loadingPlus = set;
            this.quantity = map;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QuantityInfo)) {
                return false;
            }
            QuantityInfo quantityInfo = (QuantityInfo) obj;
            if (!Intrinsics.areEqual(this.loadingPlus, quantityInfo.loadingPlus)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.quantity, quantityInfo.quantity)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Computes loadingPlus hash times 31 plus quantity hash in int arithmetic, which may
            // wrap; for example, hashes 2 and 5 give 67.
            return this.quantity.hashCode() + (this.loadingPlus.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "QuantityInfo(loadingPlus=" + this.loadingPlus + ", quantity=" + this.quantity + ")";
        }

        public QuantityInfo(Set set, Map map, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // When bit 1 of i is set, the set argument is ignored and ResourceLoader2.INSTANCE is
            // used instead; i = 0 keeps the given set.
            this((i & 1) != 0 ? ResourceLoader2.INSTANCE : set, map);
        }
    }
}
