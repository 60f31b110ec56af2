/*
 * Precompiled regexes for pulling WebKit and Safari tokens out of a user-agent string; two of them
 * have getters.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class UserAgentPatterns {
    /**
     * .* is greedy, so group 1 runs from AppleWebKit/ up to the last " Safari" in the string.
     */
    public static final Regex safariPattern = new Regex("(AppleWebKit/.*) Safari");
    public static final Regex webKitPattern = new Regex("(AppleWebKit/.*)");
    public static final Regex safariVersionPattern = new Regex("(Safari/[^ ]+) *");

    static {
        new Regex("(Version/[^ ]+) *");
    }

    public static Regex getWebKitPattern() {
        return webKitPattern;
    }

    public static Regex getSafariPattern() {
        return safariPattern;
    }
}
