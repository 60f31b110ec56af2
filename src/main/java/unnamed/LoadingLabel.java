package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;

public abstract class LoadingLabel {
    /**
     * Renders a full-width, top-start box holding either a placeholder (z true) or a text label (z
     * false).
     */
    public static final void Render(int i, Composer changeTracker, Modifier modifier, boolean z) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-978659230);
        // For each check, 4 or 32 is ORed in when it returns true, and 2 or 16 when it returns
        // false. Example: i = 0 with both false gives 18, so dirty & 19 == 18 and the second x0
        // argument is false.
        int dirty = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(z) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            float f = 1f;
            Modifier fillModifier = SizeModifiers.fillMaxWidth(modifier, f);
            Alignment4.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            // Long.hashCode folds the 64-bit value into an int by XORing its two halves.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() != null)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.setModifierHook);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier.Companion empty = Modifier.Companion;
            // Each branch starts with its own key and ends with D(false); keep that pairing when
            // editing either branch.
            if (z) {
                composer.startReplaceGroup(-1220091132);
                // The placeholder's height and corner radius come from the current theme
                // dimensions, so it follows the row height.
                BoxAlignments.emptyBox(PointerModifiers.withNoIndication(ComposableLambdas.decorate(
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, f), LocalHolder.currentValue(composer).dimensions.rowHeight()),
                        PaddingShapes.of(LocalHolder.currentValue(composer).dimensions.cornerRadius()))), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1219851471);
                Modifier textModifier = SizeModifiers.fillMaxWidth(empty, 1f);
                String label = ComposeNodeSetter.collectAsStringState((StatusInfo) AppModules.labelResource.getValue(), composer, 0);
                TextStyle textStyle = LocalHolder.currentValue(composer).typography.body.medium;
                ButtonComponents.TextButton(label, textModifier, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original i, not dirty, along with the same modifier and
            // z.
            scope.updateScope(new ArgLambda2(modifier, z, i, 1));
        }
    }
}
