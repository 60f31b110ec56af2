/*
 * Tap events that carry a link text, in four variants; FlaggedLink also stores an enabled flag.
 * Every variant's constructor fixes the event type to Tap and rejects a null text with
 * NullPointerException. The texts and the flag are final and exposed only through getters.
 */
package unnamed;

public abstract class Link extends TrackedEvent {
    /**
     * The marker argument is ignored; only the event type reaches TrackedEvent.
     */
    public Link(EventType eventType, DefaultConstructorMarker5 marker) {
        super(eventType);
    }

    public static final class IdLink extends Link {
        public final String text;

        public IdLink(String text) {
            super(EventType.Tap, null);
            text.getClass();
            this.text = text;
        }

        public final String getText() {
            return this.text;
        }
    }

    public static final class FlaggedLink extends Link {
        public final boolean enabled;
        public final String text;

        public FlaggedLink(String text, boolean enabled) {
            super(EventType.Tap, null);
            text.getClass();
            this.text = text;
            this.enabled = enabled;
        }

        public final String getText() {
            return this.text;
        }

        public final boolean isEnabled() {
            return this.enabled;
        }
    }

    public static final class TextLink extends Link {
        public final String text;

        public TextLink(String text) {
            super(EventType.Tap, null);
            text.getClass();
            this.text = text;
        }

        public final String getText() {
            return this.text;
        }
    }

    public static final class TitledLink extends Link {
        public final String text;

        public TitledLink(String text) {
            super(EventType.Tap, null);
            text.getClass();
            this.text = text;
        }

        public final String getText() {
            return this.text;
        }
    }
}
