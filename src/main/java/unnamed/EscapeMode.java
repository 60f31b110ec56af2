/*
 * Two text escaping modes chosen by constant: PLAIN returns its input unchanged and HTML rewrites
 * angle brackets. Both reject null with NullPointerException.
 */
package unnamed;

public enum EscapeMode {
    PLAIN(null) {
        @Override
        public String escape(String string) {
            string.getClass();
            return string;
        }
    },
    HTML(null) {
        @Override
        public String escape(String string) {
            string.getClass();
            // Only angle brackets are replaced, so "a<b>" becomes "a&lt;b&gt;".
            return StringReplacements.replaceAllOccurrences(StringReplacements.replaceAllOccurrences(string, "<", "&lt;"), ">", "&gt;");
        }
    };

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    /**
     * The marker argument is ignored; this constructor only delegates to the no-arg one.
     */
    EscapeMode(DefaultConstructorMarker marker) {
        this();
    }

    EscapeMode() {}

    public abstract String escape(String string);
}
