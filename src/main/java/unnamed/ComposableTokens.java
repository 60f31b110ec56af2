/*
 * Builds four shared ComposableLambda15 styles once, at class load. Each pairs one TokenContent
 * constant (DEFAULT, PRESSED, FOCUSED or DISABLED) with its own fixed integer key and a false
 * flag. The fields are read directly and never rebuilt.
 */
package unnamed;

public final class ComposableTokens {
    public static final ComposableTokens INSTANCE = new ComposableTokens();
    public static final ComposableLambda15 defaultStyle;
    public static final ComposableLambda15 pressedStyle;
    public static final ComposableLambda15 focusedStyle;
    public static final ComposableLambda15 disabledStyle;

    static {
        TokenContent defaultContent = TokenContent.DEFAULT;
        defaultStyle = new ComposableLambda15(-39202156, false, defaultContent);
        TokenContent pressedContent = TokenContent.PRESSED;
        pressedStyle = new ComposableLambda15(1582488484, false, pressedContent);
        TokenContent focusedContent = TokenContent.FOCUSED;
        focusedStyle = new ComposableLambda15(414328099, false, focusedContent);
        TokenContent disabledContent = TokenContent.DISABLED;
        disabledStyle = new ComposableLambda15(-1514016380, false, disabledContent);
    }
}
