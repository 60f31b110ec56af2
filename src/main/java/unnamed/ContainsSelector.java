/*
 * Matches an element when its lower-cased text contains the selector value, which is
 * whitespace-normalized and lower-cased once in the constructor.
 */
package unnamed;

public class ContainsSelector extends azq {
    public final String normalizedValue;

    public ContainsSelector(String str) {
        // The borrowed builder goes back through releaseBuilder, which also yields the normalized
        // string.
        StringBuilder b = TextNormalizer.borrowBuilder();
        TextNormalizer.appendNormalisedWhitespace(str, b, false);
        this.normalizedValue = StringUtils.toLowerSafe(TextNormalizer.releaseBuilder(b));
    }

    @Override
    public final int a() {
        return 6;
    }

    @Override
    public final boolean f(Element3 element3) {
        return StringUtils.toLowerSafe(element3.text()).contains(this.normalizedValue);
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3(":contains(", this.normalizedValue, ")");
    }
}
