/*
 * Filters a NeedRateState against a set of ids as a three-argument coroutine lambda. It returns
 * the state when it needs a rating and its id is absent from the set, otherwise null. The kind
 * field picks the variant: kind 0 also requires that no rating be present, and kind 1 ignores the
 * rating. Each invoke builds a fresh instance of the same kind holding the two arguments, then
 * runs its body at once with the unit value; the body completes without suspending.
 */
package unnamed;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;

public final class UnseenDraftFilter extends ArityContinuation2 implements Function3 {
    /**
     * L$0 and L$1 hold the state and id set for one run; invoke sets them before invokeSuspend
     * reads them.
     */
    public NeedRateState L$0;
    public Set L$1;
    public final int kind;

    /**
     * Arity 3 with no continuation; the default variant is kind 1.
     */
    public UnseenDraftFilter() {
        super(3, null);
        this.kind = 1;
    }

    public UnseenDraftFilter(int i, int i1, Continuation continuation) {
        super(i, continuation);
        this.kind = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // A new instance per call keeps the arguments off the instance that invoke was
                // called on.
                UnseenDraftFilter unseenDraftFilter = new UnseenDraftFilter(3, 0, (Continuation) obj3);
                unseenDraftFilter.L$0 = (NeedRateState) obj;
                unseenDraftFilter.L$1 = (Set) obj2;
                return unseenDraftFilter.invokeSuspend(unitValue);
            default:
                UnseenDraftFilter unseenDraftFilter2 = new UnseenDraftFilter(3, 1, (Continuation) obj3);
                unseenDraftFilter2.L$0 = (NeedRateState) obj;
                unseenDraftFilter2.L$1 = (Set) obj2;
                return unseenDraftFilter2.invokeSuspend(unitValue);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        NeedRateState needRateState = null;
        String str = "";
        switch (i) {
            case 0:
                NeedRateState needRateState2 = this.L$0;
                Set set = this.L$1;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value is a failure result.
                ResultKt.throwOnFailure(obj);
                // Example: state {needRate=true, rating=null, id="a"} with set {"b"} returns the
                // state; with set {"a"} it returns null.
                if (needRateState2 != null && needRateState2.needRate && needRateState2.rating == null) {
                    String str2 = needRateState2.id;
                    // A null id is looked up as the empty string, so an empty string in the set
                    // also filters out states that have no id.
                    if (str2 != null) {
                        str = str2;
                    }
                    if (!set.contains(str)) {
                        needRateState = needRateState2;
                    }
                }
                return needRateState;
            default:
                NeedRateState needRateState3 = this.L$0;
                Set set2 = this.L$1;
                SuspendState suspendState2 = SuspendState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Same test without the rating check, so a state that already has a rating is
                // still returned when it needs one and its id is not in the set.
                if (needRateState3 != null && needRateState3.needRate) {
                    String str3 = needRateState3.id;
                    if (str3 != null) {
                        str = str3;
                    }
                    if (!set2.contains(str)) {
                        needRateState = needRateState3;
                    }
                }
                return needRateState;
        }
    }
}
