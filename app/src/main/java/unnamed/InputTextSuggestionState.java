/*
 * Immutable pair of two boolean flags with value-based equality. Constructors that leave out a
 * flag set it to false, and two of them take a bit mask that decides which arguments are replaced
 * by false.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/// Suggestion-related state of an input text field.
public final class InputTextSuggestionState {

    /// Whether the input text has been committed by the Input Method Editor
    /// (IME).
    public final boolean isCommittedByInputMethodEditor;

    /// Whether a suggestion has been selected.
    public final boolean suggestionSelected;

    /**
     * Primary constructor; every other constructor ends up here.
     */
    public InputTextSuggestionState(
            boolean isCommittedByInputMethodEditor,
            boolean suggestionSelected) {
        this.isCommittedByInputMethodEditor =
                isCommittedByInputMethodEditor;
        this.suggestionSelected = suggestionSelected;
    }

    /**
     * suggestionSelected is always false here.
     */
    @Marker93
    public InputTextSuggestionState(boolean isCommittedByInputMethodEditor) {
        this(isCommittedByInputMethodEditor, false);
    }

    /**
     * Mask 3 sets bits 1 and 2, so both flags become false, giving (false, false).
     */
    public InputTextSuggestionState() {
        this(false, false, 3, null);
    }

    /**
     * Equal only when both flags match; null or any other type is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InputTextSuggestionState)) {
            return false;
        }
        InputTextSuggestionState that =
                (InputTextSuggestionState) other;
        if (this.isCommittedByInputMethodEditor
                != that.isCommittedByInputMethodEditor) {
            return false;
        }
        return this.suggestionSelected
                == that.suggestionSelected;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to 1231 *
     * 31 + 1237 = 39398. Equal instances always hash alike.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(
                this.isCommittedByInputMethodEditor);
        result = result * 31 + Boolean.hashCode(this.suggestionSelected);
        return result;
    }

    @Override
    public final String toString() {
        return TextHelpers.joinWithFlags(
                "InputTextSuggestionState(isCommittedByInputMethodEditor=",
                ", suggestionSelected=",
                ")",
                this.isCommittedByInputMethodEditor,
                this.suggestionSelected);
    }

    /**
     * Bit 1 of defaultsMask replaces the first flag with false; the second flag always comes out
     * false through the one-argument constructor.
     */
    public InputTextSuggestionState(
            boolean isCommittedByInputMethodEditor,
            int defaultsMask,
            DefaultConstructorMarker constructorMarker5) {
        this(
                (defaultsMask & 1) != 0 ? false : isCommittedByInputMethodEditor);
    }

    /**
     * Bit 1 defaults the first flag and bit 2 the second; e.g. mask 2 with (true, true) yields
     * (true, false). The marker argument is never read.
     */
    public InputTextSuggestionState(
            boolean isCommittedByInputMethodEditor,
            boolean suggestionSelected,
            int defaultsMask,
            DefaultConstructorMarker constructorMarker5) {
        this(
                (defaultsMask & 1) != 0 ? false : isCommittedByInputMethodEditor,
                (defaultsMask & 2) != 0 ? false : suggestionSelected);
    }
}
