/*
 * Holds the crossed-flashlight icon descriptor, built once from its icon source value.
 */
package unnamed;

public abstract class FlashlightIcons {
    public static final IconDescriptor flashlightCrossed = new IconDescriptor("DsIcFlashlightCrossed", (IconData) IconSources.flashlightCrossed.getValue());
}
