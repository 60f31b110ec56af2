/*
 * Abstract base for content values; the only subtype shown, Text, wraps one string that must not
 * be null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Content17 {

    public Content17(DefaultConstructorMarker marker) {

    }

    public static final class Text extends Content17 {
        public final String text;

        public Text(String text) {
            super((DefaultConstructorMarker) null);
            // A null text fails here with NullPointerException.
            text.getClass();
            this.text = text;
        }

        public final String getText() {
            return this.text;
        }
    }
}
