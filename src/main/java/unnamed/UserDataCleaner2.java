/*
 * clearUserData runs a LogoutCoroutine on MainDispatchers.a through CoroutineLauncher3.Y,
 * returning COROUTINE_SUSPENDED when Y returns it and Unit otherwise, discarding any other result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UserDataCleaner2 implements Disposable2 {
    @Override
    public final Object clearUserData(Continuation continuation) {
        CoroutineContext2 mainDispatcher = Dispatchers3.a;
        Object obj = CoroutineLauncher3.Y(MainDispatchers.a, new LogoutCoroutine(2, 10, null), continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
