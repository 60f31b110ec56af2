/*
 * Singleton analytics event whose key is the string has_markdown.
 */
package unnamed;

public final class HasMarkdownFlag extends AnalyticsEvent5 {
    public static final HasMarkdownFlag INSTANCE = new HasMarkdownFlag();

    @Override
    public final String getKey() {
        return "has_markdown";
    }
}
