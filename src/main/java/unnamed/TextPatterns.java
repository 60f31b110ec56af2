package unnamed;

public abstract class TextPatterns {

    public static final RegexPattern NEWLINE_PATTERN;
    public static final RegexPattern WHITESPACE_PATTERN;
    static {
        // Matches either a literal backslash followed by n or a real newline character.
        NEWLINE_PATTERN = new RegexPattern("\\\\n|\n");
        WHITESPACE_PATTERN = new RegexPattern("\\s+");
    }
}
