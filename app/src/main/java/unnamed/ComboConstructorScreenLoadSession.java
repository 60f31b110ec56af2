/*
 * Immutable record of one combo constructor screen load: six string identifiers (tc, offer, entry
 * point, product, store, mode) plus a start time in milliseconds. Equality, hashing and toString
 * all cover the seven fields. productPlu is the only field treated as possibly null, in both
 * equals and hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComboConstructorScreenLoadSession {
    public final String comboOfferId;
    public final String entryPoint;
    public final String mode;
    public final String productPlu;
    public final long startTimeMs;
    public final String storeId;
    public final String tc;

    /**
     * Parameter order differs from field declaration order: the first string is tc, then
     * comboOfferId, entryPoint, productPlu, storeId and mode, followed by the start time, so
     * callers must pass values in this order.
     */
    public ComboConstructorScreenLoadSession(String str, String str2, String str3, String str4, String str5, String str6, long j7) {
        this.tc = str;
        this.comboOfferId = str2;
        this.entryPoint = str3;
        this.productPlu = str4;
        this.storeId = str5;
        this.mode = str6;
        this.startTimeMs = j7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ComboConstructorScreenLoadSession) {
                ComboConstructorScreenLoadSession comboConstructorScreenLoadSession = (ComboConstructorScreenLoadSession) obj;
                // productPlu goes through Intrinsics.areEqual, so two null values compare equal;
                // the other strings are compared with equals on this instance's field.
                if (this.tc.equals(comboConstructorScreenLoadSession.tc) && this.comboOfferId.equals(comboConstructorScreenLoadSession.comboOfferId) && this.entryPoint.equals(comboConstructorScreenLoadSession.entryPoint) && Intrinsics.areEqual(this.productPlu, comboConstructorScreenLoadSession.productPlu) && this.storeId.equals(comboConstructorScreenLoadSession.storeId) && this.mode.equals(comboConstructorScreenLoadSession.mode) && this.startTimeMs == comboConstructorScreenLoadSession.startTimeMs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tc, comboOfferId and entryPoint are folded in declaration order with multiplier 31.
        int hashStringScaled = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.tc.hashCode() * 31, 31, this.comboOfferId), 31, this.entryPoint);
        String str = this.productPlu;
        // A null productPlu contributes 0 before the next multiply by 31. storeId and mode follow,
        // and the start time's Long hash is added last.
        return Long.hashCode(this.startTimeMs) + TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled((hashStringScaled + (str == null ? 0 : str.hashCode())) * 31, 31, this.storeId), 31, this.mode);
    }

    @Override
    public final String toString() {
        // The text is built in three steps, each helper writing a field value followed by the
        // label of the next field, and the closing parenthesis comes after startTimeMs.
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("ComboConstructorScreenLoadSession(tc=", this.tc, ", comboOfferId=", this.comboOfferId, ", entryPoint=");
        TextHelpers2.appendFour(newBuilderFive, this.entryPoint, ", productPlu=", this.productPlu, ", storeId=");
        TextHelpers2.appendFour(newBuilderFive, this.storeId, ", mode=", this.mode, ", startTimeMs=");
        return StringBuilders.appendLongAndClose(this.startTimeMs, ")", newBuilderFive);
    }
}
