/*
 * Single shared collector that ignores every emitted value and returns UnitValue.INSTANCE at once,
 * so a flow can run while its values are dropped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DiscardingCollector implements ValueCollector {
    public static final DiscardingCollector INSTANCE = new DiscardingCollector();

    @Override
    public final Object emit(Object value, Continuation $completion) {
        return UnitValue.INSTANCE;
    }
}
