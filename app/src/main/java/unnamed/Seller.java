/*
 * Immutable value holding a seller's name, type and sapCode, with equality, hashing and a readable
 * toString over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Seller {

    public final String name;
    public final ImageSource2 type;
    public final String sapCode;

    public Seller(String name, ImageSource2 type, String sapCode) {
        // getClass() throws NullPointerException on null, so type and sapCode must be non-null
        // while name may be null.
        type.getClass();
        sapCode.getClass();

        this.name = name;
        this.type = type;
        this.sapCode = sapCode;
    }

    @Override
    public final String toString() {
        return "Seller(name=" + this.name + ", type=" + this.type + ", sapCode=" + this.sapCode + ")";
    }

    @Override
    public final int hashCode() {
        // A null name contributes 0, and each later field is folded in as result * 31 + hash.
        int result = (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.sapCode.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Seller) {
                Seller seller = (Seller) other;
                // Intrinsics.areEqual tolerates a null name, and type is compared by reference.
                if (Intrinsics.areEqual(this.name, seller.name) && this.type == seller.type && this.sapCode.equals(seller.sapCode)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
