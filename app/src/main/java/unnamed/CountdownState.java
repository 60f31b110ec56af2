/*
 * CountdownState is an immutable holder of a map from offer id to ValidityInfo, with value
 * equality and hashing taken from that map. The no-argument constructor and EMPTY both pass
 * through the mask constructor with bit 1 set, which supplies an empty map.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class CountdownState {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int MAX_ITEMS = 8;
    /**
     * Built through the mask constructor with bit 1 set, so it holds MapsKt.emptyMap(). The
     * no-argument constructor gives an equal instance.
     */
    public static final CountdownState EMPTY = new CountdownState((Map) null, 1, (DefaultConstructorMarker) null);
    /**
     * Never null: the main constructor rejects null.
     */
    public final Map<String, ? extends ValidityInfo> valueByOfferId;

    /**
     * Equal to EMPTY, because both use the same masked path to an empty map.
     */
    public CountdownState() {
        this((Map) null, 1, (DefaultConstructorMarker) null);
    }

    public CountdownState(Map map, int mask, DefaultConstructorMarker marker) {
        // With bit 1 clear the given map is used as is, so mask 0 with a null map throws in the
        // main constructor.
        this((mask & 1) != 0 ? MapsKt.emptyMap() : map);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountdownState)) {
            return false;
        }
        CountdownState countdownState = (CountdownState) obj;
        // Delegates to Map.equals, so two states with the same entries are equal even if their map
        // implementations differ.
        if (!Intrinsics.areEqual(this.valueByOfferId, countdownState.valueByOfferId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.valueByOfferId.hashCode();
    }

    public final String toString() {
        return "CountdownState(valueByOfferId=" + this.valueByOfferId + ")";
    }

    public CountdownState(Map<String, ? extends ValidityInfo> map) {
        // Rejects a null map; the map is stored without copying.
        map.getClass();
        this.valueByOfferId = map;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Returns the shared empty instance instead of allocating a new one.
         */
        public static CountdownState getEMPTY() {
            return CountdownState.EMPTY;
        }
    }
}
