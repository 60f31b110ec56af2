/*
 * Declares seven members, among them l, which takes a Continuation, and n, which takes a
 * CancellationException cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public interface fqz {
    boolean c();

    Object e(yb60 frame);

    kn8 iterator();

    wy20 j();

    Object k();

    Object l(Continuation continuation);

    void n(CancellationException cause);
}
