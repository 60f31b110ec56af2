/*
 * Two distinct stateless SharedMarker instances, DEFAULT and ALTERNATE, told apart only by
 * identity.
 */
package unnamed;

public final class DualInstances implements SharedMarker {

    public static final DualInstances DEFAULT = new DualInstances();
    public static final DualInstances ALTERNATE = new DualInstances();
}
