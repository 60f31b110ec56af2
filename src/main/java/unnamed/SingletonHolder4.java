/*
 * Stateless SingletonMarker exposed as one shared INSTANCE.
 */
package unnamed;

public final class SingletonHolder4 implements SingletonMarker {
    public static final SingletonHolder4 INSTANCE = new SingletonHolder4();
}
