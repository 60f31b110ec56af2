/*
 * Holds one icon named DsFilledDislike, built at class load from a design-token resource.
 */
package unnamed;

public abstract class DislikeIcons {
    public static final Icon3 filledDislike = new Icon3("DsFilledDislike", (IconResource) DesignTokens.jodKey20.getValue());
}
