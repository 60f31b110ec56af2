package unnamed;

import java.util.List;

public interface PageLoader3 {
    /**
     * Takes its continuation as the last argument and returns a plain Object.
     */
    Object fetchPage(SchemaNode schemaNode, VariableScope variableScope, SessionStateStore sessionStateStore, LockedRunner lockedRunner, SuspendContinuation67 suspendContinuation67);

    List getItems();
}
