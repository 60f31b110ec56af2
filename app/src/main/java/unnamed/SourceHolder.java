/*
 * Holds one TextFieldState, set once at construction in a final field.
 */
package unnamed;
import androidx.compose.foundation.text.input.TextFieldState;

public final class SourceHolder {
    public final TextFieldState source;

    public SourceHolder(TextFieldState textFieldState2) {
        this.source = textFieldState2;
    }
}
