/*
 * Singleton auth action with value-style identity: every GetAccessToken equals every other, hashes
 * to one fixed number and prints as its class name.
 */
package unnamed;

import com.solteza.webview.jsbridge.auth.AuthAction;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetAccessToken extends AuthAction {
    public static final GetAccessToken INSTANCE = new GetAccessToken(null);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any other GetAccessToken compares equal, including one built through the public
        // constructor instead of INSTANCE, because the type holds no state.
        if (!(o instanceof GetAccessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1895584312;
    }

    @Override
    public final String toString() {
        return "GetAccessToken";
    }

    public GetAccessToken(DefaultConstructorMarker marker) {
        super(marker);
    }
}
