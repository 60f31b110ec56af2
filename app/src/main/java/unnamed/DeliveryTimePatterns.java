/*
 * Holds two compiled patterns for the start of a time label: a dashed range of two numbers, or a
 * single number, each with an optional leading tilde and a fixed trailing suffix.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class DeliveryTimePatterns {
    /**
     * Group 1 and group 2 capture the lower and upper bound; an en dash, em dash or hyphen
     * separates them.
     */
    public static final Regex rangePattern = new Regex("^[\\s\u00a0\u202f]*~?[\\s\u00a0\u202f]*(\\d+)[\\s\u00a0\u202f]*[\u2013\u2014-][\\s\u00a0\u202f]*(\\d+)[\\s\u00a0\u202f]*\u043c\u0438\u043d");

    /**
     * Group 1 captures the lone number.
     */
    public static final Regex minutesPattern = new Regex("^[\\s\u00a0\u202f]*~?[\\s\u00a0\u202f]*(\\d+)[\\s\u00a0\u202f]*\u043c\u0438\u043d");
}
