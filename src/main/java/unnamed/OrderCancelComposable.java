package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

public final class OrderCancelComposable implements Function3 {
    public final long backgroundColor;
    public final ProfitDetailsByMonthZeroStateUiModel uiModel;
    public final ClubTier clubTier;
    public final RenewViewModel viewModel;

    public OrderCancelComposable(long j, ProfitDetailsByMonthZeroStateUiModel profitDetailsByMonthZeroStateUiModel, ClubTier clubTier, RenewViewModel renewViewModel) {
        this.backgroundColor = j;
        this.uiModel = profitDetailsByMonthZeroStateUiModel;
        this.clubTier = clubTier;
        this.viewModel = renewViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        Modifier modifier2 = (Modifier) obj;
        Composer changeTracker = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Mask 17 tests bits 16 and 1 together. The body is skipped only when bit 16 alone is set
        // there, meaning nothing changed and no forced recomposition.
        boolean changed = (intValue & 17) != 16;
        int i = intValue & 1;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        if (composer.shouldExecute(changed, i)) {
            ComposerFlag purity = ComposerInternals.Purity;
            // Order matters here. The first background fills the plain rectangle behind the clip,
            // so backgroundColor shows past the rounded top corners. The surface background is
            // drawn inside those corners, and padding insets only the content.
            ChainingHelpers modifier = PaddingModifiers.padding(BackgroundModifiers.background(ComposableLambdas.clip(BackgroundModifiers.background(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), MonthlyProfitScreenKt.ChartHeight, 0.0f, 2), this.backgroundColor, AppUtilsKt.mainHandler), CornerShapes.topCorners(LocalHolder.current(composer).corners.radius(), LocalHolder.current(composer).corners.radius(), 0.0f, 0.0f, 12)), LocalHolder.current(composer).colors.surface().background(), AppUtilsKt.mainHandler), LocalHolder.current(composer).spacing.horizontal(), 0.0f, 2);
            androidx.compose.ui.layout.MeasurePolicy policy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ChainingHelpers materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = ComposeNodeKeys.factory;
            // In the other branch, Assertions.fail is expected to throw; the throw null after it
            // is reached only if it returns.
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
                SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.onUpdate);
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                // The click callback is rebuilt only when viewModel or uiModel changes. Otherwise
                // the remembered instance is reused, so ProfitZeroState gets the same callback
                // across recompositions.
                boolean e2 = composer.changedInstance(this.viewModel) | composer.changedInstance(this.uiModel);
                Object s0 = composer.rememberedValue();
                if (e2 || s0 == Composer.Companion.getEmpty()) {
                    obj4 = new ViewItemDiffUtil2(21, this.viewModel, this.uiModel);
                    composer.updateRememberedValue(obj4);
                } else {
                    obj4 = s0;
                }
                ProfitZeroState.render(this.uiModel, this.clubTier, (ActionCallback4) obj4, null, composer, 0);
                composer.endNode();
            } else {
                Assertions.fail();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
