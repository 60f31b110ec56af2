/*
 * Singleton login variant of AuthAction; every LoginAction compares equal to every other, shares
 * one fixed hash and prints as "Login".
 */
package unnamed;

import com.solteza.webview.jsbridge.auth.AuthAction;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoginAction extends AuthAction {
    public static final LoginAction INSTANCE = new LoginAction(null);

    public LoginAction(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoginAction;
    }

    @Override
    public final int hashCode() {
        // Any constant works here, because equals treats every LoginAction as equal, so equal
        // objects keep equal hashes.
        return -218719536;
    }

    @Override
    public final String toString() {
        return "Login";
    }
}
