/*
 * Holds the state of a suspended DataLoader.load call; on resume it stores the result and
 * re-enters load(false, this).
 */
package unnamed;

import java.util.List;

public final class LoadContinuation15 extends Continuation2 {
    public boolean Z$0;
    public List L$0;
    public List L$1;
    public Object result;
    public int label;
    public final DataLoader this$0;

    public LoadContinuation15(DataLoader loader, Continuation2 continuation2) {
        this.this$0 = loader;
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed, so load can tell it
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(false, this);
    }
}
