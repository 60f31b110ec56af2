package unnamed;

import kotlin.coroutines.Continuation;

// Implements a value emitter that always emits the same value
public final class ConstantEmitter extends ScriptExecutor implements ValueEmitter {

    // The constant value that will be emitted
    public final BuiltinObject value;

    public ConstantEmitter(BuiltinObject value) {
        this.value = value;
    }

    // Always emits the stored constant value
    @Override
    public final Object evaluate(SessionStateStore store, Continuation continuation) {
        return this.value;
    }
}
