/*
 * Immutable value pairing a SAP code with an address string, with equality and hashing over both
 * fields, either of which may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptAddress {
    public final String sapCode;
    public final String address;

    static {
        new Companion(null);
    }

    public ReceiptAddress(String sapCode, String address) {
        this.sapCode = sapCode;
        this.address = address;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getSapCode() {
        return this.sapCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptAddress)) {
            return false;
        }
        ReceiptAddress that = (ReceiptAddress) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances whose fields are both
        // null compare equal.
        if (!Intrinsics.areEqual(this.sapCode, that.sapCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.address, that.address);
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0; e.g. sapCode null and address "A" gives 0 * 31 + 65 = 65.
        int result = this.sapCode == null ? 0 : this.sapCode.hashCode();
        int result2 = result * 31;
        return result2 + (this.address != null ? this.address.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextJoin.join("ReceiptAddress(sapCode=", this.sapCode, ", address=", this.address, ")");
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
