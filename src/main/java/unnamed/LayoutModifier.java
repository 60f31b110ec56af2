/*
 * One lambda class serves two roles, chosen by id. Id 0 sets a glass style's shape to the captured
 * shape. Any other id builds a cache-draw callback that clips drawing to that shape's outline.
 */
package unnamed;

public final class LayoutModifier implements Function1
{
    public final int $id;
    public final CloseButtonShape $position;

    public LayoutModifier(CloseButtonShape position, int id)
    {
        this.$id = id;
        this.$position = position;
    }

    @Override
    public Object invoke(Object value)
    {
        switch (this.$id)
        {
            case 0:
                this.invoke((GlassStyle) value);
                return Unit.INSTANCE;
            default:
                return this.invoke((DrawCacheScope) value);
        }
    }

    public final void invoke(GlassStyle $this$glassStyle)
    {
        $this$glassStyle.shape = this.$position;
    }

    public final Object invoke(DrawCacheScope $this$CacheDrawModifierNode)
    {
        // The outline is computed for the node's current size and layout direction, then added to
        // a new path that the clip drawer uses.
        Outline2 outline = this.$position.createOutline($this$CacheDrawModifierNode.params.size(), $this$CacheDrawModifierNode.params.getLayoutDirection(), $this$CacheDrawModifierNode);
        DisplayList alphaPath = PathFactory.create();
        OutlinePaths.addOutline(alphaPath, outline);
        return $this$CacheDrawModifierNode.onDraw(new ClipPathDrawer(alphaPath, 0));
    }
}
