/*
 * Slot settings made of an enabled flag, a content callback and a style consumer, with null
 * rejected for the latter two.
 */
package unnamed;

public final class ConfigurableSlot implements UiSlot {
    public final ActionCallback4 content;
    public final boolean enabled;
    public final ValueConsumer style;

    public ConfigurableSlot(boolean z, ActionCallback4 actionCallback4, ValueConsumer flowCollector, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Mask bit 2 substitutes EmptyContent.INSTANCE for the callback and bit 4 substitutes
        // DefaultStyle.INSTANCE for the style.
        this(z, (i & 2) != 0 ? EmptyContent.INSTANCE : actionCallback4, (i & 4) != 0 ? DefaultStyle.INSTANCE : flowCollector);
    }

    public ConfigurableSlot(boolean z, ActionCallback4 actionCallback4, ValueConsumer flowCollector) {
        actionCallback4.getClass();
        flowCollector.getClass();
        this.enabled = z;
        this.content = actionCallback4;
        this.style = flowCollector;
    }
}
