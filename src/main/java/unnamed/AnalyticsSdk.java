/*
 * Exposes a fixed set of parts through ContentInfo2: a DefaultLookupProvider as the style, a
 * constant string as the title and a NoOpMapCache as the action.
 */
package unnamed;

public class AnalyticsSdk implements ContentInfo2 {
    public final DefaultLookupProvider registry;
    public final NoOpMapCache tracker;

    public AnalyticsSdk() {
        registry = new DefaultLookupProvider();
        // Only the SdkInitializer constructor runs here; the instance is not kept.
        new SdkInitializer();
        tracker = new NoOpMapCache();
    }

    @Override
    public final ResourceLookup getStyle() {
        return registry;
    }

    @Override
    public final String getTitle() {
        return "2.0.99";
    }

    @Override
    public final MapHolder2 getAction() {
        return tracker;
    }
}
