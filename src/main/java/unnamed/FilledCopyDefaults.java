/*
 * Holds one Icon3 named DsFilledCopy, built from the design token's value at class initialization.
 */
package unnamed;

public abstract class FilledCopyDefaults {

    public static final Icon3 filledCopyStyle = new Icon3("DsFilledCopy", (fee) DesignTokens.filledCopyIcon.getValue());
}
