/*
 * Adapts BackgroundModifiers.map to the ValueConsumer shape, and one shared INSTANCE serves all
 * callers.
 */
package unnamed;

public class CallableVersionMapper implements ValueConsumer {
    public static final CallableVersionMapper INSTANCE = new CallableVersionMapper();

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException when the argument is not a CallableVersion.
        return BackgroundModifiers.map((CallableVersion) obj);
    }
}
