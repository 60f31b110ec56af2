/*
 * Holds a promo code, a Tag3 status and four flags as an immutable value. equals and hashCode both
 * cover all six fields, and toString prints them under the label X5ClubPromocodeUiState.
 */
package unnamed;

public final class ClubPromocodeUiState {
    public final String code;
    public final Tag3 status;
    public final boolean isSending;
    public final boolean isLimitReached;
    public final boolean isSendEnabled;
    public final boolean isSheetVisible;

    /**
     * Each set bit of i replaces its argument with a default: bit 1 gives an empty code, bit 2
     * gives IdleStatus.INSTANCE, and bits 4, 8, 16 and 32 give false for isSending,
     * isLimitReached, isSendEnabled and isSheetVisible. For example, i = 3 keeps only the booleans
     * passed in.
     */
    public ClubPromocodeUiState(String str, Tag3 tag3, boolean z, boolean z2, boolean z3, boolean z4, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? IdleStatus.INSTANCE : tag3, (i & 4) != 0 ? false : z, (i & 8) != 0 ? false : z2, (i & 16) != 0 ? false : z3, (i & 32) != 0 ? false : z4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubPromocodeUiState)) {
            return false;
        }
        ClubPromocodeUiState clubPromocodeUiState = (ClubPromocodeUiState) obj;
        if (!ObjectsUtil.areEqual(this.code, clubPromocodeUiState.code) || !ObjectsUtil.areEqual(this.status, clubPromocodeUiState.status) || this.isSending != clubPromocodeUiState.isSending || this.isLimitReached != clubPromocodeUiState.isLimitReached || this.isSendEnabled != clubPromocodeUiState.isSendEnabled || this.isSheetVisible != clubPromocodeUiState.isSheetVisible) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31 and adds isSheetVisible
        // last, unscaled, so equal states hash alike.
        return Boolean.hashCode(this.isSheetVisible) + TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((this.status.hashCode() + (this.code.hashCode() * 31)) * 31, 31, this.isSending), 31, this.isLimitReached), 31, this.isSendEnabled);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("X5ClubPromocodeUiState(code=");
        sb.append(this.code);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", isSending=");
        ComposeUtilsKt.appendBooleanParts(", isLimitReached=", ", isSendEnabled=", sb, this.isSending, this.isLimitReached);
        return ComposeUtilsKt.buildBooleanString(", isSheetVisible=", ")", sb, this.isSendEnabled, this.isSheetVisible);
    }

    public ClubPromocodeUiState(String str, Tag3 tag3, boolean z, boolean z2, boolean z3, boolean z4) {
        // Calling getClass throws NullPointerException for a null code or status, so neither field
        // is ever null.
        str.getClass();
        tag3.getClass();
        this.code = str;
        this.status = tag3;
        this.isSending = z;
        this.isLimitReached = z2;
        this.isSendEnabled = z3;
        this.isSheetVisible = z4;
    }

    /**
     * Mask 63 sets all six bits, giving an empty code, IdleStatus and every flag false.
     */
    public ClubPromocodeUiState() {
        this((String) null, (Tag3) null, false, false, false, false, 63, (DefaultConstructorMarker5) null);
    }
}
