/*
 * Holds one three-argument function, stored as given and read through a public field.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SessionWrapper2 {
    public final Function3 session;

    public SessionWrapper2(Function3 session) {
        this.session = session;
    }
}
