/*
 * Binds both fields to the one shared EventBus2.INSTANCE: themeProvider is the bus itself, and
 * palette is its eventsFlow, read once at construction.
 */
package unnamed;

public final class ProviderHolder {
    public final EventBus2 themeProvider;
    public final FlowDelegate4 palette;

    public ProviderHolder() {
        EventBus2.Companion.getClass();
        themeProvider = EventBus2.INSTANCE;
        palette = themeProvider.eventsFlow;
    }
}
