/*
 * A two-argument composable callback whose behaviour is chosen by classId: the three-argument
 * constructor sets it to 0 and the four-argument one sets it to 1. Both branches draw
 * SkeletonPlaceholders.SkeletonLabel with the captured model and modifiers.
 */
package unnamed;

public final class UnauthorizedScreenLambda implements prh {
    public final int classId;
    public final SkeletonParams model;
    public final Modifier2 modifier;
    public final Modifier2 contentModifier;

    public UnauthorizedScreenLambda(SkeletonParams skeletonParams, Modifier2 modifier2, Modifier2 modifier3) {
        this.classId = 0;
        this.model = skeletonParams;
        this.modifier = modifier2;
        this.contentModifier = modifier3;
    }

    public UnauthorizedScreenLambda(SkeletonParams skeletonParams, Modifier2 modifier2, Modifier2 modifier3, int i) {
        this.classId = 1;
        this.model = skeletonParams;
        this.modifier = modifier2;
        this.contentModifier = modifier3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        tr80 unit = tr80.a;
        Modifier2 contentModifier = this.contentModifier;
        Modifier2 modifier = this.modifier;
        SkeletonParams model = this.model;
        ita composer = (ita) obj;
        Integer changed = (Integer) obj2;
        switch (classId) {
            case 0: {
                int iIntValue = changed;
                // For classId 0, changed 2 gives (2 & 3) == 2, so false is passed to x0 and A0
                // runs instead of drawing; changed 3 passes true.
                boolean shouldCompose = (iIntValue & 3) != 2;
                int i = iIntValue & 1;
                androidx.compose.runtime.a ComposerImpl = (androidx.compose.runtime.a) composer;
                if (ComposerImpl.x0(i, shouldCompose)) {
                    ProviderValue localColors = DsSemanticScheme.localColors;
                    SkeletonPlaceholders.SkeletonLabel(model, modifier, contentModifier, ComposerImpl, 0);
                } else {
                    ComposerImpl.A0();
                }
                return unit;
            }
            // Any classId other than 0 draws without consulting x0. It null-checks changed only
            // and passes IntBoxing.m(1) in place of 0.
            default: {
                changed.getClass();
                SkeletonPlaceholders.SkeletonLabel(model, modifier, contentModifier, composer, IntBoxing.m(1));
                return unit;
            }
        }
    }
}
