/*
 * Modifier factory that adds a background to the incoming modifier. The colour is resolved through
 * the composer from the model's backgroundColor, and AppUtilsKt.mainHandler is passed as the
 * second argument. Both variants compute the same result. They differ only in the integer key
 * given to J0 before the work and the matching D(false) after it.
 */
package unnamed;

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
        CombinableContext combinableContext = (CombinableContext) obj;
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        switch (i2) {
            case 0: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                composer.J0(284658641);
                ModifierType modifierType = ComposerInternals.providerKey;
                CombinableContext h = BackgroundModifiers.background(combinableContext, UiHelpers2.resolveColor(infiniteRecommendationsModel.backgroundColor, composer), AppUtilsKt.mainHandler);
                composer.D(false);
                return h;
            }
            default: {
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker;
                composer2.J0(1926056161);
                ModifierType modifierType2 = ComposerInternals.providerKey;
                CombinableContext h2 = BackgroundModifiers.background(combinableContext, UiHelpers2.resolveColor(infiniteRecommendationsModel.backgroundColor, composer2), AppUtilsKt.mainHandler);
                composer2.D(false);
                return h2;
            }
        }
    }
}
