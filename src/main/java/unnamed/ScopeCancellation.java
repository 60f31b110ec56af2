/*
 * Cancellation exception that carries an integer code and a StateHolder4, both fixed at
 * construction. It is created without a message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellation extends CancellationException {

    public final StateHolder4 state;

    public final int code;

    public ScopeCancellation(int code, StateHolder4 state) {
        this.code = code;
        this.state = state;
    }
}
