/*
 * Error type whose message comes from the caller or, when mask bit 1 is set, from a fixed
 * not-implemented text. The no-argument constructor takes that default.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class p0r extends Error {

    public p0r(String message, int mask, DefaultConstructorMarker marker) {
        this(!((mask & 1) != 0) ? message : "An operation is not implemented.");
    }

    public p0r(String message) {
        super(message);
        message.getClass();
    }

    public p0r() {
        this(null, 1, null);
    }

}
