/*
 * Continuation frame for the suspending loadPublicKey call on VirtualQrKeyStore. On resume it
 * stores the result and calls loadPublicKey again with this frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceInfoContinuation extends ContinuationImpl {
    public final VirtualQrKeyStore owner;
    public int label;
    public Object result;
    
    public DeviceInfoContinuation(final VirtualQrKeyStore owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label, which the Kotlin coroutine state machine checks to tell that
        // this frame is being resumed.
        this.label |= (int)Integer.MIN_VALUE;
        final int mode = VirtualQrKeyStore.mode;
        return this.owner.loadPublicKey(this);
    }
}
