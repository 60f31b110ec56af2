/*
 * The default getKey returns the shared suspendingActionKey. runSuspend takes a block and a
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingAction2 extends KeyProvider3 {

    @Override
    default ContextKey getKey() {
        return TypedCodec.suspendingActionKey;
    }

    Object runSuspend(ValueConsumer block, Continuation continuation);
}
