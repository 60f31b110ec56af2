package unnamed;

/**
 * Deferred call that captures the sizes, scale, texts, timestamp and flags of one labeled row.
 * When it is invoked with a ChangeTracker and an Integer, it draws the row through
 * InfoRowComposables.drawLabeledRow and returns the Unit value.
 */
public final class PaymentRequestAction implements Function2 {
    public final CombinableContext config;
    public final String footer;
    public final int height;
    public final String subtitle;
    public final long timestamp;
    public final String title;
    public final float scale;
    public final int width;
    public final int flags;
    public final boolean enabled;

    /**
     * cursorPosition is taken but not stored; only the other values are kept for the draw call.
     */
    public PaymentRequestAction(CombinableContext config, float scale, int width, int height, boolean enabled, String title, String subtitle, String footer, long timestamp, int cursorPosition, int flags) {
        this.config = config;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object anyValue, Object anyInt) {
        ChangeTracker composer = (ChangeTracker) anyValue;
        ((Integer) anyInt).getClass();
        // The captured flags go through unchanged, next to a freshly computed
        // ChangedFlags.computeFlags(1).
        InfoRowComposables.drawLabeledRow(config, scale, width, height, enabled, title, subtitle, footer, timestamp, composer, ChangedFlags.computeFlags(1), flags);
        return UnitValue.INSTANCE;
    }
}
