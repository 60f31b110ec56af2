/*
 * Implements a three-argument composable lambda whose variant field picks one of two bodies, each
 * taking a ComposerImpl and a packed int of change flags and returning UnitValue. Variant 0 lays
 * out a padded, rounded, translucent row holding an icon and a status-text button, and it emits
 * the row node by hand. Any other variant passes a ScrollSnapper and params to
 * FeedLayoutDefaults.VideoFeedOverlay. params is shared by both bodies.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import ru.x5.media.videofeed.ui.ScrollSnapper;

public final class ComposableContent implements Function3 {
    // Selects which of the two composable bodies this lambda renders.
    public final int variant;
    /**
     * Nullable: when it is null, variant 0 wraps the empty modifier with withTimeoutPolicy instead
     * of padding it by params.value.
     */
    public final DpValue params;

    public ComposableContent(DpValue dpValue, int i) {
        this.variant = i;
        this.params = dpValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        DpValue params = this.params;
        // Only 0 selects the row body, and every other value runs the overlay body.
        switch (this.variant) {
            case 0: {
                BoxScopeHolder boxScopeHolder = (BoxScopeHolder) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                int i = (Integer) obj3;
                boxScopeHolder.getClass();
                ComposerImpl composerImpl = (ComposerImpl) changeTracker;
                // The second argument is false only when bit 4 is set and bit 0 is clear: i=16
                // gives 16&17=16, which is false, and i=17 gives true. A false result from x0
                // leads to skipToGroupEnd.
                if (composerImpl.x0(i & 1, (i & 17) != 16)) {
                    ComposableMarker marker = ComposableMarkers.marker;
                    EmptyModifier modifier = EmptyModifier.instance;
                    CombinableContext combinableContextWithTimeoutPolicy = params != null ? PaddingModifiers.padding(modifier, 0.0f, params.value, 0.0f, 0.0f, 13) : AppHelpers2.withTimeoutPolicy(modifier);
                    float f = FeedLayoutDefaults.imageSize;
                    // Built inside-out: theme horizontal padding with imageSize in the second
                    // slot, then full width, then corners of FeedLayoutDefaults.spacing, then the
                    // theme background at 0.6 alpha, then symmetric inner padding.
                    CombinableContext combinableContextPaddingSymmetric = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(ComposableLambdas.alpha(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(combinableContextWithTimeoutPolicy, AppTheme.current(composerImpl).dimensions.getHorizontalPadding(), f, AppTheme.current(composerImpl).dimensions.getHorizontalPadding(), 0.0f, 8), 1.0f), CornerShapes.allDp(FeedLayoutDefaults.spacing)), ColorValue2.withAlpha(AppTheme.current(composerImpl).colors.getBackground().toColor(), 0.6f), AppUtilsKt.mainHandler), AppTheme.current(composerImpl).dimensions.getHorizontalPadding(), AppTheme.current(composerImpl).dimensions.getVerticalPadding());
                    AlignmentCompanion alignmentCompanion = TimeInterpolator2.DEFAULT;
                    alignmentCompanion.getClass();
                    AlignmentMode.Horizontal horizontal = BiasAlignments.centerHorizontal;
                    ArrangementCompanion arrangementCompanion = Arrangement.INSTANCE;
                    RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(AppTheme.current(composerImpl).dimensions.getVerticalPadding()), horizontal, composerImpl, 48);
                    // The hash, the current locals and the materialized modifier are captured
                    // before the node is entered, and then they are written onto it below.
                    int iHashCode = Long.hashCode(composerImpl.U());
                    LocalValuesMap localValuesMap = composerImpl.getCurrentCompositionLocalMap();
                    CombinableContext combinableContextMaterialize = ModifierMaterializer.materialize(composerImpl, combinableContextPaddingSymmetric);
                    ComposeUiNode.Companion.getClass();
                    ModuleFactory5 moduleFactory5 = ComposeNodeKeys.Constructor;
                    // A node can only be emitted while an applier is present; otherwise this
                    // throws.
                    if (composerImpl.applier == null) {
                        Assertions.throwIllegalStateException();
                        throw null;
                    }
                    composerImpl.N0();
                    boolean z = composerImpl.inserting;
                    // inserting chooses between creating a new node and reusing the one already in
                    // place.
                    if (z) {
                        composerImpl.createNode(moduleFactory5);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters target the node that was just created or reused, so they must
                    // come after createNode or useNode.
                    ComposeHelpers.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicyRowMeasurePolicy);
                    ComposeHelpers.set(composerImpl, ComposeNodeKeys.SetCompositionLocals, localValuesMap);
                    ComposeHelpers.set(composerImpl, ComposeNodeKeys.SetCompositeKeyHash, Integer.valueOf(iHashCode));
                    ComposeHelpers.rememberCallback(composerImpl, ComposeNodeKeys.SetInit);
                    ComposeHelpers.set(composerImpl, ComposeNodeKeys.SetModifier, combinableContextMaterialize);
                    Icon3 icon3 = FoodIcons.cachedIcon;
                    Icon3.Style style = Icon3.Default;
                    Painter painter = icon3.painter(composerImpl);
                    long jF = AppTheme.current(composerImpl).colors.getIcon().getColor();
                    HelperItemComposables.DrawHelperItemContent(painter, null, SizeModifiers.size(modifier, FeedLayoutDefaults.padding), jF, composerImpl, Painter.$stable | 432, 0);
                    // The label is the current StatusHolder.status value collected as string
                    // state, coloured with the theme text colour.
                    ButtonComponents.TextButton(ComposeHelpers.collectAsStringState((StatusInfo) StatusHolder.status.getValue(), composerImpl, 0), null, AppTheme.current(composerImpl).colors.getText().getColor(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.current(composerImpl).components.colors.primary, composerImpl, 0, 0, 131066);
                    composerImpl.D(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ScrollSnapper scrollSnapper = (ScrollSnapper) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                int i = (Integer) obj3;
                scrollSnapper.getClass();
                // When bits 1-2 are clear, the change state of scrollSnapper is worked out here.
                // Bit 3 chooses changedInstance over changed, and the answer ORs in 4 if it
                // changed or 2 if not. For example, i=0 with a changed argument becomes 4.
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? ((ComposerImpl) changeTracker).changed(scrollSnapper) : changeTracker.changedInstance(scrollSnapper)) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) changeTracker;
                // False only when bits 1 and 4 are set and bit 0 is clear: i=18 gives 18&19=18,
                // which is false, and i=20 gives 16, which is true.
                if (composerImpl2.x0(i & 1, (i & 19) != 18)) {
                    ComposableMarker marker = ComposableMarkers.marker;
                    // i & 14 keeps only this argument's change bits 1-3 for the callee.
                    FeedLayoutDefaults.VideoFeedOverlay(scrollSnapper, params, null, composerImpl2, i & 14);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
