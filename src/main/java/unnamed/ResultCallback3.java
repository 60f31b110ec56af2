package unnamed;

/**
 * Single-method callback that is handed a SessionLogReceiver.
 */
public interface ResultCallback3 {

        void onResult(SessionLogReceiver stateHolder8);
}
