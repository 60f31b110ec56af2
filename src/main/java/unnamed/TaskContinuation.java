package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.room.RoomDatabase;

public final class TaskContinuation extends ContinuationImpl {
    public int label;
    public RoomDatabase owner;
    public SuspendLambda scope;
    public Object result;

    public TaskContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so withTransaction continues from the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return RoomTransactionUtils2.withTransaction(null, null, this);
    }
}
