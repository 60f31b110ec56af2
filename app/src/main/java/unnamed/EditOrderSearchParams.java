/*
 * Value object carrying one non-null order id, with equals, hashCode and toString all based only
 * on that id.
 */
package unnamed;

public final class EditOrderSearchParams {
    public final String orderId;

    public EditOrderSearchParams(String orderId) {
        // Calling getClass rejects null with a NullPointerException, so the field is never null
        // afterwards.
        orderId.getClass();
        this.orderId = orderId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof EditOrderSearchParams) && this.orderId.equals(((EditOrderSearchParams) other).orderId);
    }

    public final int hashCode() {
        return this.orderId.hashCode();
    }

    public final String toString() {
        return TextHelpers.concat3("EditOrderSearchParams(orderId=", this.orderId, ")");
    }
}
