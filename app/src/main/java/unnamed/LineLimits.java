package unnamed;

/**
 * The line limits of a text field: one line, or a least and a greatest number of lines
 * (MultiLineHeight).
 */
public interface LineLimits {
}
