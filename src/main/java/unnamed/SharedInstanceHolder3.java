/*
 * Stateless singleton whose INSTANCE serves as the shared InstanceMarker value.
 */
package unnamed;

public final class SharedInstanceHolder3 implements InstanceMarker {

    public static final SharedInstanceHolder3 INSTANCE = new SharedInstanceHolder3();
}
