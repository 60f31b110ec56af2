/*
 * Recomposition lambda that calls ScaffoldContent.render again with every argument captured at
 * construction, then returns Unit.
 */
package unnamed;

public final class ScaffoldContentLambda implements Function2 {
    public final boolean enabled;
    public final float startPadding;
    public final float endPadding;
    public final Function2 content;
    public final ComposableLambda2 firstSlot;
    public final ComposableLambda2 secondSlot;
    public final ComposableLambda2 thirdSlot;
    public final Modifier modifier;
    public final int changed;
    public final int extra;

    /**
     * Constructor names map to fields as follows: vFlag to enabled, vertical to startPadding and
     * horizontal to endPadding.
     */
    public ScaffoldContentLambda(boolean vFlag, float vertical, float horizontal, Function2 content, ComposableLambda2 slot1, ComposableLambda2 slot2, ComposableLambda2 slot3, Modifier mod, int chg, int unused, int extra) {
        this.enabled = vFlag;
        this.startPadding = vertical;
        this.endPadding = horizontal;
        this.content = content;
        this.firstSlot = slot1;
        this.secondSlot = slot2;
        this.thirdSlot = slot3;
        this.modifier = mod;
        this.changed = chg;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        Composer composer = (Composer) c;
        ((Integer) i).getClass();

        // The flags for the new call come from a fixed constant passed through updateChangedFlags,
        // while the stored changed value is forwarded as an ordinary argument; the incoming
        // integer is only null-checked.
        int flags = IntBoxing.updateChangedFlags(1797121);
        ScaffoldContent.render(this.enabled, this.startPadding, this.endPadding, this.content, this.firstSlot, this.secondSlot, this.thirdSlot, this.modifier, this.changed, composer, flags, this.extra);
        return Unit.INSTANCE;
    }
}
