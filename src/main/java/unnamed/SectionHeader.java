package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable header block that stacks a title, a subtitle and an action in one centered padded
 * column.
 */
public abstract class SectionHeader {

    /**
     * Shows str as the title, str2 as the subtitle and str3 with actionCallback4 as the action.
     * Bits of i describe each argument to the composer, three bits per argument above bit 0.
     */
    public static final void render(int i, Composer changeTracker, ActionCallback4 actionCallback4, Modifier combinableContext, String str, String str2, String str3) {
        Modifier combinableContext2;
        int i2;
        // Any null text or a null callback fails here with NullPointerException, before anything
        // is composed.
        str.getClass();
        str2.getClass();
        str3.getClass();
        actionCallback4.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1820289635);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(actionCallback4) ? 2048 : 1024;
        }
        // Sets the fifth slot to a fixed value (3 << 13 = 24576), so combinableContext never takes
        // part in the skip test.
        i2 |= 24576;
        // 9362 = 2 + 16 + 128 + 1024 + 8192, one low bit in each of the five slots. The body is
        // skipped only when every slot equals that and bit 0 is clear.
        if (composer.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.emptyMarker;
            combinableContext2 = Modifier.Companion;
            Modifier padded = PaddingModifiers.padding(combinableContext2, 32.0f, 16.0f);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Axis alignment = BiasAlignments.centerVertical;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.Top, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            LayoutNodeKeys.factory.getClass();
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = Integer.valueOf(hashCode);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.keyHashCallback);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            TextStyle text = LocalHolder.currentValue(composer).theme.typography.button;
            long color = LocalHolder.currentValue(composer).textHolder.getText().primary();
            TextAlignment.Companion.getClass();
            int center = TextAlignment.CENTER;
            // i2 & 14 hands the title's own slot on as TextButton's first-argument slot.
            ButtonComponents.TextButton(str, null, color, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, text, composer, i2 & 14, 0, 130042);
            SharedUtils2.updateComposable(composer, SizeModifiers.height(combinableContext2, 8.0f));
            text = LocalHolder.currentValue(composer).theme.secondary.body;
            color = LocalHolder.currentValue(composer).textHolder.getText().secondary();
            TextAlignment centerAlignment = new TextAlignment(center);
            // Shifting by 3 moves the subtitle's slot to the lowest position; i4 & 112 later
            // carries str3's slot as the second argument.
            int i4 = i2 >> 3;
            ButtonComponents.TextButton(str2, null, color, null, 0L, null, null, null, 0L, null, centerAlignment, 0L, 0, false, 0, 0, null, text, composer, i4 & 14, 0, 130042);
            SharedUtils2.updateComposable(composer, SizeModifiers.height(combinableContext2, 16.0f));
            // (i2 >> 9) & 14 moves the callback's slot from bits 10 to 12 down to the
            // first-argument position.
            ShoppingListComponents.showShoppingList(actionCallback4, str3, null, ButtonSize4.Large, ButtonStyle3.Primary, false, null, composer, ((i2 >> 9) & 14) | 221184 | (i4 & 112), 460);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            combinableContext2 = combinableContext;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's i, not i2. After a full run it also gets the
            // empty modifier rather than the one passed in.
            scope.updateScope(new ScopeUpdateLambda(str, str2, str3, actionCallback4, combinableContext2, i, 2));
        }
    }
}
