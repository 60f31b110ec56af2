/*
 * Holds one shared Icon3, built at class load from a fixed name and a drawable resource value.
 */
package unnamed;

public abstract class RubleIcons {
    public static final Icon3 rubleIcon = new Icon3("DsRubleIconTC5", (fee) BlockResources.drawableResource.getValue());
}
