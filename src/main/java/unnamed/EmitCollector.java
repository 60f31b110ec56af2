/*
 * Flow collector that treats each emitted value as a PendingEmission and collects it into a new
 * HolderSink bound to target.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitCollector implements FlowCollector4 {
    public final ImageHolder target;

    public EmitCollector(ImageHolder target) {
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = ((PendingEmission) value).collectInto(new HolderSink(null, target), continuation);
        // Passing the marker back tells the caller that collection will resume later; otherwise
        // emit finishes with the unit value.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }

        return UnitValue.INSTANCE;
    }
}
