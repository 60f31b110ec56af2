/*
 * Holds the suspended state of SuspendingSource.awaitResult in its fields. invokeSuspend stores
 * the resumed value in result, sets the top bit of resumeLabel and calls awaitResult again with
 * false, null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation53 extends SuspendContinuation67 {
    public boolean flag;
    public TargetPredicate0 firstValue;
    public Object inProgress;
    public Object pendingValue;
    public final SuspendingSource owner_tag;
    public Object result;
    public int resumeLabel;
    public MutableValueHolder secondValue;
    /**
     * Value holders kept across a suspension next to the flag, in-progress and pending fields.
     */
    public SerializableValueHolder stateHolder;
    public SerializableValueHolder extraHolder;

    public ResumeContinuation53(SuspendingSource owner, Continuation continuation) {
        super(continuation);
        this.owner_tag = owner;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner_tag.awaitResult(false, null, this);
    }
}
