/*
 * Deferred composable call that holds the arguments for one of two screens and runs it when given
 * a composer and a flag integer. Each constructor fixes switchCase: the first packs main-page
 * arguments for case 0, and the second packs button arguments for case 1. The generic Object
 * fields are shared by both layouts, so the type each one holds depends on switchCase. invoke
 * casts them back before calling ComposeMainPageSupport.MainPageContent or ButtonKt.buttonContent.
 */
package unnamed;

import java.util.Map;

import seltevel.app.delivery.ds.components.button.ButtonFlavor;
import seltevel.app.delivery.ds.components.button.ButtonKt;
import seltevel.app.delivery.ds.components.button.ButtonSize;

public final class ComposableLambdaWrapper4 implements BiInvokable {
    /**
     * Each field's runtime type depends on the constructor used, and the casts in invoke must
     * match exactly what that constructor stored.
     */
    public final Object eighthArg;
    public final boolean enabled;
    public final Object flavorOrMap;
    public final Object fourthArg;
    public final Object fifthArg;
    public final boolean isOn;
    public final Object ninthArg;
    public final Object secondArg;
    public final Object seventhArg;
    public final Object sixthArg;
    public final Object thirdArg;
    public final ActionCallback4 tokens;
    public final int switchCase;

    public ComposableLambdaWrapper4(boolean z, ActionCallback4 actionCallback4, Map map, boolean z2, BrandedHeaderOfferModel brandedHeaderOfferModel, SourceState sourceState, GradientBrush gradientBrush, ItemParams itemParams, DeepLinkHandler2 deepLinkHandler2, MetricsLogger metricsLogger, Map map2, ProviderRegistry2 providerRegistry2, int i) {
        this.switchCase = 0;
        this.enabled = z;
        this.tokens = actionCallback4;
        this.flavorOrMap = map;
        this.isOn = z2;
        this.thirdArg = brandedHeaderOfferModel;
        this.fourthArg = sourceState;
        this.fifthArg = gradientBrush;
        this.sixthArg = itemParams;
        this.seventhArg = deepLinkHandler2;
        this.eighthArg = metricsLogger;
        // The second map lands in secondArg, yet MainPageContent takes it eleventh, after
        // metricsLogger.
        this.secondArg = map2;
        this.ninthArg = providerRegistry2;
    }

    /**
     * The button layout stores its arguments in declaration order into flavorOrMap and then
     * secondArg through ninthArg, with the action in tokens and the two booleans in enabled and
     * isOn.
     */
    public ComposableLambdaWrapper4(boolean z, ButtonFlavor buttonFlavor, CombinableContext combinableContext, ButtonSize buttonSize, FeatureApi featureApi, ActionCallback4 actionCallback4, boolean z2, ButtonIconPainter painter, ButtonIconVector imageVector, String str, ButtonIconPainter painter2, ButtonIconVector imageVector2) {
        this.switchCase = 1;
        this.enabled = z;
        this.flavorOrMap = buttonFlavor;
        this.secondArg = combinableContext;
        this.thirdArg = buttonSize;
        this.fourthArg = featureApi;
        this.tokens = actionCallback4;
        this.isOn = z2;
        this.fifthArg = painter;
        this.sixthArg = imageVector;
        this.seventhArg = str;
        this.eighthArg = painter2;
        this.ninthArg = imageVector2;
    }

    @Override // unnamed.BiInvokable
    public final Object invoke(Object obj, Object obj2) {
        // Any switchCase other than 0 takes the button path; the constructors only set 0 or 1.
        switch (this.switchCase) {
            case 0:
                Object obj3 = this.ninthArg;
                Object obj4 = this.eighthArg;
                Object obj5 = this.seventhArg;
                Object obj6 = this.sixthArg;
                Object obj7 = this.fifthArg;
                Object obj8 = this.fourthArg;
                Object obj9 = this.thirdArg;
                Object obj10 = this.secondArg;
                Object obj11 = this.flavorOrMap;
                Map map = (Map) obj11;
                BrandedHeaderOfferModel brandedHeaderOfferModel = (BrandedHeaderOfferModel) obj9;
                SourceState sourceState = (SourceState) obj8;
                GradientBrush gradientBrush = (GradientBrush) obj7;
                ItemParams itemParams = (ItemParams) obj6;
                DeepLinkHandler2 deepLinkHandler2 = (DeepLinkHandler2) obj5;
                MetricsLogger metricsLogger = (MetricsLogger) obj4;
                Map map2 = (Map) obj10;
                ProviderRegistry2 providerRegistry2 = (ProviderRegistry2) obj3;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                ComposeMainPageSupport.MainPageContent(this.enabled, this.tokens, map, this.isOn, brandedHeaderOfferModel, sourceState, gradientBrush, itemParams, deepLinkHandler2, metricsLogger, map2, providerRegistry2, changeTracker, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            default:
                Object obj12 = this.ninthArg;
                Object obj13 = this.eighthArg;
                Object obj14 = this.seventhArg;
                Object obj15 = this.sixthArg;
                Object obj16 = this.fifthArg;
                Object obj17 = this.fourthArg;
                Object obj18 = this.thirdArg;
                Object obj19 = this.secondArg;
                Object obj20 = this.flavorOrMap;
                // The incoming integer is forwarded unchanged, unlike case 0; obj must be a
                // ChangeTracker and obj2 an Integer, or the casts throw.
                return ButtonKt.buttonContent(this.enabled, (ButtonFlavor) obj20, (CombinableContext) obj19, (ButtonSize) obj18, (FeatureApi) obj17, this.tokens, this.isOn, (ButtonIconPainter) obj16, (ButtonIconVector) obj15, (String) obj14, (ButtonIconPainter) obj13, (ButtonIconVector) obj12, (ChangeTracker) obj, ((Integer) obj2).intValue());
        }
    }
}
