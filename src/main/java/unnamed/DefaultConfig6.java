/*
 * Holds DEFAULT_VALUE 0 and registers LogAndActionSwitchFunction(28) with ClientFactory when the
 * class loads.
 */
package unnamed;

public abstract class DefaultConfig6 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ClientFactory.register(new LogAndActionSwitchFunction(28));
    }
}
