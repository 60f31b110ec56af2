package unnamed;

/**
 * Callback interface, also a SuspendedState, that receives a Throwable.
 */
public interface ErrorCallback extends SuspendedState {
   void onError(Throwable error);
}
