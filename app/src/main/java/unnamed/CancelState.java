/*
 * Models a result state as an abstract base with one concrete case, Success2, which carries a Url.
 * Equality and hashing of that case depend only on the Url, so two instances holding the same
 * address are interchangeable in comparisons and as map keys.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.ktor.http.Url;

public abstract class CancelState {

    public static final class Success2 extends CancelState {
        public final Url responseUri;

        public Success2(Url authRequest) {
            super(null);
            this.responseUri = authRequest;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Success2)) {
                return false;
            }
            Success2 other = (Success2) object;
            // This comparison handles null, so two Success2 values that both hold null are equal.
            if (!Intrinsics.areEqual(this.responseUri, other.responseUri)) {
                return false;
            }

            return true;
        }

        @Override
        public final String toString() {
            return "Success(responseUri=" + this.responseUri + ")";
        }

        @Override
        public final int hashCode() {
            Url uri = this.responseUri;
            return uri == null ? 0 : uri.toString().hashCode();
        }

    }

    public CancelState(DefaultConstructorMarker marker) {
    }

}
