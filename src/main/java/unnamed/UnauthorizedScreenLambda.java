package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * One class serves two bodies, chosen by classId. The 3-argument constructor sets 0 and the
 * 4-argument one sets 1; its int is ignored.
 */
public final class UnauthorizedScreenLambda implements Function2 {
    public final int classId;
    public final SkeletonParams model;
    public final Modifier modifier;
    public final Modifier contentModifier;

    public UnauthorizedScreenLambda(SkeletonParams skeletonParams, Modifier modifier2, Modifier modifier3) {
        this.classId = 0;
        this.model = skeletonParams;
        this.modifier = modifier2;
        this.contentModifier = modifier3;
    }

    public UnauthorizedScreenLambda(SkeletonParams skeletonParams, Modifier modifier2, Modifier modifier3, int i) {
        this.classId = 1;
        this.model = skeletonParams;
        this.modifier = modifier2;
        this.contentModifier = modifier3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Modifier contentModifier = this.contentModifier;
        Modifier modifier = this.modifier;
        SkeletonParams model = this.model;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (classId) {
            case 0: {
                int iIntValue = changed;
                // Case 0 skips drawing when the low two bits of `changed` equal 2. Bit 0 is passed
                // to x0 as well.
                boolean shouldCompose = (iIntValue & 3) != 2;
                int i = iIntValue & 1;
                ComposerImpl ComposerImpl = (ComposerImpl) composer;
                if (ComposerImpl.shouldExecute(shouldCompose, i)) {
                    ProviderValue localColors = DsSemanticScheme.localColors;
                    SkeletonPlaceholders.SkeletonLabel(model, modifier, contentModifier, ComposerImpl, 0);
                } else {
                    ComposerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                changed.getClass();
                // Case 1 does no skip check. It calls SkeletonLabel directly with IntBoxing.m(1)
                // and only null-checks `changed`.
                SkeletonPlaceholders.SkeletonLabel(model, modifier, contentModifier, composer, IntBoxing.m(1));
                return unit;
            }
        }
    }
}
