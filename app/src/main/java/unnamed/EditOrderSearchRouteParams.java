/*
 * Immutable wrapper around one required order id string; equality, hash and text form all come
 * from that id alone.
 */
package unnamed;

public final class EditOrderSearchRouteParams {
    public final String orderId;

    public EditOrderSearchRouteParams(String orderId) {
        // Throws NullPointerException right away for a null id, which equals and hashCode rely on
        // never seeing.
        orderId.getClass();
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EditOrderSearchRouteParams) && this.orderId.equals(((EditOrderSearchRouteParams) obj).orderId);
    }

    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("EditOrderSearchRouteParams(orderId=", this.orderId, ")");
    }
}
