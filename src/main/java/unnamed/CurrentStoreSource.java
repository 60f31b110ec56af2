/*
 * Builds a StateHandle around the DispatcherState exposed by the registered main dispatcher, and
 * uses a freshly constructed DispatcherState whenever any step of the lookup yields nothing.
 */
package unnamed;

public abstract class CurrentStoreSource {

    public static StateHandle resolve() {
        MainDispatcherImpl.companion.getClass();
        CoroutineContext2 coroutineContext2 = DefaultStyles2.defaultAlignment;
        MainDispatcher mainDispatcher = DispatcherRegistry.current;
        MainDispatcherImpl mainDispatcherImpl = mainDispatcher instanceof MainDispatcherImpl ? (MainDispatcherImpl) mainDispatcher : null;
        MainDispatcherImpl.Holder holder;
        Dispatcher2 dispatcher2;
        // A dispatcher of another type, a missing holder, or a holder value that is not a
        // StateProvidingDispatcher each lead to the fresh state.
        if (mainDispatcherImpl != null && (holder = mainDispatcherImpl.holder) != null) {
            dispatcher2 = (Dispatcher2) holder.read();
        } else {
            dispatcher2 = null;
        }
        StateProvidingDispatcher provider = dispatcher2 instanceof StateProvidingDispatcher ? (StateProvidingDispatcher) dispatcher2 : null;
        DispatcherState state = provider != null ? provider.getState() : null;
        return new StateHandle(state == null ? new DispatcherState() : state, null);
    }
}
