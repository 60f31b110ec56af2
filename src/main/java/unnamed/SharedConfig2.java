/*
 * Holds one shared CompositionLocalKey built from a ConfigStore created with 14.
 */
package unnamed;

public abstract class SharedConfig2 {
    public static final CompositionLocalKey sharedValue;

    static {
        ConfigStore id = new ConfigStore(14);
        sharedValue = new CompositionLocalKey(id);
    }
}
