package unnamed;

import kotlin.text.Regex;

public abstract class NameValidation {
    public static final Regex namePattern;

    static {
        // 1 to 64 characters, only ASCII letters, digits, underscore or hyphen; empty names fail.
        namePattern = new Regex("^[A-Za-z0-9_-]{1,64}$");
    }

    /**
     * The same pattern under the name the club code checks read; set after namePattern above.
     */
    public static final Regex clubCodeRegex = namePattern;
}
