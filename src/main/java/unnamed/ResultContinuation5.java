/*
 * Keeps the suspended state of ResultLoader.load between resumptions and re-enters that method
 * when resumed.
 */
package unnamed;

public final class ResultContinuation5 extends ContinuationBase {
    public LoaderState state;
    public Object result;
    public int label;
    public final ResultLoader owner;

    public ResultContinuation5(ResultLoader loader, ContinuationBase continuation) {
        this.owner = loader;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label is set before load is called again, with this continuation
        // carrying the resumed result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
