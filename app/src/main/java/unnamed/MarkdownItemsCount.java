/*
 * Singleton analytics event identified by the key markdown_items_count.
 */
package unnamed;

public final class MarkdownItemsCount extends AnalyticsEvent5 {
    public static final MarkdownItemsCount INSTANCE = new MarkdownItemsCount();
    
    @Override
    public final String getKey() {
        return "markdown_items_count";
    }
}
