/*
 * SvgNode carrying a text string; toString shows it in quotes after a "TextChild: " prefix, and
 * getState returns null.
 */
package unnamed;

public final class TextChild extends SvgNode implements StateProvider5 {
    public String text;

    @Override
    public final TextMatrixShape getState() {
        return null;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("TextChild: '"), this.text, "'");
    }
}
