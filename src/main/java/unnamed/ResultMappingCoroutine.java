/*
 * ResultMappingCoroutine turns an ItemsStore.Action and an item list into a state. ShowItemsAction
 * gives a LoadedState7 wrapping the list, ClearItemsAction gives ClearedItemsState, and any other
 * action goes to throwNoWhenBranch. Each invoke runs on a fresh instance.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ResultMappingCoroutine extends Coroutine6 implements SuspendFunction3 {
    public ItemsStore.Action event;
    public List items;

    public ResultMappingCoroutine() {
        // The no-argument instance has arity 3 and no continuation. Its invoke creates the
        // instance that actually runs.
        super(3, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemsStore.Action action = (ItemsStore.Action) obj;
        List list = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each call gets its own instance, so the event and items from one call never leak into
        // another.
        ResultMappingCoroutine coroutine = new ResultMappingCoroutine(3, continuation);
        coroutine.event = action;
        coroutine.items = list;
        return coroutine.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ItemsStore.Action event = this.event;
        List items = this.items;
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // A result that carries a failure is thrown before any action is matched.
        ResultChecks.throwIfFailure(result);

        if (ObjectsUtil.areEqual(event, ShowItemsAction.INSTANCE)) {
            return new LoadedState7(items);
        }
        if (ObjectsUtil.areEqual(event, ClearItemsAction.INSTANCE)) {
            return ClearedItemsState.INSTANCE;
        }
        // An action other than these two reaches throwNoWhenBranch, and invokeSuspend then returns
        // null.
        WhenBranchErrors.throwNoWhenBranch();
        return null;
    }

    public ResultMappingCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
