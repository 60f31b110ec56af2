package unnamed;

public abstract class UserAgentPatterns {
    /**
     * safariPattern requires " Safari" after the WebKit token, while webKitPattern matches the
     * WebKit token alone.
     */
    public static final PatternWrapper safariPattern = new PatternWrapper("(AppleWebKit/.*) Safari");
    public static final PatternWrapper webKitPattern = new PatternWrapper("(AppleWebKit/.*)");
    public static final PatternWrapper safariVersionPattern = new PatternWrapper("(Safari/[^ ]+) *");

    static {
        // This pattern is built during class load but is not stored in any field.
        new PatternWrapper("(Version/[^ ]+) *");
    }

    public static PatternWrapper getWebKitPattern() {
        return webKitPattern;
    }

    public static PatternWrapper getSafariPattern() {
        return safariPattern;
    }
}
