/*
 * Holds one shared regex that matches a dot followed only by zeros at the end of a string.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class TrailingZeroRegex {
    public static final Regex TRAILING_ZEROS = new Regex("\\.0+$");
}
