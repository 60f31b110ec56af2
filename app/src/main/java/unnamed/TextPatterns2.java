/*
 * Shared regexes: whitespace runs, digits before a percent sign after a prefix character, a count
 * framed by fixed words after a percent sign, and two plus-joined numbers.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class TextPatterns2 {
    public static final Regex whitespacePattern = new Regex("[\\s\\u00A0\\u202F]+");
    public static final Regex discountPattern = new Regex("[-\u2212\u2013]\\s*(\\d+)\\s*%");
    public static final Regex countPattern = new Regex("%\\s*\u043e\u0442\\s*(\\d+)\\s*\u0448\u0442\\.?");
    public static final Regex rangePattern = new Regex("(\\d+)\\s*\\+\\s*(\\d+)");
}
