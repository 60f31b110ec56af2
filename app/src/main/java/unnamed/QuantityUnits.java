/*
 * Maps a quantity text to a promo label. Markdown returns its own label at once; otherwise the
 * trimmed text is tested in order for "до…%", then "% от" or "шт.", then digits-plus-digits, then
 * any percent sign, and falls back to the plain label.
 */
package unnamed;

import kotlin.text.Regex;

public final class QuantityUnits {

    public static final Regex PATTERN = new Regex("^\\d+\\+\\d+$");

    public static String resolveUnit(String quantity, boolean markdown) {
        quantity.getClass();
        if (markdown) {
            return XPromoLabels.getMarkdownLabel();
        }
        String trimmed = StringUtils3.trim(quantity).toString();
        if (StringUtils3.startsWith(trimmed, "до", false) && StringUtils3.endsWith(trimmed, "%", false)) {
            return XPromoLabels.getProgressiveDefaultLabel();
        }
        if (StringUtils3.contains(trimmed, "% от", false) || StringUtils3.contains(trimmed, "шт.", false)) {
            return XPromoLabels.getQuantityLabel();
        }
        // Needs the whole trimmed text to be digits, a plus and digits: "2+1" matches, "2 + 1"
        // does not.
        if (PATTERN.matches(trimmed)) {
            return XPromoLabels.getMPlusNLabel();
        }
        if (StringUtils3.contains(trimmed, "%", false)) {
            return XPromoLabels.getPercentLabel();
        }
        return XPromoLabels.getPlainLabel();
    }
}
