/*
 * Pairs a RequestHandler with a Function0 action and a mutable pending flag; the constructor
 * throws NullPointerException for a null argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PendingAction {
    public boolean pending;
    public final RequestHandler dispatcher;
    public final Function0 action;

    public PendingAction(RequestHandler dispatcher, Function0 action) {
        dispatcher.getClass();
        action.getClass();
        this.dispatcher = dispatcher;
        this.action = action;
    }
}
