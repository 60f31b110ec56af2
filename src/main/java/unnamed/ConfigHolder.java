/*
 * Holds one shared Icon3 built from "20" and the wbeKey26 design token.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final Icon3 defaultConfig = new Icon3("20", (DesignToken) DesignTokens.wbeKey26.getValue());
}
