package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One collector serving three behaviors chosen by index. Indices 0 and 1 reset the target with
 * update(0, 0) when the emitted value equals StepEvent.INSTANCE or ResultEvent.INSTANCE
 * respectively. Any other index accepts a Boolean and suspends in LabelShape.awaitState(target,
 * 0).
 */
public final class SwitchCollector implements FlowCollector4 {
    public final int index;
    public final LabelShape target;

    public SwitchCollector(LabelShape target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = null;
        switch (this.index) {
            case 0:
                // A value of the wrong type fails the cast with ClassCastException before the
                // comparison; a matching value returns unit.
                if (ObjectsUtil.areEqual((StepEvent) value, StepEvent.INSTANCE)) {
                    LabelShape.Companion companion = LabelShape.Companion;
                    target.update(0, 0);
                    result = UnitValue.INSTANCE;
                } else {
                    // Any other value reaches tna0.a(); if that call returns, emit returns null
                    // rather than unit.
                    tna0.a();
                }
                return result;
            case 1:
                if (ObjectsUtil.areEqual((ResultEvent) value, ResultEvent.INSTANCE)) {
                    LabelShape.Companion companion = LabelShape.Companion;
                    target.update(0, 0);
                    result = UnitValue.INSTANCE;
                } else {
                    tna0.a();
                }
                return result;
            default:
                // Any emitted flag moves the target back to the first position.
                ((Boolean) value).getClass();
                Object awaited = LabelShape.awaitState(target, 0, continuation);
                // The suspension marker is returned as-is so the coroutine can resume later; a
                // completed wait yields unit.
                return awaited == SuspendState.COROUTINE_SUSPENDED ? awaited : UnitValue.INSTANCE;
        }
    }
}
