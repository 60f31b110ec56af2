/*
 * Stateless step status exposed as INSTANCE, with equality by type, a fixed hash and a constant
 * name.
 */
package unnamed;

public final class CourierDeliveryUnavailable extends BasketUiState.BasketItemUiModel.StepStatus {
    public static final CourierDeliveryUnavailable INSTANCE = new CourierDeliveryUnavailable(null);

    public CourierDeliveryUnavailable(DefaultConstructorMarker5 marker) {
        super(marker);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type has no fields, so any two instances of it are equal.
        return (other instanceof CourierDeliveryUnavailable) && true;
    }

    public int hashCode() {
        return -385502306;
    }

    public String toString() {
        return "CourierDeliveryUnavailable";
    }
}
