/*
 * A suspend lambda that turns a received list into a collected result through a sequence pipeline,
 * with two variants selected by label. Each run filters the list with a predicate built from
 * keysA, keysB and mapper, then with a predicate over source. It then maps elements through
 * mapper, maps again through an adapter wrapping collector, and collects the result. Labels 0 and
 * 1 have the same shape; they differ only in the variant numbers passed to the helpers. invoke
 * makes a fresh instance that holds the list and runs its body immediately.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class CollectFlowCoroutine4 extends ArityContinuation2 implements Function2 {

    /**
     * Holds the list given to create; invokeSuspend reads its input from here, so it must be set
     * before the body runs.
     */
    public Object value;

    /**
     * Picks the variant; create passes the same literal label on to each new instance.
     */
    public final int label;

    public final Set keysA;

    public final Set keysB;

    public final ValueConsumer mapper;

    public final RetryPolicy5 source;

    public final ValueConsumer collector;

    public CollectFlowCoroutine4(int i, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, RetryPolicy5 retryPolicy5, Set set, Set set2, Continuation continuation) {
        // Arity 2 matches invoke's two arguments: the list and the continuation.
        super(2, continuation);
        this.label = i;
        this.keysA = set;
        this.keysB = set2;
        this.mapper = valueConsumer;
        this.source = retryPolicy5;
        this.collector = valueConsumer2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0: {
                CollectFlowCoroutine4 coroutine = new CollectFlowCoroutine4(0, this.mapper, this.collector, this.source, this.keysA, this.keysB, continuation);
                coroutine.value = obj;
                return coroutine;
            }
            default: {
                CollectFlowCoroutine4 coroutine = new CollectFlowCoroutine4(1, this.mapper, this.collector, this.source, this.keysA, this.keysB, continuation);
                coroutine.value = obj;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        List list = (List) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.label) {
            case 0:
                // Both labels run a new instance, passing Unit as the resume value.
                return ((CollectFlowCoroutine4) create(list, continuation)).invokeSuspend(unit);
            default:
                return ((CollectFlowCoroutine4) create(list, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value carries a failure, before any work is done.
                ResultKt.throwOnFailure(obj);
                // The two filters precede the mapper step in the chain, and the router built from
                // collector is applied last, through the adapter.
                MappedSequence mappedSequenceMap = SequenceUtils.map(SequenceUtils.filter(SequenceUtils.filter(CollectionsKt.asSequence((Iterable) ((List) this.value)), new PredicateFilter(this.keysA, this.keysB, this.mapper, 0)), new VisibleHalfPredicate(this.source, 0)), new ViewActionRouter(this.mapper, 21));
                ViewActionRouter viewActionRouter = new ViewActionRouter(this.collector, 23);
                return SequenceUtils.collect(SequenceUtils.map(mappedSequenceMap, new DelegateCallbackAdapter(viewActionRouter, 20)));
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The same pipeline as label 0, using variant 1 of both predicates and routers 22
                // and 24.
                MappedSequence mappedSequenceMap2 = SequenceUtils.map(SequenceUtils.filter(SequenceUtils.filter(CollectionsKt.asSequence((Iterable) ((List) this.value)), new PredicateFilter(this.keysA, this.keysB, this.mapper, 1)), new VisibleHalfPredicate(this.source, 1)), new ViewActionRouter(this.mapper, 22));
                ViewActionRouter viewActionRouter2 = new ViewActionRouter(this.collector, 24);
                return SequenceUtils.collect(SequenceUtils.map(mappedSequenceMap2, new DelegateCallbackAdapter(viewActionRouter2, 20)));
        }
    }
}
