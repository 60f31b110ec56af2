/*
 * BaseEmpty subclass with no state, used through one shared INSTANCE.
 */
package unnamed;

public final class SingletonMarker
extends BaseEmpty {
    public static final SingletonMarker INSTANCE = new SingletonMarker();
}
