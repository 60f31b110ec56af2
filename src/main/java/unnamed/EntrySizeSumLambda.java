/*
 * Suspend lambda that sums the size field of each Entry in a list and returns the total as a Long.
 * create stores the argument on a new instance for later resumption, while invoke builds a fresh
 * instance holding the list and runs invokeSuspend at once.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class EntrySizeSumLambda extends SuspendLambda2 implements Function2 {
    public Object items;

    public EntrySizeSumLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EntrySizeSumLambda lambda = new EntrySizeSumLambda(continuation);
        lambda.items = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        Continuation continuation = (Continuation) obj2;
        EntrySizeSumLambda lambda = new EntrySizeSumLambda(continuation);
        lambda.items = list;
        return lambda.invokeSuspend(UnitValue.INSTANCE);
    }

    // Sums the sizes of all entries; null when there is no list.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        List list = (List) this.items;
        if (list != null) {
            Iterator it = list.iterator();
            // Sizes are summed into a long, so sizes 3 and 5 give 8; an empty list gives 0, not
            // null.
            long j = 0;
            while (it.hasNext()) {
                j += ((Entry) it.next()).size;
            }
            return new Long(j);
        }
        return null;
    }
}
