/*
 * Keeps one density created when the class loads, and a helper that returns a layout node's owner
 * or throws if the node has no owner.
 */
package unnamed;

public abstract class LayoutNodeUtils {

    public static final DensityImpl defaultProvider = ColorUtils2.createDensity();

    public static final PlatformOwnerServices requireOwner(LayoutNode2 layoutNode) {
        PlatformOwnerServices platformOwnerServices = layoutNode.owner;
        // A node without an owner gets an exception carrying the attachment message, never a null
        // return.
        if (platformOwnerServices == null) {
            throw TextHelpers2.throwNothing("LayoutNode should be attached to an owner");
        }
        return platformOwnerServices;
    }
}
