/*
 * Carries the coroutine state of VirtualQrKeyStore.saveKeyPair between suspensions: invokeSuspend
 * stores the resumed value in result, sets the top bit of state and calls saveKeyPair again with
 * null, 0 and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveKeyPairContinuation extends ContinuationImpl {
    public int index;
    public Object result;
    public final VirtualQrKeyStore source;
    public int state;

    public SaveKeyPairContinuation(VirtualQrKeyStore virtualQrKeyStore, ContinuationImpl continuation) {
        super(continuation);
        this.source = virtualQrKeyStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.saveKeyPair(null, 0, this);
    }
}
