/*
 * Three parser modes: a control mode and two variants of a new mode.
 */
package unnamed;

public enum ParserMode {
    CONTROL,
    NEW_ALL_CASES,
    NEW_TAGS_LENGTHS_UNSIGNED_ONLY,
}
