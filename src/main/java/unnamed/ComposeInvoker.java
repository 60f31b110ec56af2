/*
 * Replays a Color2Views.Content call for a stored Color2 as a two-argument function: invoke takes
 * the Composer from its first argument, ORs 1 into the stored changed value and runs it through
 * updateChangedFlags. Both branches make the same call.
 */
package unnamed;

public final class ComposeInvoker implements Function2 {
    public final int variant;
    public final Color2 content;
    public final int changed;

    public ComposeInvoker(Color2 color2, int changed, int variant) {
        this.variant = variant;
        this.content = color2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Color2 color2 = this.content;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                Color2Views.Content(color2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            default:
                Color2Views.Content(color2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
