/*
 * Compiled regexes matching a literal backslash-n or real newline, and whitespace runs.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class TextPatterns {

    public static final Regex NEWLINE_PATTERN;
    public static final Regex WHITESPACE_PATTERN;
    static {
        NEWLINE_PATTERN = new Regex("\\\\n|\n");
        WHITESPACE_PATTERN = new Regex("\\s+");
    }
}
