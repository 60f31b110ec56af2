/*
 * Value type wrapping a String-to-Boolean selection map, with Companion.initial giving an empty
 * starting state. Equality, hash code and text all come from the map alone, so two states holding
 * equal maps are equal.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;

public final class PluSelectionState {
    public static final Companion Companion = new Companion(null);
    public final Map selectionMap;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public static PluSelectionState initial() {
            return new PluSelectionState(MapsKt.emptyMap());
        }
    }

    /**
     * A null map throws NullPointerException from getClass. The map is stored as given, not
     * copied, so later changes to it show through this state.
     */
    public PluSelectionState(Map<String, Boolean> map) {
        map.getClass();
        this.selectionMap = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PluSelectionState) && this.selectionMap.equals(((PluSelectionState) obj).selectionMap);
    }

    @Override
    public final int hashCode() {
        return this.selectionMap.hashCode();
    }

    @Override
    public final String toString() {
        return "State(pluSelectionMap=" + this.selectionMap + ")";
    }
}
