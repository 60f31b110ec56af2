/*
 * A parser step that reads an optional sign at index. '-' reports true to the action and '+'
 * reports false when allowed, and both advance one character. At the end of the text it succeeds
 * without consuming anything.
 */
package unnamed;

public final class SignParser implements ParserStep {
    public final BinaryFunction action;
    public final boolean allowPlus;
    public final String label;

    public SignParser(BinaryFunction action, boolean allowPlus, String label) {
        this.action = action;
        this.allowPlus = allowPlus;
        this.label = label;
    }

    @Override
    public final Object parse(Copyable2 state, CharSequence text, int index) {
        text.getClass();
        // A successful step is reported as the index to continue from.
        if (index >= text.length()) {
            return index;
        }
        char c = text.charAt(index);
        if (c == '-') {
            // On "-5" at index 0, the action gets true and parsing continues at 1.
            this.action.invoke(state, Boolean.TRUE);
            return index + 1;
        }
        if (c == '+' && this.allowPlus) {
            this.action.invoke(state, Boolean.FALSE);
            return index + 1;
        }
        // Any other character fails here, including '+' when allowPlus is false, and the message
        // names the character.
        return new ParseFailure(index, new UnexpectedCharMessage(this, c));
    }

    public final String toString() {
        return this.label;
    }
}
