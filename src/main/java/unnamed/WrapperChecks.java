/*
 * Tells whether a RawBody is Terminal once any number of Wrapped layers are peeled off, so
 * Wrapped(Wrapped(Terminal)) gives true; any other kind gives false, and null throws.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class WrapperChecks {
    public static final boolean isTerminal(@NotNull RawBody body) {
        body.getClass();
        if (body instanceof RawBody.Terminal) {
            return true;
        }
        if (body instanceof RawBody.Wrapped) {
            return isTerminal(((RawBody.Wrapped) body).inner);
        }
        return false;
    }
}
