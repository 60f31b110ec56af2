/*
 * Holds shared regexes for whitespace runs, including non-breaking spaces, and for prices.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class BubbleSliderPatterns {
    public static final Regex whitespacePattern = new Regex("[\\s\\u00A0\\u202F]+");
    public static final Regex pricePattern = new Regex("(\\d+)(?:[,.](\\d{1,2}))?₽?");
}
