/*
 * Holds a text value together with one of three clipboard actions, both fixed when the object is
 * built.
 */
package unnamed;

public class ClipboardCommand {

    public enum ClipboardAction {
        COPY,
        PASTE,
        CUT;

        /**
         * Enum.valueOf needs an exact constant name, such as "CUT"; an unknown name throws
         * IllegalArgumentException and null throws NullPointerException.
         */
        public static ClipboardAction fromName(String name) {
            return Enum.valueOf(ClipboardAction.class, name);
        }
    }

    public final String text;
    public final ClipboardAction action;

    public ClipboardCommand(String str, ClipboardAction clipboardAction, String str2) {
        this.text = str;
        this.action = clipboardAction;
    }
}
