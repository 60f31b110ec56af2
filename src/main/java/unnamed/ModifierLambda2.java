package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

/**
 * Adds a background in the model backgroundColor to the incoming modifier. Both branches do the
 * same work and differ only in the opening constant. Callers must use the returned modifier, not
 * the input.
 */
public final /* synthetic */ class ModifierLambda2 implements Function3 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ InfiniteRecommendationsModel f$0;

    public /* synthetic */ ModifierLambda2(InfiniteRecommendationsModel infiniteRecommendationsModel, int i) {
        this.$r8$classId = i;
        this.f$0 = infiniteRecommendationsModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.$r8$classId;
        InfiniteRecommendationsModel infiniteRecommendationsModel = this.f$0;
        Modifier combinableContext = (Modifier) obj;
        Composer changeTracker = (Composer) obj2;
        switch (i2) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) changeTracker;
                composer.startReplaceGroup(284658641);
                OpaqueKey modifierType = ComposerInternals.providerKey;
                // The colour is resolved on every call, so a changed backgroundColor shows on the
                // next composition.
                Modifier h = BackgroundModifiers.background(combinableContext, UiHelpers2.resolveColor(infiniteRecommendationsModel.backgroundColor, composer), AppUtilsKt.mainHandler);
                composer.endReplaceGroup();
                return h;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) changeTracker;
                composer2.startReplaceGroup(1926056161);
                OpaqueKey modifierType2 = ComposerInternals.providerKey;
                Modifier h2 = BackgroundModifiers.background(combinableContext, UiHelpers2.resolveColor(infiniteRecommendationsModel.backgroundColor, composer2), AppUtilsKt.mainHandler);
                composer2.endReplaceGroup();
                return h2;
            }
        }
    }
}
