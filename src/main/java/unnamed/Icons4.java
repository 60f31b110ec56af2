/*
 * Builds the ChevronDown icon once at class load from the design token's lazily provided drawable.
 */
package unnamed;

public abstract class Icons4 {
    public static final Icon3 ChevronDown;

    static {
        Icon3 chevron = new Icon3("ChevronDown", (DrawableResource) DesignTokens.chevronDownIcon.getValue());
        ChevronDown = chevron;
    }
}
