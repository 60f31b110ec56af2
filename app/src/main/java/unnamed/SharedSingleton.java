/*
 * Exposes one shared instance of this member-less SingletonBase subclass.
 */
package unnamed;

public final class SharedSingleton extends SingletonBase {

    public static final SharedSingleton INSTANCE = new SharedSingleton();
}
