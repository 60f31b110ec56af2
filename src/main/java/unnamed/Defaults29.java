/*
 * Holds one shared default PlatformPolicy in a static singleton holder.
 */
package unnamed;

public final class Defaults29 {
    public static final Defaults29 INSTANCE = new Defaults29();
    public static final PlatformPolicy DEFAULT = new PlatformPolicy(null, 1, null);
}
