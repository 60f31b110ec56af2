/*
 * ScriptExecutor that holds another executor and exposes a shared default adapter and an empty
 * companion.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingWrapper3 extends ScriptExecutor {

    public static final DelegatingWrapper3.Companion Companion = new DelegatingWrapper3.Companion(null);
    public static final SuspendFunctionAdapter DEFAULT = new SuspendFunctionAdapter(new LogoutCoroutine(2, 7, null));
    public final ScriptExecutor delegate;

    public DelegatingWrapper3(ScriptExecutor a) {
        super();
        // A null executor is rejected by getClass before the field is set.
        a.getClass();
        delegate = a;
    }

    /**
     * Returns UndefinedType.INSTANCE at once for any store and continuation, without suspending.
     */
    @Override
    public final Object evaluate(SessionStateStore sessionStateStore, Continuation continuation) {
        return UndefinedType.INSTANCE;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker5 marker) {
            super();
        }
    }
}
