/*
 * Holds the resume state of SplitterToggleSource.reportFallback, including a throwable, two
 * strings, a long and a flag kept across suspension. Resumption stores the result, marks label,
 * and re-enters reportFallback with nulls and itself.
 */
package unnamed;

public final class JfgContinuation extends SuspendContinuation67 {
    public Throwable savedThrowable;
    public String savedString;
    public String savedOtherString;
    public long savedLong;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final SplitterToggleSource owner;

    public JfgContinuation(SplitterToggleSource splitterToggleSource, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = splitterToggleSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells reportFallback this is a resumption, not a first call.
        this.label |= Integer.MIN_VALUE;
        int i = SplitterToggleSource.ZERO;
        return this.owner.reportFallback(null, null, null, null, this);
    }
}
