/*
 * Failed recalculation state that carries an optional message and an optional cause, both compared
 * by value.
 */
package unnamed;

public final class RecalculationFailed implements RecalculationState {
    public final String message;
    public final Throwable cartRefreshError;

    public RecalculationFailed(String str, Throwable th) {
        this.message = str;
        this.cartRefreshError = th;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecalculationFailed)) {
            return false;
        }
        RecalculationFailed recalculationFailed = (RecalculationFailed) obj;
        return ObjectsUtil.equal(this.message, recalculationFailed.message) && ObjectsUtil.equal(this.cartRefreshError, recalculationFailed.cartRefreshError);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null field hashes as 0, so the result is the message hash times 31 plus the cause
        // hash; with both fields null it is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Throwable th = this.cartRefreshError;
        return hashCode + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Through string concatenation, a null field prints as the text null.
        return "RecalculationFailed(message=" + this.message + ", cartRefreshError=" + this.cartRefreshError + ")";
    }
}
