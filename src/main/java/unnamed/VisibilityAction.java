/*
 * A two-argument composable callback that renders PrimaryContent for mode 0 and SecondaryContent
 * for any other mode, passing the stored Clock4 target.
 */
package unnamed;

public final class VisibilityAction implements prh {

    public final Clock4 target;
    public final int mode;

    public VisibilityAction(Clock4 target, int from, int mode) {
        this.mode = mode;
        this.target = target;
    }

    // Invoked as (composer, changed); the mode selects which content is rendered.
    @Override
    public Object invoke(Object composer, Object changedFlag) {
        int modeA = this.mode;
        tr80 result = tr80.a;
        Clock4 targetRef = this.target;
        ita composerArg = (ita) composer;
        switch (modeA) {
            case 0: {
                // The changed bits are always ChangedFlags.update(1), independent of changedFlag,
                // and the result is the shared tr80.a.
                VisibilityUtils.PrimaryContent(targetRef, composerArg, ChangedFlags.update(1));
                return result;
            }
            default: {
                VisibilityUtils.SecondaryContent(targetRef, composerArg, ChangedFlags.update(1));
                return result;
            }
        }
    }
}
