/*
 * Models the state of a product list, with Loaded as the one concrete state shown; it carries
 * paging state, product cards, optional experiment data, two display flags and an optional
 * selected address. Loaded behaves as a value: equals compares all six fields, hashCode combines
 * the same six with a factor of 31, and toString prints them all. The base constructor takes a
 * marker argument and ignores it.
 */
package unnamed;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Состояние списка товаров.
 */
public abstract class ProductListState2 {

    /**
     * The marker is unused; Loaded passes null.
     */
    public ProductListState2(DefaultConstructorMarker5 marker) {}

    public static final class Loaded extends ProductListState2 {
        @NotNull
        public final PagingState pagingState;
        @NotNull
        public final List products;
        @Nullable
        public final ExperimentData kmpProductCardExperimentData;
        public final boolean isOrangeDiscountEnabled;
        public final boolean isHideOrangeLoyaltyPoints;
        @Nullable
        public final String selectedAddress;

        /**
         * Nothing is checked, and the list reference is stored as passed, so later changes to that
         * list show through this state and its equals and hashCode.
         */
        public Loaded(@NotNull PagingState pagingState, @NotNull List<ProductCardUiModel> products, @Nullable ExperimentData kmpProductCardExperimentData, boolean isOrangeDiscountEnabled, boolean isHideOrangeLoyaltyPoints, @Nullable String selectedAddress) {
            super(null);
            this.pagingState = pagingState;
            this.products = products;
            this.kmpProductCardExperimentData = kmpProductCardExperimentData;
            this.isOrangeDiscountEnabled = isOrangeDiscountEnabled;
            this.isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints;
            this.selectedAddress = selectedAddress;
        }

        public /* synthetic */ Loaded(PagingState pagingState, List list, ExperimentData experimentData, boolean isOrangeDiscountEnabled, boolean isHideOrangeLoyaltyPoints, String selectedAddress, int defaults, DefaultConstructorMarker5 marker) {
            // Bits 8 and 16 of defaults force the two flags to false; no other bit is read, so
            // every other argument is used as passed.
            this(pagingState, list, experimentData, (defaults & 8) != 0 ? false : isOrangeDiscountEnabled, (defaults & 16) != 0 ? false : isHideOrangeLoyaltyPoints, selectedAddress);
        }

        @Override
        @NotNull
        public String toString() {
            return "Loaded(pagingState=" + this.pagingState + ", products=" + this.products + ", kmpProductCardExperimentData=" + this.kmpProductCardExperimentData + ", isOrangeDiscountEnabled=" + this.isOrangeDiscountEnabled + ", isHideOrangeLoyaltyPoints=" + this.isHideOrangeLoyaltyPoints + ", selectedAddress=" + this.selectedAddress + ")";
        }

        @Override
        public int hashCode() {
            // Fields are combined in declaration order with the 31-multiplier scheme: pagingState,
            // products, experiment data (0 when null), both flags, then the address; a null
            // address adds 0 to combined.
            int hash = GeneralUtils.hashListCombined(this.pagingState.hashCode() * 31, 31, this.products);
            ExperimentData experimentData = this.kmpProductCardExperimentData;
            int combined = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((hash + (experimentData == null ? 0 : experimentData.hashCode())) * 31, 31, this.isOrangeDiscountEnabled), 31, this.isHideOrangeLoyaltyPoints);
            String address = this.selectedAddress;
            return combined + (address != null ? address.hashCode() : 0);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof rejects both null and any other subclass of the state.
            if (!(obj instanceof ProductListState2.Loaded)) {
                return false;
            }
            ProductListState2.Loaded loadedState = (ProductListState2.Loaded) obj;
            // The first differing field returns false; because hashCode uses the same six fields,
            // equal objects hash equally.
            if (!ObjectsUtil.equals(this.pagingState, loadedState.pagingState)) {
                return false;
            }
            if (!ObjectsUtil.equals(this.products, loadedState.products)) {
                return false;
            }
            if (!ObjectsUtil.equals(this.kmpProductCardExperimentData, loadedState.kmpProductCardExperimentData)) {
                return false;
            }
            if (this.isOrangeDiscountEnabled != loadedState.isOrangeDiscountEnabled) {
                return false;
            }
            if (this.isHideOrangeLoyaltyPoints != loadedState.isHideOrangeLoyaltyPoints) {
                return false;
            }
            if (!ObjectsUtil.equals(this.selectedAddress, loadedState.selectedAddress)) {
                return false;
            }
            return true;
        }

        public static final int DEFAULT_FLAGS = 0;
    }

    public static final class Defaults {
        public Defaults(DefaultConstructorMarker5 marker) {
        }
    }

    static {
        new Defaults(null);
    }
}
