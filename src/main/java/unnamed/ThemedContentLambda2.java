/*
 * Restart function that, called with a composer and an integer, re-runs
 * ThemedContentKt.ThemedContent with the captured content, iconSize, error action and modifier.
 * The variant 0 branch and the default branch make the same call, so variant does not change the
 * result.
 */
package unnamed;

public final class ThemedContentLambda2 implements Function2 {
    public final int variant;
    public final AbstractFactory content;
    public final float iconSize;
    public final Function0 error;
    public final Modifier2 modifier;
    public final int changedFlags;

    public ThemedContentLambda2(AbstractFactory content, float iconSize, Function0 error, Modifier2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.content = content;
        this.iconSize = iconSize;
        this.error = error;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The integer is only null-checked; changedFlags with bit 0 set, e.g. 2 becoming
                // 3, goes through IntBoxing.updateFlags.
                int flags = IntBoxing.updateFlags(changedFlags | 1);
                ThemedContentKt.ThemedContent(content, this.iconSize, error, modifier, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = IntBoxing.updateFlags(changedFlags | 1);
                ThemedContentKt.ThemedContent(content, this.iconSize, error, modifier, composer, flags);
                return unit;
            }
        }
    }
}
