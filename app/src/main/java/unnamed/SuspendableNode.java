/*
 * Adapts a five-argument function into a page loader. getItems returns the stored list, and
 * fetchPage forwards every argument to the function. The suspension marker is passed back
 * unchanged, and any other result becomes the unit value.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendableNode implements PageLoader3 {

    public final List items;
    public final QuintFunction body;

    public SuspendableNode(List items, QuintFunction body) {
        this.items = items;
        this.body = body;
    }

    @Override
    public final List getItems() {
        return items;
    }

    @Override
    public final Object fetchPage(SchemaNode node, VariableScope scope, SessionStateStore store, LockedRunner lockedRunner, ContinuationImpl continuation) {
        Object result = body.invoke(node, scope, store, lockedRunner, continuation);
        // Returning the marker lets the caller resume later, while a finished call's own result is
        // dropped.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return UnitValue.INSTANCE;
        }
    }
}
