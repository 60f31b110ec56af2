/*
 * Stateless singleton that implements OrderMode without adding any members.
 */
package unnamed;

public final class DefaultSink2 implements OrderMode {

    public static final DefaultSink2 INSTANCE = new DefaultSink2();
}
