/*
 * Runs the bridge's execute on Dispatchers.Default, casting to DefaultArgsBridgeImpl, so other
 * implementations throw ClassCastException.
 */
package unnamed;

public interface DefaultArgsBridge {

    static Object invokeWithDefault(DefaultArgsBridge bridge, ArityContinuation2 continuation) {
        Dispatchers defaultDispatcher = Dispatchers.Default;
        return ((DefaultArgsBridgeImpl) bridge).execute(defaultDispatcher, continuation);
    }
}
