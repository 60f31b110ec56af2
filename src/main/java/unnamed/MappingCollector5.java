/*
 * Forwards each emitted value to a downstream FlowCollector8, converting it first by variant.
 * Variant 0 casts the value to String; every other variant re-boxes the Number's int value as a
 * new Integer. If the downstream emit returns jfb.COROUTINE_SUSPENDED, that marker is returned so
 * the caller suspends; otherwise tr80.a is returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MappingCollector5 implements FlowCollector8 {
    public final int variant;
    public final FlowCollector8 downstream;

    public MappingCollector5(FlowCollector8 flowCollector8, int i) {
        this.variant = i;
        this.downstream = flowCollector8;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.variant;
        Object unit = tr80.a;
        FlowCollector8 flowCollector8 = this.downstream;
        switch (i) {
            case 0:
                Object objEmit = flowCollector8.emit((String) obj, continuation);
                return objEmit == jfb.COROUTINE_SUSPENDED ? objEmit : unit;
            case 1:
                // intValue narrows: a Long of 5000000000 becomes 705032704, and a Double of 2.9
                // becomes 2.
                Object objEmit2 = flowCollector8.emit(new Integer(((Number) obj).intValue()), continuation);
                return objEmit2 == jfb.COROUTINE_SUSPENDED ? objEmit2 : unit;
            default:
                Object objEmit3 = flowCollector8.emit(new Integer(((Number) obj).intValue()), continuation);
                return objEmit3 == jfb.COROUTINE_SUSPENDED ? objEmit3 : unit;
        }
    }
}
