/*
 * Deferred call that re-renders a link card with the renderer, model, params and flags captured at
 * construction; invoke takes the Compose context and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class LinkCardLambda implements BinaryFunction {
    public final int caseIndex;
    public final LinkCardRenderer $renderer;
    public final LinkCardModel $model;
    public final ItemParams $params;
    public final int $flags;

    public LinkCardLambda(LinkCardRenderer renderer, LinkCardModel linkCardModel, ItemParams itemParams, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$renderer = renderer;
        this.$model = linkCardModel;
        this.$params = itemParams;
        this.$flags = flags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.$flags;
        ItemParams itemParams = this.$params;
        LinkCardModel linkCardModel = this.$model;
        LinkCardRenderer renderer = this.$renderer;
        ComposeContext context = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                // flags | 1 sets the lowest bit before ChangedFlags.update, so 4 becomes 5; both
                // branches make this same call.
                renderer.render(linkCardModel, itemParams, context, ChangedFlags.update(flags | 1));
                return unit;
            default:
                renderer.render(linkCardModel, itemParams, context, ChangedFlags.update(flags | 1));
                return unit;
        }
    }
}
