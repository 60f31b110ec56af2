package unnamed;

/**
 * Two-argument composable callback. Depending on which constructor built it, it calls either
 * ProfileSwitch or sparkles with the captured modifier, flag and changed value.
 */
public final class ContentLambda15 implements prh {
    public final int variant;
    public final uxp modifier;
    public final boolean flag;
    public final int changed;

    /**
     * The three-argument constructor selects variant 1, which is the sparkles call.
     */
    public ContentLambda15(uxp modifier, boolean flag, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        tr80 unit = tr80.a;
        int changed = this.changed;
        boolean flag = this.flag;
        uxp modifier = this.modifier;
        ita composer = (ita) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // ProfileSwitch gets changed unmodified and o900.m(1) as a separate argument. The
                // sparkles branch instead sets the low bit of changed itself.
                ProfileSwitchComposables.ProfileSwitch(modifier, flag, composer, changed, o900.m(1));
                return unit;
            default:
                SparkleKt.sparkles(o900.m(changed | 1), composer, modifier, flag);
                return unit;
        }
    }

    /**
     * The extra int is not kept. Calling this overload only selects variant 0, which is the
     * ProfileSwitch call.
     */
    public ContentLambda15(uxp modifier, boolean flag, int changed, int ignored) {
        this.variant = 0;
        this.modifier = modifier;
        this.changed = changed;
        this.flag = flag;
    }
}
