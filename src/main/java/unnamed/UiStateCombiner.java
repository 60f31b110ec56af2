/*
 * Combines two flags and a map into one CombinedUiState. Each invoke call builds a new instance,
 * copies its arguments into that instance's fields and runs invokeSuspend with Unit at once, so
 * separate calls never share fields.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

public final class UiStateCombiner extends SuspendLambda2 implements SuspendFunction4 {
    public boolean enabled;
    public boolean expanded;
    public Map filters;

    public UiStateCombiner(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // unnamed.SuspendFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        Map map = (Map) obj3;
        Continuation continuation = (Continuation) obj4;
        int i = 4;
        UiStateCombiner uiStateCombiner = new UiStateCombiner(i, continuation);
        uiStateCombiner.enabled = booleanValue;
        uiStateCombiner.expanded = booleanValue2;
        uiStateCombiner.filters = map;
        return uiStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda2
    public final Object invokeSuspend(Object obj) {
        boolean z = this.enabled;
        boolean z2 = this.expanded;
        Map map = this.filters;
        // The incoming result goes through MiscHelpers.throwIfFailure before the state is built
        // from the copied fields.
        MiscHelpers.throwIfFailure(obj);
        return new CombinedUiState(z, z2, map);
    }
}
