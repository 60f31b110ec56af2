/*
 * Holds one shared instance of a SingletonBase subclass adding nothing.
 */
package unnamed;

public final class SingletonHolder7 extends SingletonBase {
    public static final SingletonHolder7 instance = new SingletonHolder7();
}
