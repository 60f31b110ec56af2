package unnamed;

import androidx.compose.runtime.ComposerImpl;
import ru.x5.media.videofeed.ui.ScrollSnapper;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;

/**
 * One lambda type serves two composable bodies. The third argument is the change bitmask.
 */
public final class ComposableContent implements Function3 {
    // Selects which of the two composable bodies this lambda renders.
    public final int variant;
    public final DpValue params;

    public ComposableContent(DpValue dpValue, int i) {
        this.variant = i;
        this.params = dpValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        DpValue params = this.params;
        switch (this.variant) {
            case 0: {
                BoxScopeInstance boxScopeHolder = (BoxScopeInstance) obj;
                Composer changeTracker = (Composer) obj2;
                int i = (Integer) obj3;
                boxScopeHolder.getClass();
                ComposerImpl composerImpl = (ComposerImpl) changeTracker;
                // When x0 does not allow rendering, skipToGroupEnd keeps the previous output.
                if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
                    ComposableMarker marker = ComposableMarkers.marker;
                    Modifier.Companion modifier = Modifier.Companion;
                    // With params, only the top padding is passed and mask 13 leaves the other
                    // three sides at their defaults. Without params, a different modifier chain is
                    // used.
                    Modifier combinableContextWithTimeoutPolicy = params != null ? PaddingModifiers.padding(modifier, 0.0f, params.value, 0.0f, 0.0f, 13) : AppHelpers2.withTimeoutPolicy(modifier);
                    float f = FeedLayoutDefaults.imageSize;
                    Modifier combinableContextPaddingSymmetric = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(ComposableLambdas.alpha(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(combinableContextWithTimeoutPolicy, AppTheme.current(composerImpl).dimensions.getHorizontalPadding(), f, AppTheme.current(composerImpl).dimensions.getHorizontalPadding(), 0.0f, 8), 1.0f), CornerShapes.allDp(FeedLayoutDefaults.spacing)), ColorValue2.withAlpha(AppTheme.current(composerImpl).colors.getBackground().toColor(), 0.6f), AppUtilsKt.mainHandler), AppTheme.current(composerImpl).dimensions.getHorizontalPadding(), AppTheme.current(composerImpl).dimensions.getVerticalPadding());
                    AlignmentCompanion alignmentCompanion = TimeInterpolator2.DEFAULT;
                    alignmentCompanion.getClass();
                    Alignment.Horizontal horizontal = BiasAlignments.centerHorizontal;
                    ArrangementCompanion arrangementCompanion = Arrangement.INSTANCE;
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(AppTheme.current(composerImpl).dimensions.getVerticalPadding()), horizontal, composerImpl, 48);
                    int iHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localValuesMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier combinableContextMaterialize = ComposedModifierKt.materializeModifier(composerImpl, combinableContextPaddingSymmetric);
                    ComposeUiNode.Companion.getClass();
                    Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
                    // A node cannot be emitted without an applier.
                    if (composerImpl.getApplier() == null) {
                        Assertions.throwIllegalStateException();
                        throw null;
                    }
                    // This opens the node, which D(true) closes. The node is created when
                    // inserting and reused otherwise.
                    composerImpl.startReusableNode();
                    boolean z = composerImpl.getInserting();
                    if (z) {
                        composerImpl.createNode(moduleFactory5);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters apply to the node opened above and must stay between N0 and
                    // D(true).
                    ComposeHelpers.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicyRowMeasurePolicy);
                    ComposeHelpers.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValuesMap);
                    ComposeHelpers.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(iHashCode));
                    ComposeHelpers.rememberCallback(composerImpl, ComposeNodeKeys.SetInit);
                    ComposeHelpers.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), combinableContextMaterialize);
                    Icon3 icon3 = FoodIcons.cachedIcon;
                    Icon3.Style style = Icon3.Default;
                    Painter painter = icon3.painter(composerImpl);
                    long jF = AppTheme.current(composerImpl).colors.getIcon().getColor();
                    HelperItemComposables.DrawHelperItemContent(painter, null, SizeModifiers.size(modifier, FeedLayoutDefaults.padding), jF, composerImpl, Painter.$stable | 432, 0);
                    ButtonComponents.TextButton(ComposeHelpers.collectAsStringState((StatusInfo) StatusHolder.status.getValue(), composerImpl, 0), null, AppTheme.current(composerImpl).colors.getText().getColor(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.current(composerImpl).components.colors.primary, composerImpl, 0, 0, 131066);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ScrollSnapper scrollSnapper = (ScrollSnapper) obj;
                Composer changeTracker = (Composer) obj2;
                int i = (Integer) obj3;
                scrollSnapper.getClass();
                // When bits 1–2 are unset, the argument's change state is computed here: 4 if
                // changed, 2 if not. Bit 8 selects changedInstance over changed.
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? ((ComposerImpl) changeTracker).changed(scrollSnapper) : changeTracker.changedInstance(scrollSnapper)) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) changeTracker;
                if (composerImpl2.shouldExecute((i & 19) != 18, i & 1)) {
                    ComposableMarker marker = ComposableMarkers.marker;
                    // Only bits 1–3 of the mask are forwarded.
                    FeedLayoutDefaults.VideoFeedOverlay(scrollSnapper, params, null, composerImpl2, i & 14);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
