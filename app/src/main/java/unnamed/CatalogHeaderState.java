/*
 * Holds an optional address as a value object whose equality, hash and text form depend only on
 * that address; a null address hashes to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogHeaderState {
    public final String address;

    public CatalogHeaderState(String str) {
        this.address = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogHeaderState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, ((CatalogHeaderState) obj).address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.address;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("SelectCatalogHeaderUiState(address=", this.address, ")");
    }

    /**
     * Bit 0 of i2 set means the argument was omitted, so the address falls back to null; with i2 =
     * 1, str is ignored.
     */
    public CatalogHeaderState(String str, int i2, ConstructorMarker constructorMarker) {
        this((i2 & 1) != 0 ? null : str);
    }

    public CatalogHeaderState() {
        this(null, 1, null);
    }
}
