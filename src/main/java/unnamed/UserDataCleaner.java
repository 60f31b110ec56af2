/*
 * Clears user data by getting a store from the provider and running a Room withConnection
 * operation on its database connection; if the provider returns null, nothing is done. Suspension
 * passes through: COROUTINE_SUSPENDED goes back to the caller and any other outcome becomes Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UserDataCleaner implements Disposable2 {
    public final ActionCallback4 storeProvider;

    public UserDataCleaner(ActionCallback4 storeProvider) {
        // A null provider fails at construction through getClass().
        storeProvider.getClass();
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object clearUserData(Continuation continuation) {
        UserDataStore store = (UserDataStore) this.storeProvider.invoke();
        UnitValue unitValue = UnitValue.INSTANCE;
        if (store != null) {
            Object withConnection = RoomTransactionUtils.withConnection(continuation, ((UserDatabase) ((StoreHolder) store).store).connection, false, true, new MultiActionFunction2(15));
            if (withConnection != SuspendState.COROUTINE_SUSPENDED) {
                withConnection = unitValue;
            }
            if (withConnection != SuspendState.COROUTINE_SUSPENDED) {
                withConnection = unitValue;
            }
            if (withConnection == SuspendState.COROUTINE_SUSPENDED) {
                return withConnection;
            }
        }
        return unitValue;
    }
}
