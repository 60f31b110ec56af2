/*
 * Holds the immutable state of an ingredients sheet: a loyalty-points flag, a load status, a
 * portions state and a list of product carousels. Equality, hashing and toString cover all four
 * fields, so two states built from equal parts compare equal. A second constructor fills defaults
 * from a bitmask before delegating to the four-argument one that stores the fields.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntriesKt;

public final class FoodMonoIngredientsSheetUiState {

    public final boolean isHideOrangeLoyaltyPoints;

    public final Status2 status;

    public final RecipeUiState.PortionsUiState portionsState;

    public final List carousels;

    /**
     * Load status of the sheet; the defaulting constructor uses LOADING when no status is
     * supplied.
     */
    public enum Status2 {
        LOADING,
        LOADED,
        ERROR;

        /**
         * Immutable view of the constants in declaration order (LOADING, LOADED, ERROR), built
         * once in the static block and returned by getEntries.
         */
        private static final EnumEntries $ENTRIES;

        static {
            Status2[] $values =  new Status2[]{LOADING, LOADED, ERROR};

            $ENTRIES = EnumEntriesKt.enumEntries($values);
        }

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }

    /**
     * Each set mask bit replaces one argument with a default: 2 gives LOADING, 4 a new
     * PortionsUiState(0, false, 3, null), and 8 the empty list; no bit touches the flag. For
     * example, mask 10 keeps the given portions but uses LOADING and an empty carousel list.
     */
    public FoodMonoIngredientsSheetUiState(
            boolean isHideOrangeLoyaltyPoints,
            Status2 status,
            RecipeUiState.PortionsUiState portionsState,
            List carousels,
            int mask,
            DefaultConstructorMarker marker) {
        this(
                isHideOrangeLoyaltyPoints,
                (mask & 2) != 0 ? Status2.LOADING : status,
                (mask & 4) != 0 ? new RecipeUiState.PortionsUiState(0, false, 3, null) : portionsState,
                (mask & 8) != 0 ? EmptyList.INSTANCE : carousels);
    }

    @Override
    public String toString() {
        return "FoodMonoIngredientsSheetUiState(isHideOrangeLoyaltyPoints="
                + isHideOrangeLoyaltyPoints
                + ", status="
                + status
                + ", portionsState="
                + portionsState
                + ", carousels="
                + carousels
                + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodMonoIngredientsSheetUiState)) {
            return false;
        }

        FoodMonoIngredientsSheetUiState data = (FoodMonoIngredientsSheetUiState) other;

        if (isHideOrangeLoyaltyPoints != data.isHideOrangeLoyaltyPoints) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough for status.
        if (status != data.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portionsState, data.portionsState)) {
            return false;
        }
        return Intrinsics.areEqual(this.carousels, data.carousels);
    }

    @Override
    public int hashCode() {
        // Combines the fields in order with the usual 31 multiplier. status, portionsState and
        // carousels must be non-null here, since their hashCode is called directly.
        int result =
                Boolean.hashCode(isHideOrangeLoyaltyPoints);

        result = result * 31 + status.hashCode();
        result = result * 31 + this.portionsState.hashCode();
        return result * 31 + this.carousels.hashCode();
    }


    /**
     * Stores the given references as they are; the list is neither copied nor checked.
     */
    public FoodMonoIngredientsSheetUiState(
            boolean isHideOrangeLoyaltyPoints,
            Status2 status,
            RecipeUiState.PortionsUiState portionsState,
            List<ProductCarouselUi> carousels) {
        this.isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints;
        this.status = status;
        this.portionsState = portionsState;
        this.carousels = carousels;
    }

}
