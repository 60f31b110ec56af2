/*
 * A suspend lambda that totals the duration field over a list of DurationEntry objects and returns
 * the sum as a Long. create and invoke each build a fresh instance holding the list. invoke then
 * runs invokeSuspend at once, and invokeSuspend has no suspension point.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class SumDurationsSuspend extends ArityContinuation2 implements Function2 {
    public Object durations;

    public SumDurationsSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(final Object durations, final Continuation continuation) {
        SumDurationsSuspend sumDurationsSuspend = new SumDurationsSuspend(continuation);
        sumDurationsSuspend.durations = durations;
        return sumDurationsSuspend;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final List list = (List) o;
        final Continuation continuation = (Continuation) o2;
        final SumDurationsSuspend sumDurationsSuspend = new SumDurationsSuspend(continuation);
        sumDurationsSuspend.durations = list;
        return sumDurationsSuspend.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        final SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwOnFailure(value);
        final List list = (List) this.durations;
        // A null list yields null rather than 0, while an empty list yields 0.
        if (list == null) {
            return null;
        }
        long n2 = 0L;
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // For durations 120 and 300 the result is 420. The long sum wraps on overflow, as Java
            // long arithmetic does.
            n2 += ((DurationEntry) iterator.next()).duration;
        }
        return Long.valueOf(n2);
    }
}
