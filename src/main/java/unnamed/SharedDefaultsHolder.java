/*
 * Holds one SharedDefaults instance, created once when the class loads.
 */
package unnamed;

public final class SharedDefaultsHolder
{
    public static final SharedDefaults INSTANCE;
    
    static {
        INSTANCE = SharedDefaults.create();
    }
}
