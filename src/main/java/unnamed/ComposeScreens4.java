/*
 * Builds two screens for a StoriesWidgetController. ScreenContent emits a full-width column that
 * holds centered themed text, then hands the controller to CoroutineRunner2 and
 * ChangedFlags.content. ScreenWithOverlay collects the controller's content and overlay flows as
 * state, launches a stored ControllerCoroutine effect, and draws TextBadge with a remembered
 * lambda over the controller and both states. Each screen registers a ScreenRestarter so its body
 * can run again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ComposeScreens4 {
    public static final void ScreenContent(final StoriesWidgetController viewModel, ChangeTracker changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(8595641);
        // changed merges the caller's flags in i with 4 or 2 from composer.e(viewModel); the body
        // runs only when x0 accepts it, and A0 is called otherwise.
        int changed = i | (composer.e(viewModel) ? 4 : 2);
        if (composer.x0(changed & 1, (changed & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Padding comes from the current theme spacing: small padding in the second slot and
            // default padding in the fourth, zero in the others.
            CombinableContext columnModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, LocalHolder.currentValue(composer).spacing.smallPadding(), 0.0f, LocalHolder.currentValue(composer).spacing.defaultPadding(), 5);
            VerticalArrangement arrangement = AlignmentCompanion.top;
            Alignments.companion.getClass();
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(arrangement, BiasAlignments.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materializedModifier = ModifierSupport.materialize(composer, columnModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeConstructor = ComposeNodeKeys.nodeConstructor;
            // With no applier the method cannot go on; invalidApplier runs and the null throw ends
            // it.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            // Node properties are set in this order: measure policy, local map, key hash, the init
            // action, then the materialized modifier.
            SerializationHelpers.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.setNodeValue(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            SerializationHelpers.setNodeValue(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            SerializationHelpers.runNodeAction(composer, ComposeNodeKeys.initAction);
            SerializationHelpers.setNodeValue(composer, ComposeNodeKeys.setModifier, materializedModifier);
            // The text row spans the full width, with default padding as its first symmetric
            // value.
            CombinableContext textModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), LocalHolder.currentValue(composer).spacing.defaultPadding(), 0.0f, 2);
            String text = SerializationHelpers.resolveString((StatusInfo) LazyHolders2.tertiaryLazy.getValue(), composer, 0);
            TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.body.regular;
            long textColor = LocalHolder.currentValue(composer).colors.getText().primary();
            TextAlignment.Companion.getClass();
            int alignment = TextAlignment.CENTER;
            ButtonComponents.TextButton(text, textModifier, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 130040);
            CoroutineRunner2.emit(composer, 6);
            // Only the viewModel bits of changed (mask 14) are passed on, with 8 added.
            ChangedFlags.content(viewModel, composer, (changed & 14) | 8);
            composer.D(true);
        } else {
            composer.A0();
        }
        // The restart block keeps viewModel and i, tagged 3 here and 2 in ScreenWithOverlay, so
        // the screen can be run again with the same arguments.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new ScreenRestarter(viewModel, i, 3);
        }
    }

    public static final void ScreenWithOverlay(final StoriesWidgetController viewModel, ChangeTracker changeTracker, final int i) {
        viewModel.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(806643945);
        int changed = (composer.e(viewModel) ? 4 : 2) | i;
        if (composer.x0(changed & 1, (changed & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            MutableState2 contentState = CommonUtils3.collectState(viewModel.contentFlow, composer);
            MutableState2 overlayState = CommonUtils3.collectState(viewModel.overlayFlow, composer);
            int invalid = 0;
            // The effect is rebuilt when the viewModel bits equal 4 or composer.e(viewModel) is
            // true; otherwise the value from s0 is reused unless it is EMPTY.
            if ((changed & 14) == 4 || composer.e(viewModel)) {
                invalid = 1;
            }
            Object effect = composer.s0();
            if (invalid != 0 || effect == ComposerEmpty.EMPTY) {
                effect = new ControllerCoroutine(viewModel, null, 6);
                composer.U0(effect);
            }
            Navigator.launchEffect(composer, (Function2) effect, UnitValue.INSTANCE);
            UiHelpers.TextBadge(null, false, 0L, false, null, null, 0.0f, ComposableLambdas.rememberLambda(91415478, new LambdaDispatcher(viewModel, overlayState, contentState, 18), composer), composer, 12582912, 127);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new ScreenRestarter(viewModel, i, 2);
        }
    }
}
