/*
 * Stores the resumed result of a suspended decode that uses a CharsetDecoder, sets the top bit of
 * state, then calls ObjectsUtil.decode again with null arguments and this object.
 */
package unnamed;

import java.nio.charset.CharsetDecoder;

import kotlin.coroutines.Continuation;

public final class CharsetDecodeContinuation extends SuspendContinuation67 {
    public CharsetDecoder decoder;
    public Object result;
    public int state;

    public CharsetDecodeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ObjectsUtil.decode(null, null, this);
    }
}
