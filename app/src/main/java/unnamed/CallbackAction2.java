/*
 * Wraps a callback and a tab so the pair can run later as a no-argument function; invoking it
 * passes the tab's id to the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction2 implements Function0 {

    public final Function1 callback;
    public final TabInfo payload;

    /**
     * Selects a branch in invoke, but both branches make the same call, so any value gives the
     * same result.
     */
    public final int         actionType;

    public CallbackAction2(Function1 callback, TabInfo payload,int actionType) {
        this.actionType = actionType;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {

        // Every action type forwards the tab id to the callback.
        switch (this.actionType) {
            case 0:
                this.callback.invoke(this.payload.id);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.payload.id);
                return Unit.INSTANCE;

        }

    }
}
