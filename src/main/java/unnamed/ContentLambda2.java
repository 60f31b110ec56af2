/*
 * Captures a modifier and a style and, when invoked with a change tracker and an ignored integer,
 * renders them through ContentRenderer with flags 1 | 48 = 49, returning tr80.a.
 */
package unnamed;

public final class ContentLambda2 extends ztm implements prh {
    public final CombinableContext $modifier;
    public final ComposableLambda15 $style;

    public ContentLambda2(int id, ComposableLambda15 style, CombinableContext modifier) {
        super(2);
        this.$modifier = modifier;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker2 = (ChangeTracker) obj;
        ((Number) obj2).intValue();
        ContentRenderer.render(this.$modifier, this.$style, changeTracker2, ChangedFlags.updateChangedFlags(1 | 48));
        return tr80.a;
    }
}
