/*
 * Resumption frame for ScreenFlashOwner.collectItems that keeps two lists across suspensions; on
 * resume it stores the result, sets the sign bit of stateBits and calls collectItems again with
 * itself.
 */
package unnamed;

import java.util.ArrayList;

public final class FetchContinuation14 extends ContinuationBase {
    public final ScreenFlashOwner owner;
    public ArrayList pendingItems;
    public ArrayList collected;
    public Object result;
    public int stateBits;

    public FetchContinuation14(ScreenFlashOwner flashOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = flashOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.collectItems(this);
    }
}
