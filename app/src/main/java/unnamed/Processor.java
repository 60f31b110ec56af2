/*
 * Callback contract taking a schema node, value, session store and runner, resumed through a
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface Processor {
    Object process(SchemaNode schemaNode, Object value, SessionStateStore sessionStateStore, LockedRunner lockedRunner, ContinuationImpl continuation);
}
