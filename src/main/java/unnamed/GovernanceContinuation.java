/*
 * Resumption object for KeyedJobManager.executeAndNotify, keeping an action, job entry and spilled
 * value across a suspension; on resume it stores the result, sets the sign bit of resumeLabel and
 * calls executeAndNotify again with four nulls and itself.
 */
package unnamed;

public final class GovernanceContinuation extends Continuation2 {
    public zqh action;
    public KeyedJobManager.JobEntry jobEntry;
    public Object spilledValue;
    public Object savedResult;
    public int resumeLabel;
    public final KeyedJobManager this$0;

    public GovernanceContinuation(KeyedJobManager keyedJobManager, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = keyedJobManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        int i = KeyedJobManager.DEFAULT_FLAGS;
        return this.this$0.executeAndNotify(null, null, null, null, this);
    }
}
