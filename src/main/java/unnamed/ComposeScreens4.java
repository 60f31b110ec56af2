package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

public abstract class ComposeScreens4 {
    /**
     * Lays out a full-width column holding a centered text line followed by the viewModel's
     * content.
     */
    public static final void ScreenContent(final StoriesWidgetController viewModel, Composer changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(8595641);
        // Bits 1-2 describe viewModel: 4 when the check on it succeeds, 2 otherwise; the caller's
        // bits in i are kept by the OR.
        int changed = i | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, LocalHolder.currentValue(composer).spacing.smallPadding(), 0.0f, LocalHolder.currentValue(composer).spacing.defaultPadding(), 5);
            VerticalArrangement arrangement = AlignmentCompanion.top;
            Alignments.companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, BiasAlignments.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierSupport.materialize(composer, columnModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A layout node cannot be emitted without an applier, so a null one aborts before any
            // node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // One branch builds the node from nodeConstructor, the other keeps the existing one;
            // both then run the same setters.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Values are applied in a fixed order: measure policy, locals, key hash, the init
            // action, then the modifier last.
            SerializationHelpers.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SerializationHelpers.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashValue = keyHash;
            SerializationHelpers.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            SerializationHelpers.runNodeAction(composer, ComposeNodeKeys.initAction);
            SerializationHelpers.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            Modifier textModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), LocalHolder.currentValue(composer).spacing.defaultPadding(), 0.0f, 2);
            String text = SerializationHelpers.resolveString((StatusInfo) LazyHolders2.tertiaryLazy.getValue(), composer, 0);
            TextStyle textStyle2 = LocalHolder.currentValue(composer).typography.body.regular;
            long textColor = LocalHolder.currentValue(composer).colors.getText().primary();
            TextAlignment.Companion.getClass();
            int alignment = TextAlignment.CENTER;
            ButtonComponents.TextButton(text, textModifier, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 130040);
            CoroutineRunner2.emit(composer, 6);
            // Mask 14 forwards only viewModel's bits of changed; bit 3 is added on top.
            ChangedFlags.content(viewModel, composer, (changed & 14) | 8);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun gets the same viewModel and original i; 3 and 2 tell the two screens apart
            // in the shared ScreenRestarter.
            restartScope.updateScope(new ScreenRestarter(viewModel, i, 3));
        }
    }

    public static final void ScreenWithOverlay(final StoriesWidgetController viewModel, Composer changeTracker, final int i) {
        // Only this screen rejects a null viewModel up front.
        viewModel.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(806643945);
        int changed = (composer.changedInstance(viewModel) ? 4 : 2) | i;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // Both flows are held as state so the overlay lambda reads their latest values.
            MutableState contentState = CommonUtils3.collectState(viewModel.contentFlow, composer);
            MutableState overlayState = CommonUtils3.collectState(viewModel.overlayFlow, composer);
            int invalid = 0;
            // The stored effect is replaced when viewModel's bits read 4 or the check on it
            // succeeds, and when nothing is stored yet; otherwise it is reused.
            if ((changed & 14) == 4 || composer.changedInstance(viewModel)) {
                invalid = 1;
            }
            Object effect = composer.rememberedValue();
            if (invalid != 0 || effect == Composer.Companion.getEmpty()) {
                effect = new ControllerCoroutine(viewModel, null, 6);
                composer.updateRememberedValue(effect);
            }
            Navigator.launchEffect(composer, (Function2) effect, UnitValue.INSTANCE);
            UiHelpers.TextBadge(null, false, 0L, false, null, null, 0.0f, ComposableLambdas.rememberLambda(91415478, new ProductDetailsLambdaDispatcher(viewModel, overlayState, contentState, 18), composer), composer, 12582912, 127);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRestarter(viewModel, i, 2));
        }
    }
}
