/*
 * Builds one shared clear icon from the design token's drawable when the class loads.
 */
package unnamed;

public abstract class ClearIconHolder
{
    public static final Icon3 CLEAR_ICON;
    
    static {
        CLEAR_ICON = new Icon3("DsIcClear", (DrawableResource)DesignTokens.clearIcon.getValue());
    }
}
