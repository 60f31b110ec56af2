/*
 * Returns TRUE only when the check is not hidden, the mode is not 1, and either depth is above 1
 * or the field's current text holds a line break. For example, depth 1 with text "a\nb" gives
 * TRUE, while the same text in mode 1 gives FALSE.
 */
package unnamed;

public final class SearchTextVisibilityCheck implements ActionCallback4 {
    public final int depth;
    public final boolean hidden;
    public final int mode;
    public final TextFieldState2 textSource;

    public SearchTextVisibilityCheck(boolean hidden, int mode, int depth, TextFieldState2 textSource) {
        this.hidden = hidden;
        this.mode = mode;
        this.depth = depth;
        this.textSource = textSource;
    }

    @Override
    public final Object invoke() {
        if (this.hidden) {
            return Boolean.FALSE;
        }
        if (this.mode == 1) {
            return Boolean.FALSE;
        }
        return Boolean.valueOf(this.depth > 1 || StringUtils3.containsChar(this.textSource.getState().text.toString(), '\n'));
    }
}
