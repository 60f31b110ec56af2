/*
 * Exposes one shared SingletonHolder3, created when the class loads.
 */
package unnamed;

public final class SingletonHolder3 extends PlaceholderBase {

    public static final SingletonHolder3 instance = new SingletonHolder3();
}
