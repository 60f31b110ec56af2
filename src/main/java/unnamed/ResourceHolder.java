/*
 * Wraps one ResourceConstants after checking that both constructor arguments are non-null.
 */
package unnamed;

public final class ResourceHolder {
    public final ResourceConstants resources;

    // Touches both constants when this class is loaded.
    static {
        int defaultValue = ResourceConstants.DEFAULT_VALUE;
        int defaultKey = ResourceKeys.DEFAULT;
    }

    public ResourceHolder(ResourceKeys keys, ResourceConstants resources) {
        // getClass() throws NullPointerException for a null argument before the field is assigned.
        keys.getClass();
        resources.getClass();
        this.resources = resources;
    }
}
