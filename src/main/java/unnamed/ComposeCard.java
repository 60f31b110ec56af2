package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.collections.CollectionsKt;

public abstract class ComposeCard {

    static {
        new CardData("январь", 10000, "//empty", CollectionsKt.emptyList());
    }

    /**
     * Emits price, spacer and title under the row policy, followed by a divider and a status text
     * built from card.id. The caller's modifier applies only to the outer container; the row gets
     * an empty one.
     */
    public static final void renderCard(CardData card, Modifier modifier, Composer composerInstance, int flags) {
        ComposerImpl extendedComposer = (ComposerImpl) composerInstance;
        extendedComposer.startRestartGroup(-1236886582);
        Applier applier = extendedComposer.getApplier();
        // Worked example: card unchanged and flags 16 gives dirty 18, mask 18, result false. Card
        // changed with flags 16 gives 4|16 = 20, mask 16, result true. With flags 0, result is
        // always true.
        int dirty = (extendedComposer.changedInstance(card) ? 4 : 2) | flags;
        int mask = dirty & 19;
        boolean result = mask != 18;
        int xWith = dirty & 1;
        if (extendedComposer.shouldExecute(result, xWith)) {
            LayoutValue layoutDefault = LayoutDefaults.DEFAULT_VALUE;
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.measure(AlignmentCompanion.CENTER, BiasAlignments.topBias, extendedComposer, 0);
            // The long key is folded to an int with Long.hashCode, which xors the high and low 32
            // bits.
            int currentCompositeKeyHash = Long.hashCode(extendedComposer.getCompositeKeyHashCode());
            CompositionLocalMap providerMap = extendedComposer.getCurrentCompositionLocalMap();
            Modifier containerModifier = ComposedModifierKt.materializeModifier(extendedComposer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The throw means nothing after this point runs without an applier. If invalidApplier
            // returns normally, throw null raises NullPointerException.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            extendedComposer.startReusableNode();
            if (extendedComposer.getInserting()) {
                extendedComposer.createNode(constructor);
            } else {
                extendedComposer.useNode();
            }
            // The same keys are reused for the inner row below, so both nodes receive policy,
            // locals, hash, initializer and modifier in the same order.
            Function2 definition = ComposeUiNode.Companion.getSetMeasurePolicy();
            SerializationHelpers.updateIfChanged(extendedComposer, definition, columnPolicy);
            Function2 layoutNodeKeys2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.updateIfChanged(extendedComposer, layoutNodeKeys2, providerMap);
            DefinitionDispatcher2 scope = ComposeNodeKeys.HASH;
            SerializationHelpers.updateIfChanged(extendedComposer, scope, currentCompositeKeyHash);
            ModuleInitializer initializer = ComposeNodeKeys.INITIALIZER;
            SerializationHelpers.rememberCallback(extendedComposer, initializer);
            Function2 parametersDefinition = ComposeUiNode.Companion.getSetModifier();
            SerializationHelpers.updateIfChanged(extendedComposer, parametersDefinition, containerModifier);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.measurePolicy(AlignmentCompanion.START, BiasAlignments.centerHorizontal, extendedComposer, 48);
            int compositeKeyHash = Long.hashCode(extendedComposer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = extendedComposer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier2 = ComposedModifierKt.materializeModifier(extendedComposer, companion);
            extendedComposer.startReusableNode();
            if (extendedComposer.getInserting()) {
                extendedComposer.createNode(constructor);
            } else {
                extendedComposer.useNode();
            }
            SerializationHelpers.updateIfChanged(extendedComposer, definition, rowPolicy);
            SerializationHelpers.updateIfChanged(extendedComposer, layoutNodeKeys2, compositionLocalMap);
            // For the row, the hash and the initializer are applied in one call instead of two.
            ComposeHelpers5.composeNodes(compositeKeyHash, extendedComposer, scope, extendedComposer, initializer);
            SerializationHelpers.updateIfChanged(extendedComposer, parametersDefinition, modifier2);
            String priceText = AppUtils3.formatThousands(card.price);
            TextStyle textStyle2 = LocalHolder.currentValue(extendedComposer).typography.primary.titleStyle;
            long textColor = LocalHolder.currentValue(extendedComposer).palette.getText().packedValue();
            Modifier modifier4 = ColorUtils2.withColor(companion, StringResources.DEFAULT_TEXT);
            TextComponents.TextButton(priceText, modifier4, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, extendedComposer, 0, 0, 131064);

            CoroutineRunner2.Spacer(LayoutModifierFactory.INSTANCE, extendedComposer, 6);
            TitleText.renderTitle(ShapeModifiers.withShape(companion, LocalHolder.currentValue(extendedComposer).shapes.corners()), card.title, extendedComposer, 0);
            extendedComposer.endNode();
            CoroutineRunner2.Divider(Theme.INSTANCE, extendedComposer, 6);

            String str4 = SerializationHelpers.collectAsStringStateWithArgs((StatusInfo) StringStateHolder.titleState.getValue(), new Object[]{card.id}, extendedComposer);
            TextStyle textStyle4 = LocalHolder.currentValue(extendedComposer).typography.secondary.style;
            long textColor2 = LocalHolder.currentValue(extendedComposer).palette.getText().packedValue();
            // The final argument differs from the first text call only in bit 1 (131066 vs
            // 131064), matching the modifier passed as null here.
            TextComponents.TextButton(str4, null, textColor2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, extendedComposer, 0, 0, 131066);
            extendedComposer.endNode();
        } else {
            extendedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = extendedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures the original flags, not dirty, so a rerun recomputes the
            // card bit from scratch.
            scopeUpdateScope.updateScope(new ComposeLambda10(card, modifier, flags, 1));
        }
    }
}
