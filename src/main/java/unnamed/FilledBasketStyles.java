/*
 * Builds the FilledBasketTC5 icon once at class load from its design-token value.
 */
package unnamed;

public abstract class FilledBasketStyles {
    public static final Icon3 filledBasketTc5Icon = new Icon3("FilledBasketTC5", (fee) DesignTokens.filledBasketTc5.getValue());
}
