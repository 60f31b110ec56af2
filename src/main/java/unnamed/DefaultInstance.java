/*
 * A stateless InstanceContract implementation, shared through INSTANCE.
 */
package unnamed;

public final class DefaultInstance implements InstanceContract {

    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
