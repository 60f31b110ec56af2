/*
 * Holds one shared Variant instance, with no fields, in INSTANCE.
 */
package unnamed;

public final class SingletonImpl implements Variant {

    public static final SingletonImpl INSTANCE = new SingletonImpl();
}
