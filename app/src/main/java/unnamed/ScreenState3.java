/*
 * Abstract screen-state base with one shown variant, Message2, which holds a text content fixed at
 * construction and exposed through getContent.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ScreenState3 {

    public ScreenState3(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public static final class Message2 extends ScreenState3 {

        public final String content;

        public Message2(String str) {
            super(null);
            this.content = str;
        }

        public final String getContent() {
            return this.content;
        }
    }
}
