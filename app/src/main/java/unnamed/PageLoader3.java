/*
 * Contract for a suspending page fetch built from a schema node and session context, plus access
 * to the loaded item list.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface PageLoader3 {
    Object fetchPage(SchemaNode schemaNode, VariableScope variableScope, SessionStateStore sessionStateStore, LockedRunner lockedRunner, ContinuationImpl suspendContinuation67);

    List getItems();
}
