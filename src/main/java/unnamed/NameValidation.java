package unnamed;

public abstract class NameValidation {
    public static final PatternWrapper namePattern;

    static {
        // 1 to 64 characters, only ASCII letters, digits, underscore or hyphen; empty names fail.
        namePattern = new PatternWrapper("^[A-Za-z0-9_-]{1,64}$");
    }
}
