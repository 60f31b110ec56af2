/*
 * Script step that yields its source object, binding the first session store it is evaluated with
 * when the source has none, then caching the source so later evaluations return it at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class LazyValueHolder3 extends ScriptExecutor {
    public BuiltinObject cached;
    public final BuiltinObject source;

    public LazyValueHolder3(BuiltinObject builtinObject) {
        Intrinsics.checkNotNullParameter(builtinObject, "source");
        this.source = builtinObject;
    }

    @Override
    public final Object evaluate(SessionStateStore sessionStateStore, Continuation continuation) {
        BuiltinObject builtinObject = this.cached;
        // After the first call the store argument is ignored, so a later, different store never
        // rebinds the source.
        if (builtinObject != null) {
            return builtinObject;
        }
        BuiltinObject builtinObject2 = this.source;
        // A session already set on the source is kept, even on the first evaluation.
        if (builtinObject2.session == null) {
            builtinObject2.session = sessionStateStore;
        }
        this.cached = builtinObject2;
        return builtinObject2;
    }
}
