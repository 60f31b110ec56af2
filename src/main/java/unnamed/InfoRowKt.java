package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;

public abstract class InfoRowKt {
    public static final void InfoRowContent(LayoutMode3 layoutMode, Modifier modifier, ComposableContent content, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2028118032);
        Applier applier = impl.getApplier();
        int dirty;
        // Each parameter owns a bit group: 4/2 for layoutMode, 32/16 for modifier, 256/128 for
        // content, with the higher value marking a change. A group is compared only when the
        // caller left it empty.
        if ((i & 6) == 0) {
            dirty = i | (impl.changed(layoutMode.ordinal()) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= impl.changedInstance(content) ? 256 : 128;
        }
        // 147 masks bit 0 plus the three "unchanged" bits, so a result of 146 means every
        // parameter reads as unchanged and the body may be skipped.
        if (impl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // Horizontal builds a row layout and Regular a column layout. Any other mode throws.
            switch (layoutMode) {
                case Horizontal: {
                    impl.startReplaceGroup(1936073761);
                    TimeInterpolator2.DEFAULT.getClass();
                    Alignment.Vertical terminal = BiasAlignments.centerHorizontal;
                    SpacingArrangement alignment = AlignmentCompanion.defaultArrangement;
                    Modifier filled = SizeModifiers.fillRow(modifier, 1.0f);
                    EmptyMarker34 measurePolicy = RowPolicies.rowMeasurePolicy(alignment, terminal, impl, 54);
                    int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(impl, filled);
                    LayoutNodeKeys.factory.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // A node cannot be emitted without an applier.
                    if (applier == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // Each node property is written only when it differs from the remembered
                    // value.
                    SerializationHelpers.updateIfChanged(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    SerializationHelpers.updateIfChanged(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer valueOf = hashCode;
                    SerializationHelpers.updateIfChanged(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), valueOf);
                    SerializationHelpers.rememberCallback(impl, ComposeNodeKeys.keyHashApplier);
                    SerializationHelpers.updateIfChanged(impl, ComposeUiNode.Companion.getSetModifier(), composed);
                    break;
                }
                case Regular: {
                    impl.startReplaceGroup(1935828799);
                    SpacingArrangement arrangement = AlignmentCompanion.defaultArrangement;
                    Modifier filled = SizeModifiers.fillColumn(modifier, 1.0f);
                    TimeInterpolator2.DEFAULT.getClass();
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, BiasAlignments.topBias, impl, 6);
                    int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(impl, filled);
                    LayoutNodeKeys.factory.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (applier == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    SerializationHelpers.updateIfChanged(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    SerializationHelpers.updateIfChanged(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer valueOf = hashCode;
                    SerializationHelpers.updateIfChanged(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), valueOf);
                    SerializationHelpers.rememberCallback(impl, ComposeNodeKeys.keyHashApplier);
                    SerializationHelpers.updateIfChanged(impl, ComposeUiNode.Companion.getSetModifier(), composed);
                    break;
                }
                default:
                    throw ComposeErrors.unexpectedBranch(impl, 893728391, false);
            }
            // (dirty >> 6) & 14 moves content's bits into the first parameter slot. For example,
            // 256 becomes 4 and 128 becomes 2.
            NodeContent.emit((dirty >> 6) & 14, content, impl, true, false);
        } else {
            impl.skipToGroupEnd();
        }
        // Stores a restart block with the same arguments, so this row can be recomposed again with
        // the same inputs.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(layoutMode, modifier, content, i, 2));
        }
    }

    public static final void TitledInfoRow(LayoutMode3 layoutMode, ActionCallback4 action, Modifier modifier, LoyaltyCarouselCardState loyaltyCarouselCardState, Composer composer, int i) {
        layoutMode.getClass();
        action.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-189703133);
        // layoutMode, action and the state are compared. 384 sets both of modifier's bits without
        // comparing it.
        int dirty = i | (impl.changed(layoutMode.ordinal()) ? 4 : 2) | (impl.changedInstance(action) ? 32 : 16) | 384 | (impl.changedInstance(loyaltyCarouselCardState) ? 2048 : 1024);
        // 1171 masks bit 0 and the four "unchanged" bits, and 1170 means none changed.
        if (impl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            PainterHandle b = PainterResources.painterFor((ImageResource) ConstantsHolder7.placeholderImage.getValue(), impl, 0);
            String labelText = TextResolver.getLabelText(loyaltyCarouselCardState);
            PainterHandle painter = b;
            // A label with an image address replaces the placeholder
            if (labelText != null) {
                impl.startReplaceGroup(731274372);
                painter = ImageLoaderComposables.imageForUrl(labelText, b, impl, PainterHandle.$stable << 6);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(731368798);
                impl.endReplaceGroup();
            }
            Modifier e = SizeModifiers.fillContainer(Modifier.Companion, 1.0f);
            BannerStyle.INSTANCE.getClass();
            Modifier painted = ObjectsUtil.paintWith(e, painter, null, Easings.CURVE_1, 0.0f, null, 54);
            DimensionCompanion dimensions = Dimensions.companion;
            // The row gets its own full-size painted and padded modifier. (dirty & 14) forwards
            // only layoutMode's bits, and 384 marks content without comparison.
            InfoRowContent(layoutMode, DoubleFormat.padding(painted, 16.0f, 12.0f), ComposableLambdas.rememberLambda(1078750124, new TitledRowBody(loyaltyCarouselCardState, layoutMode, action), impl), impl, (dirty & 14) | 384);
            modifier = Modifier.Companion;
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda6(layoutMode, action, modifier, loyaltyCarouselCardState, i, 1));
        }
    }
}
