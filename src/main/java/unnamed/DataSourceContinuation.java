/*
 * A continuation for DataSourceFunctions.load. On resume it stores the result, sets the top bit of
 * stateFlags and calls load again with null and itself. The input and state fields are not touched
 * here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DataSourceContinuation extends SuspendContinuation67 {
    public DataSourceInput input;
    public DataSourceState state;
    public Object value;
    public int stateFlags;

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.stateFlags |= Integer.MIN_VALUE;
        return DataSourceFunctions.load(null, this);
    }

    public DataSourceContinuation(final Continuation continuation) {
        super(continuation);
    }
}
