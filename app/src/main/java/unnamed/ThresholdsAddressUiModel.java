/*
 * Holds a name and an address as nullable strings and gives value semantics over the pair:
 * equality, hashing and the text form all use both fields, so two instances with the same name and
 * address are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ThresholdsAddressUiModel {
    public final String address;
    public final String name;

    /**
     * The constructor takes name first and address second, the reverse of the field order.
     */
    public ThresholdsAddressUiModel(String name, String address) {
        this.name = name;
        this.address = address;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ThresholdsAddressUiModel)) {
            return false;
        } else {
            ThresholdsAddressUiModel obj = (ThresholdsAddressUiModel) object;
            // Intrinsics.areEqual treats two nulls as equal, so instances whose fields are both
            // null still compare equal.
            if (!Intrinsics.areEqual(name, obj.name)) {
                return false;
            } else if (!Intrinsics.areEqual(address, obj.address)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. For example, name null and address "x" gives 0 * 31 +
        // "x".hashCode().
        int hashCode = 0;
        if (name != null) {
            hashCode = name.hashCode();
        }

        // Scaling the name's hash by 31 keeps swapped values apart, for example name "a" and
        // address "b" gives 97 * 31 + 98 = 3105, while swapped gives 3135.
        int total = hashCode * 31;
        if (address == null) {
            return total;
        } else {
            return total + address.hashCode();
        }
    }

    @Override
    public final String toString() {
        return StringUtils4.concatFiveStrings("ThresholdsAddressUiModel(name=", this.name, ", address=", this.address, ")");
    }
}
