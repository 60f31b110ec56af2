/*
 * Holds a non-null profile state; its rejectInput override null-checks its argument and then
 * always throws ClassCastException.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FunctionDelegate extends AbstractSuspendFunction {
    public final ProfileState delegate;

    public FunctionDelegate(ProfileState profileState) {
        // getClass() acts as a null check here, failing fast with NullPointerException.
        profileState.getClass();
        this.delegate = profileState;
    }

    @Override
    public final Object rejectInput(Object obj, Dispatcher2 dispatcher2, Continuation continuation) {
        obj.getClass();
        throw new ClassCastException();
    }
}
