/*
 * Result state pairing an ErrorEntity with a BnplStateUpdater kept as payInFull. Both are required
 * and both take part in equality, hashing and toString.
 */
package unnamed;

import spay.sdk.domain.model.response.ErrorEntity;

public final class ErrorWithBnplEnabled extends SPayResultState {
    public final ErrorEntity error;
    public final BnplStateUpdater payInFull;

    public ErrorWithBnplEnabled(ErrorEntity errorEntity, BnplStateUpdater bnplStateUpdater) {
        // Null arguments fail here with a NullPointerException, so equals and hashCode can
        // dereference both fields without checks.
        errorEntity.getClass();
        bnplStateUpdater.getClass();
        this.error = errorEntity;
        this.payInFull = bnplStateUpdater;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorWithBnplEnabled)) {
            return false;
        }
        ErrorWithBnplEnabled errorWithBnplEnabled = (ErrorWithBnplEnabled)obj;
        // Fields are compared in declaration order, and the method returns false at the first pair
        // for which ObjectsUtil.j returns false.
        if (!ObjectsUtil.j(this.error, errorWithBnplEnabled.error)) {
            return false;
        }
        if (!ObjectsUtil.j(this.payInFull, errorWithBnplEnabled.payInFull)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computed as error.hashCode() * 31 + payInFull.hashCode(), using the same two fields as
        // equals.
        return this.payInFull.hashCode() + (this.error.hashCode() * 31);
    }

    public String toString() {
        return "ErrorWithBnplEnabled(sPayApiError=" + this.error + ", payInFull=" + this.payInFull + ")";
    }
}
