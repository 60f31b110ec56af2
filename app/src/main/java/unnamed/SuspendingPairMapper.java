/*
 * Coroutine body that maps a pair and a connection status to a new pair made of the pair's second
 * value and the status. invoke takes the two values plus a continuation, copies them into a fresh
 * instance with the same classId and runs that instance's body at once. Both classId values build
 * the same result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.Pair;

public final class SuspendingPairMapper extends ArityContinuation2 implements Function3 {
    public Pair pair;
    public InternetConnectionStatus status;
    /**
     * Set at construction and carried into every fresh instance that invoke creates; it selects
     * the branch taken in invoke.
     */
    public final int classId;

    public SuspendingPairMapper(int i) {
        super(3, null);
        this.classId = i;
    }

    public SuspendingPairMapper(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.classId;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                Pair valuePair = (Pair) obj;
                InternetConnectionStatus internetConnectionStatus = (InternetConnectionStatus) obj2;
                SuspendingPairMapper suspendingPairMapper = new SuspendingPairMapper(3, 0, continuation);
                suspendingPairMapper.pair = valuePair;
                suspendingPairMapper.status = internetConnectionStatus;
                return suspendingPairMapper.invokeSuspend(unitValue);
            default:
                Pair valuePair2 = (Pair) obj;
                InternetConnectionStatus internetConnectionStatus2 = (InternetConnectionStatus) obj2;
                SuspendingPairMapper suspendingPairMapper2 = new SuspendingPairMapper(3, 1, continuation);
                suspendingPairMapper2.pair = valuePair2;
                suspendingPairMapper2.status = internetConnectionStatus2;
                return suspendingPairMapper2.invokeSuspend(unitValue);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pair pair = this.pair;
        InternetConnectionStatus status = this.status;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown before either field is read.
        ResultKt.throwOnFailure(obj);
        // Example: pair (A, B) with status s yields (B, s), so the first value is dropped; a null
        // pair fails here with NullPointerException.
        return new Pair(pair.getSecond(), status);
    }
}
