/*
 * Holds a successful cart refresh result: the skipped items plus a refresh error that may be null,
 * with value equality, hashing and text built from both.
 */
package unnamed;

import java.util.List;

public final class SuccessResult5 implements CartRefreshResult {

    public final List skipped;
    public final Throwable cartRefreshError;

    public SuccessResult5(List<SkippedItem> list, Throwable th) {
        this.skipped = list;
        this.cartRefreshError = th;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SuccessResult5)) {
                return false;
            }
            SuccessResult5 successResult5 = (SuccessResult5) obj;
            // The skipped lists are compared with their own equals, and the errors through a5l.j,
            // which gets the nullable error on both sides.
            if (!this.skipped.equals(successResult5.skipped) || !a5l.j(this.cartRefreshError, successResult5.cartRefreshError)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.skipped.hashCode() * 31;
        Throwable th = this.cartRefreshError;
        // A null error adds 0, so the hash is then 31 times the list hash; an empty list with no
        // error hashes to 31, since an empty List hashes to 1.
        return iHashCode + (th == null ? 0 : th.hashCode());
    }

    @Override
    public String toString() {
        return "Success(skipped=" + this.skipped + ", cartRefreshError=" + this.cartRefreshError + ')';
    }
}
