/*
 * Holds one icon named DsIcFilledEdit, built when the class loads from the value of the filledEdit
 * design token.
 */
package unnamed;

public abstract class DsIcons3
{
    public static final Icon3 filledEditIcon;
    
    static {
        filledEditIcon = new Icon3("DsIcFilledEdit", (fee)DesignTokens.filledEdit.getValue());
    }
}
