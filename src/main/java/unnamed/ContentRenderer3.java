/*
 * A two-argument function that re-runs ContentRenderer.render with its seven captured arguments.
 * invoke reads its first argument as the composer and ignores the second except for its cast. It
 * then passes a change mask derived from the stored int.
 */
package unnamed;

public final class ContentRenderer3 extends ztm implements prh {
    public final ScreenHost2 OrderSearch2;
    public final Modifier2 content;
    public final brh contentPadding;
    public final Alignment4 background;
    public final brh header;
    public final brh itemScope;
    public final srh renderErrorState;
    public final int renderRowsWithItemScope$foundation;

    /**
     * The fields reach render in constructor order, whatever their names suggest; for example,
     * OrderSearch2 holds the ScreenHost2.
     */
    public ContentRenderer3(ScreenHost2 screenHost2, Modifier2 modifier2, brh function1, Alignment4 alignment4, brh function12, brh function13, srh function4, int i) {
        super(2);
        this.OrderSearch2 = screenHost2;
        this.content = modifier2;
        this.contentPadding = function1;
        this.background = alignment4;
        this.header = function12;
        this.itemScope = function13;
        this.renderErrorState = function4;
        this.renderRowsWithItemScope$foundation = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ita composer = (ita) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the stored int before o900.m is applied; a stored 6 goes
        // in as 7.
        int changed = o900.m(renderRowsWithItemScope$foundation | 1);
        ContentRenderer.render(OrderSearch2, content, contentPadding, background, header, itemScope, renderErrorState, composer, changed);
        return tr80.a;
    }
}
