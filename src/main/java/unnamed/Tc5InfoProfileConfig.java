/*
 * Creates one shared Icon3 when the class loads, pairing a fixed name with the drawable held by
 * BlockResources.resource.
 */
package unnamed;

public abstract class Tc5InfoProfileConfig {
    public static final Icon3 profile;

    static {
        profile = new Icon3("DsIcTc5InfoProfile", (DrawableResource) BlockResources.resource.getValue());
    }
}
