/*
 * Holds one static composition-local key whose default value comes from a LocalDefaultFactory.
 */
package unnamed;

public abstract class SharedPoolHolder {
    public static final CompositionLocalKey pool = new CompositionLocalKey(new LocalDefaultFactory(0x17));
}
