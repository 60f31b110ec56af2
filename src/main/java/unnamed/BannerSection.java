package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;

public abstract class BannerSection {
    /**
     * Composable banner row with a 16 dp icon, a spacer and text in contentColor, on a 60 dp tall
     * clipped background that calls lambda when clicked.
     */
    public static final void Banner(String string, Icon3 icon3, ActionCallback4 lambda, Modifier modifier, long contentColor, long backgroundColor, Composer changeTracker, int changed, int defaults) {
        RecomposeScope recomposeScope;
        string.getClass();
        icon3.getClass();
        lambda.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-174316861);
        // Each parameter owns a three-bit slot: 4 or 2 for string, 32 or 16 for icon3, 256 or 128
        // for lambda, 16384 or 8192 for contentColor. The higher value means changed, and string
        // is tested only when the caller left its slot empty.
        int i2 = ((changed & 6) == 0 ? changed | (composer.changed(string) ? 4 : 2) : changed) | (composer.changed(icon3) ? 32 : 16)
                | (composer.changedInstance(lambda) ? 256 : 128) | (composer.changed(contentColor) ? 16384 : 8192);
        int i;
        // When defaults bit 32 is set, backgroundColor is marked unchanged here and is taken from
        // the theme below.
        if ((defaults & 32) == 0 && composer.changed(backgroundColor)) {
            i = 131072;
        } else {
            i = 65536;
        }
        int i3 = i2 | i;
        // The body is skipped only when every slot reports unchanged and bit 0 is clear: i3 masked
        // with 0x12493 must equal 74898, which is 0x12492.
        if (composer.shouldExecute((i3 & 0x12493) != 74898, i3 & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    // -458753 clears bits 16 to 18, the backgroundColor slot, because that value
                    // comes from the theme.
                    i3 &= -458753;
                }
            } else if ((defaults & 32) != 0) {
                backgroundColor = LocalHolder.current(composer).colors.surface().color();
                i3 &= -458753;
            }
            composer.endDefaults();
            OpaqueKey providerKey = ComposerInternals.providerKey;
            EmptyMarker48 empty48 = ArrangementCompanion.defaultMarker;
            IntrinsicSize min = IntrinsicSize.Min;
            Modifier rowModifier = WidthModifier.width(AppUtils3.withTrackedClick(BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.height(modifier, 60.0F), PaddingKt.rounded(16.0F)), backgroundColor, AppUtilsKt.defaultShape), false, null, null, null, lambda, 15), min);
            androidx.compose.ui.layout.MeasurePolicy centerVertical = BiasAlignments.rowPolicy(AlignmentCompanion.arrangement, TimeInterpolator2.DEFAULT, composer, 54);
            int hashCode5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cr = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = NodeSetters.factory;
            // The row node needs an applier, and without one this path never returns normally.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), centerVertical);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            Integer integer12 = Integer.valueOf(hashCode5);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer12);
            ComposeNodeSetter.reconcile(composer, NodeSetters.deactivationCheck);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), cr);
            Modifier iconModifier = SizeModifiers.size(Modifier.Companion, 16.0F);
            // Moves the contentColor slot (bits 13 to 15) into slot 2 (bits 7 to 9), the color
            // position in both the Icon and TextButton calls.
            int i5 = i3 >> 6 & 0x380;
            // i3 >> 3 & 0xe moves icon3's slot into slot 0, and 0x30 sets slot 1 to 3 for
            // iconModifier.
            IconComposable2.Icon(icon3, iconModifier, contentColor, null, null, null, composer, i3 >> 3 & 0xe | 0x30 | i5, 56);
            SpacerComposables.Spacer(GapModifier.instance, composer, 6);
            TextStyle textStyle2 = LocalHolder.current(composer).typography.body.regular;
            int alignment = TextAlignment.DEFAULT;
            ButtonComponents.TextButton(string, null, contentColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 2, 2, null, textStyle2, composer, i3 & 0xe | i5, 221184, 80890);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Lets the banner recompose on its own with the original arguments.
            recomposeScope.block = new LambdaAdapter2(string, icon3, lambda, modifier, contentColor, backgroundColor, changed, defaults);
        }
    }
}
