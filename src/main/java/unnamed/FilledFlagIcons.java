/*
 * Holds one icon definition that pairs a fixed name with a drawable resource taken from
 * DesignTokens.
 */
package unnamed;

public abstract class FilledFlagIcons {

    public static final Alignment2 filledFlagIcon =
        new Alignment2("DsIcFilledFlagTC5", (DrawableResource) DesignTokens.jodKey22.getValue());
}
