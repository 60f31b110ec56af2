/*
 * Immutable UI state pairing a loading flag with an optional cart part id, with equality, hash and
 * string form built from both.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ReplacementsUiModel {
    public final boolean isLoading;
    public final String cartPartId;

    public ReplacementsUiModel(boolean z, String str) {
        this.isLoading = z;
        this.cartPartId = str;
    }

    /**
     * Defaults constructor: when bit 0 of i is set, z is ignored and isLoading becomes false. For
     * example, i = 1 gives (false, str), and i = 0 keeps z as passed.
     */
    public ReplacementsUiModel(boolean z, String str, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this((i & 1) != 0 ? false : z, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplacementsUiModel)) {
            return false;
        }
        ReplacementsUiModel replacementsUiModel = (ReplacementsUiModel) obj;
        return this.isLoading == replacementsUiModel.isLoading && Intrinsics.areEqual(this.cartPartId, replacementsUiModel.cartPartId);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the flag's hash plus the id's hash, and a null id adds 0, which
        // keeps it consistent with the null-tolerant equals.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.cartPartId;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ReplacementsUiModel(isLoading=" + this.isLoading + ", cartPartId=" + this.cartPartId + ")";
    }
}
