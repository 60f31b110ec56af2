/*
 * Two distinct singleton keys with no state; with the inherited identity equals, each one matches
 * only itself.
 */
package unnamed;

public final class PrimaryAndSecondaryInstances implements InstanceKey {
    public static final PrimaryAndSecondaryInstances Primary = new PrimaryAndSecondaryInstances();
    public static final PrimaryAndSecondaryInstances Secondary = new PrimaryAndSecondaryInstances();
}
