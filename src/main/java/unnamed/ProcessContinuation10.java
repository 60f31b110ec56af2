/*
 * Holds the suspended state of one CachingLoader.getOrLoad call. The string, mutex and label
 * fields keep that call's saved values. invokeSuspend stores the result, sets the label's top bit
 * and calls getOrLoad again with this object.
 */
package unnamed;

public final class ProcessContinuation10 extends SuspendContinuation67 {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public Mutex token;
    public Object result;
    public int label;
    public final CachingLoader loader;

    public ProcessContinuation10(CachingLoader loader, SuspendContinuation67 continuation) {
        this.loader = loader;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.loader.getOrLoad(null, null, this);
    }
}
