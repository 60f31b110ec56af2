/*
 * A Flow whose collect returns at once without calling the collector, so collectors finish having
 * received no values.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmptyFlow implements Flow {
    /**
     * A single shared instance suffices because the class holds no state.
     */
    public static final EmptyFlow INSTANCE = new EmptyFlow();

    @Override
    public final Object collect(FlowCollector flowCollector4, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
