/*
 * Holds one shared Icon3, created at class load from a design-token drawable.
 */
package unnamed;

public abstract class LoggerHolder2 {
    public static final Icon3 logger = new Icon3("Apelsin42", (DrawableAsset) DesignTokens.jodKey5.getValue());
}
