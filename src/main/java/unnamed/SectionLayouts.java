/*
 * Two composable functions that lay out an offer section. layoutSectionContent builds a full-size,
 * padded modifier and a composable lambda over its arguments, then passes both to layoutSection,
 * which emits one layout node holding the content: measured with rememberBoxMeasurePolicy for
 * Regular and with a row policy for Horizontal. Each function opens a restart group with a fixed
 * key, folds per-argument change checks into a bitmask, runs or skips its body, and registers a
 * lambda that calls it again with the same arguments when its scope is recomposed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class SectionLayouts {

    public static final void layoutSectionContent(LayoutMode3 offerType, TransportStreamType contentType, ActionCallback4 contentCallback, CombinableContext modifier5, LoyaltyCarouselCardState loyaltyCarouselCardState, ChangeTracker composer, final int changed) {
        Intrinsics.checkNotNullParameter(offerType, "offerType");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(contentCallback, "contentCallback");
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-764076380);
        // Each argument owns a bit pair: 4, 32, 256 and 16384 are set when the composer reports
        // that offerType, contentType, contentCallback or the card state changed, and 2, 16, 128
        // and 8192 when it did not. The constant 3072 fills the modifier5 pair without any check.
        int dirty = changed
                | (composerImpl.c(offerType.ordinal()) ? 4 : 2)
                | (composerImpl.c(contentType.ordinal()) ? 32 : 16)
                | (composerImpl.e(contentCallback) ? 256 : 128)
                | 3072
                | (composerImpl.e(loyaltyCarouselCardState) ? 16384 : 8192);
        CombinableContext modifier;
        // Mask 9363 picks bit 0 plus the lower bit of every pair, and 9362 is that mask without
        // bit 0, so the second argument is false only when no pair reports a change; a changed
        // offerType sets 4 instead of 2, the masked value becomes 9360 and the body runs.
        if (composerImpl.x0(dirty & 1, (dirty & 9363) != 9362)) {
            CompositionLocal localProvider = ComposerInternals.providerKey;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            CombinableContext filled = SizeModifiers.fillMaxSize(companion, 1.0f);
            EmptyMarker48 arrangement = ArrangementCompanion.spacerMarker;
            // The modifier is fillMaxSize padded with 16 and 12; (dirty & 14) forwards offerType's
            // change bits, and 384 fills the callee's third pair for the lambda.
            layoutSection(offerType, PaddingModifiers.padding(filled, 16.0f, 12.0f), ComposableLambdas.composableLambda(-351769925, new ComposeContentLambda3(offerType, loyaltyCarouselCardState, contentCallback, contentType, 14), composerImpl), composerImpl, (dirty & 14) | 384);
            // After the body runs, the restart lambda receives the default modifier rather than
            // modifier5; when skipped, modifier5 is kept.
            modifier = companion;
        } else {
            composerImpl.A0();
            modifier = modifier5;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            // The restart lambda gets the original changed value, not dirty, so the checks are
            // redone on re-entry.
            endRestartGroup.block = new ComposableSwitchLambda(offerType, contentType, contentCallback, modifier, loyaltyCarouselCardState, changed, 11);
        }
    }

    public static final void layoutSection(LayoutMode3 offerType, CombinableContext modifier1, ComposableLambda15 composable, ChangeTracker composer, final int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1271313556);
        NodeApplier applier = composerImpl.a;
        int i = changed;
        // Only pairs the caller left at zero are checked here, so the 384 from
        // layoutSectionContent skips the comparison for the lambda.
        if ((i & 6) == 0) {
            i |= composerImpl.c(offerType.ordinal()) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composerImpl.p(modifier1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= composerImpl.e(composable) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the lower bit of the three pairs; 146 means no pair reported a
        // change.
        if (composerImpl.x0((i & 1) & 1, (i & 147) != 146)) {
            CompositionLocal localProvider = ComposerInternals.providerKey;
            // Regular fills the width and uses centerVertically with topBias; Horizontal fills the
            // height and builds a row policy with centerVertically and centerHorizontal; any other
            // mode throws from noWhenBranch.
            switch (offerType) {
                case Regular: {
                    composerImpl.J0(680728667);
                    VerticalAlignment verticalArrangement = AlignmentCompanion.centerVertically;
                    CombinableContext rememberedFillMaxWidth = SizeModifiers.fillMaxWidth(modifier1, 1.0f);
                    TimeInterpolator2.DEFAULT.getClass();
                    ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.rememberBoxMeasurePolicy(verticalArrangement, BiasAlignments.topBias, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.U());
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.v();
                    CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, rememberedFillMaxWidth);
                    LayoutNodeKeys.factory.getClass();
                    NodeFactory constructor = ComposeNodeKeys.constructor;
                    // A missing applier stops emission with invalidApplier before the node is
                    // started.
                    if (applier == null) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.N0();
                    if (composerImpl.S) {
                        composerImpl.u(constructor);
                    } else {
                        composerImpl.X0();
                    }
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.measurePolicyKey, columnMeasurePolicy);
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.localMapKey, currentCompositionLocalMap);
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.hashKey, Integer.valueOf(hashCode));
                    ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.resetKey);
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.modifierKey, materialized);
                    // Shifting right by 6 moves the lambda's pair from bits 7-8 to bits 1-2, so
                    // with 256 set the content receives 4 in its own first pair.
                    GroupedContent.invokeGroupedContent((i >> 6) & 14, composable, composerImpl, true, false);
                    break;
                }
                case Horizontal: {
                    composerImpl.J0(680961725);
                    TimeInterpolator2.DEFAULT.getClass();
                    LayoutAlignment.HorizontalAlignment horizontalArrangement = BiasAlignments.centerHorizontal;
                    VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                    CombinableContext rememberedFillMaxHeight = SizeModifiers.fillMaxHeight(modifier1, 1.0f);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(verticalAlignment, horizontalArrangement, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.U());
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.v();
                    CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, rememberedFillMaxHeight);
                    LayoutNodeKeys.factory.getClass();
                    NodeFactory constructor = ComposeNodeKeys.constructor;
                    if (applier == null) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.N0();
                    if (composerImpl.S) {
                        composerImpl.u(constructor);
                    } else {
                        composerImpl.X0();
                    }
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.measurePolicyKey, rowMeasurePolicy);
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.localMapKey, currentCompositionLocalMap);
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.hashKey, Integer.valueOf(hashCode));
                    ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.resetKey);
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.modifierKey, materialized);
                    GroupedContent.invokeGroupedContent((i >> 6) & 14, composable, composerImpl, true, false);
                    break;
                }
                default:
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, 1961619987, false);
            }
        } else {
            composerImpl.A0();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionUpdateLambda(offerType, modifier1, composable, changed, 3);
        }
    }
}
