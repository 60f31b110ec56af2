/*
 * Immutable value type pairing a sapCode with an address string; two instances are equal when both
 * fields match, nulls included, compared through Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AddressModel {
    public final String sapCode;
    public final String address;

    public AddressModel(String sapCode, String address) {
        this.sapCode = sapCode;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressModel)) {
            return false;
        }
        AddressModel addressModel = (AddressModel) other;
        if (!Intrinsics.areEqual(this.sapCode, addressModel.sapCode) || !Intrinsics.areEqual(this.address, addressModel.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The hash is 31 times the sapCode hash plus the address hash, with a null field counting
        // as 0; for sapCode null and address "a" the result is 0 + 97 = 97.
        int hashCode = (this.sapCode == null ? 0 : this.sapCode.hashCode()) * 31;
        if (this.address != null) {
            i = this.address.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return StringUtils4.concatFiveStrings("AddressModel(sapCode=", this.sapCode, ", address=", this.address, ")");
    }
}
