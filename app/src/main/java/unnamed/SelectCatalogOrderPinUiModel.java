/*
 * Holds one order pin's display data: a nullable number, a required status and a flag for a
 * negative status. Equality, hashing and text output all use these same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectCatalogOrderPinUiModel {
    public final String number;
    public final Marker23 status;
    public final boolean isStatusNegative;

    public SelectCatalogOrderPinUiModel(String number, Marker23 status,
                                        boolean isStatusNegative) {
        // Forces a NullPointerException on a null status; number may be null.
        status.getClass();
        this.number = number;
        this.status = status;
        this.isStatusNegative = isStatusNegative;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object instanceof SelectCatalogOrderPinUiModel) {
            SelectCatalogOrderPinUiModel purchase = (SelectCatalogOrderPinUiModel) object;
            // The number is compared with a null-safe check, because it may be null, while status
            // can use equals directly since the constructor rejects null.
            if (Intrinsics.areEqual(this.number, purchase.number)
            && this.status.equals(purchase.status)
            && this.isStatusNegative == purchase.isStatusNegative) {
                    return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.number;
        // A null number counts as 0, so with number null and isStatusNegative false the result is
        // status.hashCode() * 31 + 1237.
        return ((this.status.hashCode() + (31 * (str == null ? 0 : str.hashCode()))) * 31) + Boolean.hashCode(this.isStatusNegative);
    }

    @Override
    public final String toString() {
        return TextHelpers2.concatBuilderBool(")", new StringBuilder("SelectCatalogOrderPinUiModel(number=").append(this.number).append(", status=").append(this.status).append(", isStatusNegative="), this.isStatusNegative);
    }
}
