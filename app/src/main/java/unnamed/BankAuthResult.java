/*
 * Immutable outcome of an authentication attempt: optional session data, optional error text and a
 * success flag, compared, hashed and printed by all three fields. isSuccessful returns only the
 * stored flag and never infers success from whether data or error is set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BankAuthResult implements AuthResult {

    public final SidAuthResult authData;

    public final String error;
    public final boolean isAuthSuccess;

    /**
     * Bits of n replace arguments with null: bit 1 drops sidAuthResult and bit 2 drops str, so n =
     * 3 keeps only z and n = 0 keeps everything.
     */
    public BankAuthResult(SidAuthResult sidAuthResult, String str, boolean z, int n) {
        if ((n & 1) != 0) {
            sidAuthResult = null;
        }
        if ((n & 2) != 0) {
            str = null;
        }
        this.authData = sidAuthResult;
        this.error = str;
        this.isAuthSuccess = z;
    }

    @Override
    public final boolean isSuccessful() {
        return this.isAuthSuccess;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof BankAuthResult) {
                BankAuthResult bankAuthResult = (BankAuthResult) object;
                if (!Intrinsics.areEqual(this.authData, bankAuthResult.authData) || !Intrinsics.areEqual(this.error, bankAuthResult.error) || this.isAuthSuccess != bankAuthResult.isAuthSuccess) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is (dataHash * 31 + errorHash) * 31 + flag, with null fields counting 0 and the
        // flag 1 or 0; with both fields null and success true it is 1.
        int hashCode = (this.authData == null ? 0 : this.authData.hashCode()) * 31;
        String str = this.error;
        return ((hashCode + (str != null ? str.hashCode() : 0)) * 31) + (this.isAuthSuccess ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BankAuthResult(authData=");
        sb.append(this.authData);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isAuthSuccess=");
        return TextHelpers2.concatBuilderBool(")", sb, this.isAuthSuccess);
    }
}
