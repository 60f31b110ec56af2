/*
 * Composable containers that lay out their content according to LayoutMode3. StyledContainer emits
 * one layout node, using a column policy with top bias for Regular or a row policy centered
 * horizontally for Horizontal. It applies the modifier and then runs the content inside the node.
 * PaddedStyledContainer wraps StyledContainer with fixed padding and builds its content from
 * PaddedContainerContent. Both open a restart group, fold per-parameter change bits into the
 * flags, run or skip, and then register a lambda with the same arguments so the scope can be
 * replayed.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class Layouts {

    public static final void StyledContainer(LayoutMode3 mode, CombinableContext modifier, ComposableLambda15 content, ChangeTracker currentComposer, int i) {
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startRestartGroup(-2011635467);
        ListEditor scope = composer.a;
        int modifierResult = i;
        // Each parameter owns a pair of bits in i: 6 for mode, 48 for modifier and 384 for
        // content. A pair is filled here only when the caller left it at 0. It gets the higher bit
        // (4, 32, 256) when the composer reports a change and the lower bit (2, 16, 128) when it
        // does not.
        if ((i & 6) == 0) {
            modifierResult |= composer.changed(mode.ordinal()) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            modifierResult |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            modifierResult |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 selects the low bit plus the lower flag of each pair. 146 (2 + 16 + 128) is the
        // value when all three pairs report "unchanged", and the second argument is then false.
        // For example, a changed mode gives 4 + 16 + 128; masked, that is 144, not 146, so the
        // argument is true.
        if (composer.x0(modifierResult & 1, (modifierResult & 147) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            switch (mode) {
                case Regular:
                    composer.startReplaceGroup(-953316326);
                    t72 modifierValue = AlignmentCompanion.g;
                    CombinableContext sizeModifier = SizeModifiers.c(modifier, 1.0f);
                    TimeInterpolator2.DEFAULT.getClass();
                    ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.a(modifierValue, BiasAlignments.topBias, composer, 6);
                    int hashCodeKey = Long.hashCode(composer.U());
                    CompositionLocalMap localMap = composer.v();
                    CombinableContext materialized = kic.P(composer, sizeModifier);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 factory = ComposeNodeKeys.b;
                    // With no scope, Assertions.A() is followed by throw null, so this path never
                    // continues.
                    if (scope == null) {
                        Assertions.A();
                        throw null;
                    } else {
                        composer.startNode();
                        // When composer.S is set, a new node is created with the factory;
                        // otherwise the existing node is reused and only the values below are
                        // updated.
                        if (composer.S) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Each property goes through updateIfChanged under its own ComposeNodeKeys
                        // key, in this order: the measure policy, the local map, the hash key from
                        // composer.U(), the remembered callback and the materialized modifier.
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.f, columnMeasurePolicy);
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.e, localMap);
                        Integer valueHashCodeKey = hashCodeKey;
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.g, valueHashCodeKey);
                        SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.h);
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.d, materialized);
                    }
                    break;
                case Horizontal:
                    composer.startReplaceGroup(-953071364);
                    TimeInterpolator2.DEFAULT.getClass();
                    AlignmentMode.b centerHorizontal = BiasAlignments.centerHorizontal;
                    t72 modifierValue4 = AlignmentCompanion.g;
                    CombinableContext sizeModifier4 = SizeModifiers.g(modifier, 1.0f);
                    // Mirrors the Regular branch, differing only in the size modifier, the row
                    // policy built with centerHorizontal, and flag 54.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(modifierValue4, centerHorizontal, composer, 54);
                    int hashCodeKey5 = Long.hashCode(composer.U());
                    CompositionLocalMap localMap5 = composer.v();
                    CombinableContext materialized5 = kic.P(composer, sizeModifier4);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 factory5 = ComposeNodeKeys.b;
                    if (scope == null) {
                        Assertions.A();
                        throw null;
                    } else {
                        composer.startNode();
                        if (composer.S) {
                            composer.createNode(factory5);
                        } else {
                            composer.useNode();
                        }
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.f, rowMeasurePolicy);
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.e, localMap5);
                        Integer valueHashCodeKey5 = hashCodeKey5;
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.g, valueHashCodeKey5);
                        SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.h);
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.d, materialized5);
                    }
                    break;
                default:
                    throw p650.q(composer, -446395828, false);
            }
            // (modifierResult >> 6) & 14 moves the content's pair from 128/256 down to 2/4, so the
            // content sees whether it changed; for example, 256 becomes 4.
            TypeIndexUtils.invokeGroupedContent(modifierResult >> 6 & 14, content, composer, true, false);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the stored lambda replays the call with the original i.
        n900 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new LayoutsRestartLambda(mode, modifier, content, i, 0);
        }
    }

    public static final void PaddedStyledContainer(LayoutMode3 layoutMode3, ActionCallback4 actionCallback4, CombinableContext abstractNode, LoyaltyCarouselCardState loyaltyCarouselCardState, ChangeTracker currentComposer, int i) {
        layoutMode3.getClass();
        actionCallback4.getClass();
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startRestartGroup(-1577334923);
        CombinableContext abstractNodeResult = abstractNode;
        // Unlike StyledContainer, these bits are computed without checking the caller's pairs. The
        // pair for abstractNode is fixed at 384 without comparing it.
        int modifiersResult = i | (composer.changed(layoutMode3.ordinal()) ? 4 : 2) | (composer.changedInstance(actionCallback4) ? 32 : 16) | 384 | (composer.changedInstance(loyaltyCarouselCardState) ? 2048 : 1024);
        // 1171 and 1170 work the same way as 147 and 146 above. They cover the pairs for
        // layoutMode3, actionCallback4, abstractNode and loyaltyCarouselCardState.
        if (composer.x0(modifiersResult & 1, (modifiersResult & 1171) != 1170)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyModifier instance = EmptyModifier.instance;
            CombinableContext sizeModifier = SizeModifiers.e(instance, 1.0f);
            EmptyMarker48 emptyMarker48Copy = ArrangementCompanion.b;
            // When the body runs, the passed abstractNode is replaced by EmptyModifier.instance,
            // and that value is what the restart lambda receives. On a skip, the caller's value is
            // kept.
            abstractNodeResult = instance;
            // Passes only the mode's pair (modifiersResult & 14) plus 384. StyledContainer
            // therefore computes the modifier's bits itself but does not recompute the content's.
            // The modifier is the SizeModifiers.e result padded with 16 and 12.
            StyledContainer(layoutMode3, PaddingModifiers.W(sizeModifier, 16.0f, 12.0f), ComposableLambdas.D(-1680736706, new PaddedContainerContent(layoutMode3, loyaltyCarouselCardState, actionCallback4), composer), composer, (modifiersResult & 14) | 384);
        } else {
            composer.skipToGroupEnd();
            abstractNodeResult = abstractNode;
        }
        n900 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchingLambda6(layoutMode3, actionCallback4, abstractNodeResult, loyaltyCarouselCardState, i, 0);
        }
    }
}
