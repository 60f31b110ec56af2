/*
 * Keeps the locals of a suspended loadStockLabel call. On resumption it saves the result, sets the
 * top bit of state, and calls loadStockLabel again with false, zero and null as arguments and
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation9 extends SuspendContinuation67 {
    public boolean isActive;
    public boolean isLoaded;
    public double scale;
    public double progress;
    public String label;
    public String subtitle;
    public String title;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return SideSheetHelper.loadStockLabel(false, 0.0d, null, this);
    }

    public StateContinuation9(Continuation $completion) {
        super($completion);
    }
}
