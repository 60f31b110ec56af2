/*
 * Coroutine body that applies one selection change. It reads the lifecycle spec from
 * selectionState and, depending on its ordinal, sets the item's selection on key either to the
 * captured selected value or to false. invoke builds a fresh copy through create, runs
 * invokeSuspend once with UnitValue.INSTANCE, and returns UnitValue.INSTANCE rather than the
 * body's result. The body has no suspension point.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateUpdate extends ArityContinuation2 implements Function2 {

    public final ScreenEventListener $key;
    public final Object $item;
    public final boolean $selected;
    public final MutableState2 $selectionState;

    public SuspendStateUpdate(ScreenEventListener key, Object item, boolean selected, MutableState2 selectionState,
            Continuation continuation) {
        super(2, continuation);
        this.$key = key;
        this.$item = item;
        this.$selected = selected;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // result goes through throwIfFailure before any state is read.
        MiscHelpers.throwIfFailure(result);

        Lifecycle.Spec $this$invokeSuspend;
        $this$invokeSuspend = (Lifecycle.Spec) this.$selectionState.getValue();

        Object value;
        ScreenEventListener $this$setSelected;
        // Ordinals 1, 3 and 4 apply the captured selected value, 0 and 2 always clear the
        // selection, and any other ordinal reaches throwNoWhenBranch. For example, with selected
        // true, ordinal 3 selects the item but ordinal 2 clears it. key must implement
        // SelectionState, or the cast throws ClassCastException.
        switch ($this$invokeSuspend.ordinal()) {
            case 1:
            case 4:
            case 3:
                value = this.$item;
                boolean bBoolean = this.$selected;
                $this$setSelected = this.$key;
                ((SelectionState) $this$setSelected).setSelected(value, bBoolean);
                break;
            case 2:
            case 0:
                value = this.$item;
                $this$setSelected = this.$key;
                ((SelectionState) $this$setSelected).setSelected(value, false);
                break;
            default:
                XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                return null;
        }
        return UnitValue.INSTANCE;

    }


    @Override
    public final Continuation create(Object value, Continuation continuation) {
        boolean selected = this.$selected;
        MutableState2 $this$create = this.$selectionState;
        return new SuspendStateUpdate(this.$key, this.$item, selected, $this$create, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completionArg) {
        CoroutineScopeOwner coroutineScope1 = (CoroutineScopeOwner) scope;
        Continuation completion = (Continuation) completionArg;

        SuspendStateUpdate continuation = (SuspendStateUpdate) create(coroutineScope1, completion);

        UnitValue v1 = UnitValue.INSTANCE;

        continuation.invokeSuspend(v1);
        return v1;
    }
}
