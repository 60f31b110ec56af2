/*
 * Keeps the suspended state of KeyedJobManager.runJob: callback, label and last result.
 * invokeSuspend stores the incoming result and re-enters runJob with null arguments and this
 * object, whose fields carry that state.
 */
package unnamed;

public final class KeyedJobContinuation extends SuspendContinuation67 {
    public ActionCallback4 callback;
    public int label;
    public Object result;
    public final KeyedJobManager manager;

    public KeyedJobContinuation(KeyedJobManager keyedJobManager, SuspendContinuation67 completion) {
        this.manager = keyedJobManager;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the state machine as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        int defaultFlags = KeyedJobManager.DEFAULT_FLAGS;
        return this.manager.runJob(null, null, this);
    }
}
