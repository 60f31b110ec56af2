/*
 * Value holder for an access token string and an x5Id string, with equality, hashing and text form
 * built from both fields; either field may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CafAuthorizationData {
    public final String accessToken;
    public final String x5Id;

    public CafAuthorizationData(String str, String str2) {
        this.accessToken = str;
        this.x5Id = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CafAuthorizationData)) {
            return false;
        }
        CafAuthorizationData cafAuthorizationData = (CafAuthorizationData) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances holding (null, null) are
        // equal.
        if (!Intrinsics.areEqual(this.accessToken, cafAuthorizationData.accessToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.x5Id, cafAuthorizationData.x5Id);
    }

    @Override
    public final int hashCode() {
        String str = this.accessToken;
        int iHashCode = 0;
        // A null field counts as 0, so (null, null) hashes to 0; otherwise the result is 31 *
        // accessToken hash + x5Id hash.
        int iHashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.x5Id;
        if (str2 != null) {
            iHashCode = str2.hashCode();
        }
        return iHashCode2 + iHashCode;
    }

    @Override
    public final String toString() {
        // The raw field values are printed, so the token text appears in full in logs that print
        // this object.
        return GeneralUtils.concatFiveStrings("CafAuthorizationData(accessToken=", this.accessToken, ", x5Id=", this.x5Id, ")");
    }
}
