/*
 * Exposes one shared instance of a SingletonBase subclass through a static field.
 */
package unnamed;

public final class DefaultSingleton2 extends SingletonBase {
    public static final DefaultSingleton2 INSTANCE = new DefaultSingleton2();
}
