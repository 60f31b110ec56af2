/*
 * Models a query type whose one shown variant, GetCafFingerprint, wraps a fingerprint request and
 * gives it value-style equality, hashing and text.
 */
package unnamed;

public abstract class CafFingerprintQuery {
    public CafFingerprintQuery(snc marker) {
    }

    public static final class GetCafFingerprint extends CafFingerprintQuery {
        public final FingerprintRequest params;

        static {
            // Reading the Companion field forces FingerprintRequest to be initialized when this
            // class is.
            FingerprintRequest.Companion companion = FingerprintRequest.Companion;
        }

        public GetCafFingerprint(FingerprintRequest params) {
            // Null params throw right after the base constructor runs.
            super(null);
            params.getClass();
            this.params = params;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof GetCafFingerprint)) {
                return false;
            }
            // Two queries are equal exactly when their requests are equal under
            // ObjectsUtil.areEqual.
            if(!ObjectsUtil.areEqual(this.params, ((GetCafFingerprint)other).params)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Only the request's enabled flag feeds the hash, so every instance hashes to one of
            // two values, whatever its other fields hold.
            return Boolean.hashCode(this.params.enabled);
        }

        @Override
        public final String toString() {
            return "GetCafFingerprint(params=" + this.params + ")";
        }
    }

}
