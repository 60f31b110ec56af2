/*
 * Resumes UiHelpers5.resolveKeyedValue. The result is stored, the sign bit of stateFlags is set,
 * and the method is called again with null and this continuation; L$0 to L$2 are public slots for
 * a key source and two strings.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingLookupContinuation extends k8b {
    public KeyedValueSource L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int stateFlags;

    public SuspendingLookupContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return UiHelpers5.resolveKeyedValue(null, this);
    }
}
