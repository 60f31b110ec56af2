package unnamed;

/**
 * Keeps the TextFieldState2 passed in; the final field cannot be reassigned.
 */
public final class SourceHolder {
    public final TextFieldState2 source;

    public SourceHolder(TextFieldState2 textFieldState2) {
        this.source = textFieldState2;
    }
}
