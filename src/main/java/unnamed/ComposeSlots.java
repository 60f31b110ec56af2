/*
 * Holds a title plus header, style and footer slots. The masked constructor replaces each argument
 * whose bit is set with a default, and the no-argument constructor sets all four bits.
 */
package unnamed;

public final class ComposeSlots {
    public final ActionCallback4 footer;
    public final ActionCallback4 header;
    public final ValueConsumer style;
    public final String title;

    public ComposeSlots(String str, ActionCallback4 actionCallback4, ValueConsumer valueConsumer, ActionCallback4 actionCallback42, int mask, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bits 1, 2, 4 and 8 select title, header, style and footer; header and footer each get
        // their own LocalProviderDefaults(3) instance.
        this((mask & 1) != 0 ? FeatureToggle4.PACKET_BLOCK.getValue() : str, (mask & 2) != 0 ? new LocalProviderDefaults(3) : actionCallback4, (mask & 4) != 0 ? new ActionDispatcher8(9) : valueConsumer, (mask & 8) != 0 ? new LocalProviderDefaults(3) : actionCallback42);
    }

    public final ActionCallback4 getHeader() {
        return this.header;
    }

    public final ValueConsumer getStyle() {
        return this.style;
    }

    public ComposeSlots(String str, ActionCallback4 actionCallback4, ValueConsumer valueConsumer, ActionCallback4 actionCallback42) {
        str.getClass();
        actionCallback4.getClass();
        valueConsumer.getClass();
        actionCallback42.getClass();
        this.title = str;
        this.header = actionCallback4;
        this.style = valueConsumer;
        this.footer = actionCallback42;
    }

    public ComposeSlots() {
        // 15 is 1 | 2 | 4 | 8, so every null here is replaced before the primary constructor's
        // null checks.
        this(null, null, null, null, 15, null);
    }
}
