/*
 * An Element3 subclass whose enter and exit hooks are empty, so the element contributes nothing of
 * its own when traversed.
 */
package unnamed;

public class EmptyPresenter extends Element3 {
    public EmptyPresenter(Element2 tag, String baseUri, Attributes2 attributes) {
        super(tag, baseUri, attributes);
    }

    @Override
    public final void onEnter(TextAppender textAppender, HtmlDocument.Settings out) {}

    @Override
    public final void onExit(TextAppender textAppender, HtmlDocument.Settings out) {}
}
