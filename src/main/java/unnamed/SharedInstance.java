/*
 * A stateless CallbackBase subclass whose one shared object is INSTANCE.
 */
package unnamed;

public final class SharedInstance extends CallbackBase {

    public static final SharedInstance INSTANCE = new SharedInstance();
}
