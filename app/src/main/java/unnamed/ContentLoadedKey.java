/*
 * Singleton analytics key whose getKey always returns the fixed string is_content_loaded.
 */
package unnamed;

public final class ContentLoadedKey extends AnalyticsEvent5 {
    public static final ContentLoadedKey INSTANCE = new ContentLoadedKey();

    @Override
    public final String getKey() {
        return "is_content_loaded";
    }
}
