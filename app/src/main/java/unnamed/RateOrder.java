/*
 * An order-status list item that pairs a rate-order UI model with a string analytics context map,
 * with value equality over both fields.
 */
package unnamed;

import java.util.Map;

public final class RateOrder implements OrderStatusItem {
    public final RateOrderUiModel uiModel;
    public final Map<String, String> analyticsContext;

    public RateOrder(RateOrderUiModel rateOrderUiModel, Map<String, String> map) {
        // Both arguments must be non-null, since getClass throws a NullPointerException otherwise,
        // so equals and hashCode never meet a null field.
        rateOrderUiModel.getClass();
        map.getClass();
        this.uiModel = rateOrderUiModel;
        this.analyticsContext = map;
    }

    public final RateOrderUiModel getUiModel() {
        return this.uiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateOrder)) {
            return false;
        }
        RateOrder rateOrder = (RateOrder) obj;
        if (!this.uiModel.equals(rateOrder.uiModel) || !this.analyticsContext.equals(rateOrder.analyticsContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as uiModel hash times 31 plus context hash, which stays consistent
        // with equals comparing both fields.
        return this.analyticsContext.hashCode() + (this.uiModel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RateOrder(uiModel=" + this.uiModel + ", analyticsContext=" + this.analyticsContext + ")";
    }
}
