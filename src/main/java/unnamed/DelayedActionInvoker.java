/*
 * Captures seven values at construction. When invoked with a ChangeTracker and an int, it passes
 * all of them to DelayedActionContent.render together with a flag word from
 * ChangedFlags.update(7), then returns the unit value. The trailing int constructor argument is
 * not stored.
 */
package unnamed;

public final class DelayedActionInvoker implements prh {
    public final brh listener;
    public final ScrollState2 navigator;
    public final ActionScope scope;
    public final ValueConsumer source;
    public final ExtraInfoMarker buffer;
    public final LocalePatternFormat sink;
    public final long timeLayer;

    public DelayedActionInvoker(ValueConsumer valueConsumer, long timeLayer, brh listener, ExtraInfoMarker extraInfoMarker, LocalePatternFormat localePatternFormat, ScrollState2 scrollState2, ActionScope actionScope, int flags) {
        this.source = valueConsumer;
        this.timeLayer = timeLayer;
        this.listener = listener;
        this.buffer = extraInfoMarker;
        this.sink = localePatternFormat;
        this.navigator = scrollState2;
        this.scope = actionScope;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DelayedActionContent.render(this.source, this.timeLayer, this.listener, this.buffer, this.sink, this.navigator, this.scope, (ChangeTracker) obj, ChangedFlags.update(7));
        return UnitValue.INSTANCE;
    }
}
