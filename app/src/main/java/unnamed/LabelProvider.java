/*
 * Abstract source of three display strings: a hint, a primary text and a secondary text.
 */
package unnamed;

public abstract class LabelProvider {
    public abstract String getHint();

    public abstract String getPrimaryText();

    public abstract String getSecondaryText();
}
