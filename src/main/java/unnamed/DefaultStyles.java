/*
 * Holds one shared StyleTriple, built at class load from the values of StyleValues' first, second
 * and third holders.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final StyleTriple DEFAULT;

    static {
        DEFAULT = new StyleTriple((StyleValue) StyleValues.firstValue.getValue(), (StyleValue) StyleValues.secondValue.getValue(), (StyleValue) StyleValues.thirdValue.getValue());
    }
}
