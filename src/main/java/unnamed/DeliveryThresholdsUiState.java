/*
 * Immutable UI state for a delivery thresholds view: a loading flag, a list of threshold rows,
 * surge and alert flags, an optional weight label, delivery time and address, and a non-null
 * analytics map. A bitmask constructor replaces chosen arguments with defaults, and both the
 * no-argument constructor and Factory.defaultState build through it. Equality and hashing cover
 * all eight fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DeliveryThresholdsUiState {
    public static final Factory FACTORY = new Factory(null);
    public final Map analyticsContext;
    public final ThresholdsAddressUiModel address;
    public final String deliveryTime;
    public final boolean isAlertVisible;
    public final boolean isLoading;
    public final boolean isSurgeHighDemand;
    public final List thresholds;
    public final PriceLabel weightDescription;

    // Companion/Factory
    public static final class Factory {
        public Factory(DefaultConstructorMarker5 defaultConstructorMarker) {
        }

        public static DeliveryThresholdsUiState defaultState() {
            // Three fixed rows: the first is CURRENT with a hint text, the other two are PENDING
            // with no hint.
            List thresholds = ListFactory.listOf(new CartItemUi[]{
                    new CartItemUi("500", "Еще 231₽ до заказа", "249 ₽", CartItem.Status.CURRENT),
                    new CartItemUi("1 500", (String) null, "99", CartItem.Status.PENDING),
                    new CartItemUi("2 500", (String) null, "Бесплатно", CartItem.Status.PENDING)
            });
            // Mask 145 is 128 + 16 + 1, so isLoading and isAlertVisible become false and the null
            // analytics map becomes EmptyMap2.INSTANCE, which keeps the null check in the main
            // constructor from throwing.
            return new DeliveryThresholdsUiState(false, thresholds, true, new PriceLabel("1,8", "30"), null, "35-50 минут", new ThresholdsAddressUiModel("Милый дом", "Тестовая улица, 1, кв 1"), false, 145, null);
        }
    }

    public DeliveryThresholdsUiState() {
        // Mask 255 sets all eight bits, so every field takes its default: false flags, an empty
        // list and map, and nulls for the rest; the null list and map passed here are never used.
        this(false, null, false, null, null, null, null, false, 255, null);
    }

    public DeliveryThresholdsUiState(boolean isLoading, List<CartItemUi> thresholds, boolean isSurgeHighDemand, PriceLabel weightDescription, Map<String, String> analyticsContext, String deliveryTime, ThresholdsAddressUiModel address, boolean isAlertVisible) {
        // thresholds and analyticsContext must be non-null; getClass throws NullPointerException
        // otherwise, while the other object fields may be null.
        thresholds.getClass();
        analyticsContext.getClass();
        this.isLoading = isLoading;
        this.thresholds = thresholds;
        this.isSurgeHighDemand = isSurgeHighDemand;
        this.weightDescription = weightDescription;
        this.analyticsContext = analyticsContext;
        this.deliveryTime = deliveryTime;
        this.address = address;
        this.isAlertVisible = isAlertVisible;
    }

    public DeliveryThresholdsUiState(boolean isLoading, List thresholds, boolean isSurgeHighDemand, PriceLabel weightDescription, Map analyticsContext, String deliveryTime, ThresholdsAddressUiModel address, boolean isAlertVisible, int mask, DefaultConstructorMarker5 defaultConstructorMarker) {
        // Each set bit picks the default for one argument in order: 1 isLoading, 2 thresholds
        // (empty list), 4 isSurgeHighDemand, 8 weightDescription, 16 analyticsContext (empty map),
        // 32 deliveryTime, 64 address, 128 isAlertVisible. For example, mask 6 replaces only
        // thresholds and isSurgeHighDemand.
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? EmptyList3.INSTANCE : thresholds, (mask & 4) != 0 ? false : isSurgeHighDemand, (mask & 8) != 0 ? null : weightDescription, (mask & 16) != 0 ? EmptyMap2.INSTANCE : analyticsContext, (mask & 32) != 0 ? null : deliveryTime, (mask & 64) != 0 ? null : address, (mask & 128) != 0 ? false : isAlertVisible);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryThresholdsUiState)) {
            return false;
        }
        DeliveryThresholdsUiState deliveryThresholdsUiState = (DeliveryThresholdsUiState) obj;
        // List, label, map, time and address go through null-safe ObjectsUtil.areEqual, while the
        // three flags compare directly.
        return this.isLoading == deliveryThresholdsUiState.isLoading && ObjectsUtil.areEqual(this.thresholds, deliveryThresholdsUiState.thresholds) && this.isSurgeHighDemand == deliveryThresholdsUiState.isSurgeHighDemand && ObjectsUtil.areEqual(this.weightDescription, deliveryThresholdsUiState.weightDescription) && ObjectsUtil.areEqual(this.analyticsContext, deliveryThresholdsUiState.analyticsContext) && ObjectsUtil.areEqual(this.deliveryTime, deliveryThresholdsUiState.deliveryTime) && ObjectsUtil.areEqual(this.address, deliveryThresholdsUiState.address) && this.isAlertVisible == deliveryThresholdsUiState.isAlertVisible;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting from isLoading's
        // hash, then the list and the surge flag via helpers.
        int iHashBooleanScaled = TextHelpers2.hashBooleanScaled(GeneralUtils.hashListCombined(Boolean.hashCode(this.isLoading) * 31, 31, this.thresholds), 31, this.isSurgeHighDemand);
        PriceLabel priceLabel = this.weightDescription;
        // A null weight label, delivery time or address adds 0 before the next multiply by 31, so
        // nulls still give a stable hash.
        int iHashMap = ComposeUtilsKt.hashMap(this.analyticsContext, (iHashBooleanScaled + (priceLabel == null ? 0 : priceLabel.hashCode())) * 31, 31);
        String str = this.deliveryTime;
        int iHashCode = (iHashMap + (str == null ? 0 : str.hashCode())) * 31;
        ThresholdsAddressUiModel thresholdsAddressUiModel = this.address;
        return Boolean.hashCode(this.isAlertVisible) + ((iHashCode + (thresholdsAddressUiModel != null ? thresholdsAddressUiModel.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "DeliveryThresholdsDialogUiState(isLoading=" + this.isLoading + ", thresholds=" + this.thresholds + ", isSurgeHighDemand=" + this.isSurgeHighDemand + ", weightDescription=" + this.weightDescription + ", analyticsContext=" + this.analyticsContext + ", deliveryTime=" + this.deliveryTime + ", address=" + this.address + ", isAlertVisible=" + this.isAlertVisible + ")";
    }
}
