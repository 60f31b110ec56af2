/*
 * Holds a single shared instance and declares no other members.
 */
package unnamed;

public final class SingletonProvider {
    public static final SingletonProvider INSTANCE = new SingletonProvider();
}
