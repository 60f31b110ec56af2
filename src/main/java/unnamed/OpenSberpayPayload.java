/*
 * A payment payload wrapping one data object; equals, hashCode and toString all delegate to data,
 * so two payloads are equal exactly when their data are equal. A null data makes hashCode, and
 * equals with another object, throw NullPointerException.
 */
package unnamed;

public final class OpenSberpayPayload implements PaymentPayload {
    public final SberpayData data;

    public OpenSberpayPayload(SberpayData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenSberpayPayload) || !this.data.equals(((OpenSberpayPayload) other).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenSberpay(data=" + this.data + ")";
    }
}
