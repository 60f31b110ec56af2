/*
 * Continuation object for a suspended refreshToggles call. It stores the resumed value, sets the
 * sign bit of state while keeping its lower bits, and calls owner.refreshToggles again with itself
 * so that call can continue.
 */
package unnamed;

public final class ResumeContinuation9 extends Continuation2 {

    public SplitterToggleSource owner2;

    public Object result;

    public int state;

    public final SplitterToggleSource owner;

    public ResumeContinuation9(SplitterToggleSource owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= -2147483648;
        SplitterToggleSource splitterToggleSource = this.owner;
        return splitterToggleSource.refreshToggles(this);
    }
}
