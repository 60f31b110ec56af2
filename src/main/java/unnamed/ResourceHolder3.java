/*
 * Reads RemoteConfigConstants.stable when the class loads; the constructor keeps nothing from its
 * argument.
 */
package unnamed;

public final class ResourceHolder3 {
    static {
        int stable = RemoteConfigConstants.stable;
    }

    public ResourceHolder3(RemoteConfigConstants resources) {
    }
}
