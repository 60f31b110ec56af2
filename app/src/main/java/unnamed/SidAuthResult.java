/*
 * Holds the outcome of an authorization attempt: a success flag, state, nonce, authorization code
 * and an error description and code. The constructor fills the first four from its arguments and a
 * bitmask, while the two error fields can only be set afterwards through their public fields.
 * equals, hashCode and toString all read the same six fields, so the holder compares and prints as
 * a value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable result holder. Equality and hash use the current field values, so changing a field while
 * the object sits in a hash-based collection makes it unfindable.
 */
public final class SidAuthResult {
    /**
     * A nullable Boolean, so null (unset) and false are different states, and equals tells them
     * apart.
     */
    public Boolean isSuccess;
    public String state;
    public String nonce;
    public String authCode;
    /**
     * errorDescription and errorCode are never set by the constructor, so callers must write them
     * directly after construction.
     */
    public String errorDescription;
    public String errorCode;

    /**
     * Mask bits 1, 2, 4 and 8 turn isSuccess, state, nonce and authCode to null. errorDescription
     * and errorCode always start null.
     */
    public SidAuthResult(Boolean isSuccess, String state, String nonce, String authCode, int i) {
        // Example: a mask of 6 sets bits 2 and 4, so state and nonce become null whatever was
        // passed, while isSuccess and authCode keep their arguments.
        Boolean isSuccessArg2 = (i & 1) != 0 ? null : isSuccess;
        String stateArg3 = (i & 2) != 0 ? null : state;
        String nonceArg4 = (i & 4) != 0 ? null : nonce;
        String authCodeArg5 = (i & 8) != 0 ? null : authCode;
        this.isSuccess = isSuccessArg2;
        this.state = stateArg3;
        this.nonce = nonceArg4;
        this.authCode = authCodeArg5;
        this.errorDescription = null;
        this.errorCode = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // All six fields are compared null-tolerantly, matching the fields used by hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidAuthResult)) {
            return false;
        }
        SidAuthResult sidAuthResultModel = (SidAuthResult) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise defers to the left value's
        // equals, so no field needs a separate null check.
        if (!Intrinsics.areEqual(this.isSuccess, sidAuthResultModel.isSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, sidAuthResultModel.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonce, sidAuthResultModel.nonce)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authCode, sidAuthResultModel.authCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorDescription, sidAuthResultModel.errorDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, sidAuthResultModel.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean isSuccess = this.isSuccess;
        // A null field adds 0; with every field null the hash is 0.
        int withSuccess = (isSuccess == null ? 0 : isSuccess.hashCode()) * 31;
        String state = this.state;
        // The running total is multiplied by 31 before each next field is added, and int overflow
        // simply wraps. Example: when only errorCode is set, the hash equals errorCode.hashCode().
        int withState = (withSuccess + (state == null ? 0 : state.hashCode())) * 31;
        String nonce = this.nonce;
        int withNonce = (withState + (nonce == null ? 0 : nonce.hashCode())) * 31;
        String authCode = this.authCode;
        int withAuthCode = (withNonce + (authCode == null ? 0 : authCode.hashCode())) * 31;
        String errorDescription = this.errorDescription;
        int withErrorDescription = (withAuthCode + (errorDescription == null ? 0 : errorDescription.hashCode())) * 31;
        String errorCode = this.errorCode;
        return withErrorDescription + (errorCode != null ? errorCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Boolean isSuccess = this.isSuccess;
        String state = this.state;
        String nonce = this.nonce;
        String authCode = this.authCode;
        String errorDescription = this.errorDescription;
        String errorCode = this.errorCode;
        // The output starts with the literal label SidAuthResultModel and lists the fields in
        // declaration order, with the last labels and values passed to helpers.
        StringBuilder sb = new StringBuilder("SidAuthResultModel(isSuccess=");
        sb.append(isSuccess);
        sb.append(", state=");
        sb.append(state);
        sb.append(", nonce=");
        TextHelpers2.appendFour(sb, nonce, ", authCode=", authCode, ", errorDescription=");
        return ComposeHelpers5.finish(sb, errorDescription, ", errorCode=", errorCode, ")");
    }
}
