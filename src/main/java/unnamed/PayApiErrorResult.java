/*
 * Error variant wrapping a non-null ErrorEntity; equality and hash come from that entity, and
 * toString prints it as Error(sPayApiError=...).
 */
package unnamed;

import spay.sdk.domain.model.response.ErrorEntity;

public final class PayApiErrorResult extends EmptyBase {
    public final ErrorEntity error;

    public PayApiErrorResult(ErrorEntity errorEntity) {
        super();
        // getClass() throws NullPointerException for a null entity, so error is never null and
        // hashCode can call it directly.
        errorEntity.getClass();
        this.error = errorEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayApiErrorResult)) {
            return false;
        }
        PayApiErrorResult payApiErrorResult = (PayApiErrorResult) obj;
        return ObjectsUtil.areEqual(this.error, payApiErrorResult.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(sPayApiError=" + this.error + ')';
    }
}
