package unnamed;

import androidx.compose.runtime.Applier;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.text.TextStyle;

public abstract class CartComponents {
    public static final float DEFAULT_SIZE = (float)40;

    /**
     * Centred box of medium width holding the text, which also has medium width.
     */
    public static final void HeaderText(Modifier modifier, String str, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1499290660);
        // Bits 2/4 record the str check and bits 16/32 the modifier check. Example: both checks
        // false with changed 0 gives 2|16 = 18; 18 & 19 == 18, so the second argument is false.
        int startRestartGroup = (composer.changed(str) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((startRestartGroup & 19) != 18, startRestartGroup & 1)) {
            Modifier modifier2 = SizeModifiers.width(modifier, LocalHolder.currentValue(composer).dimens.medium());
            final BoxMeasureStrategy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(BiasAlignments.center, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier combinableContext = ComposedModifierKt.materializeModifier(composer, modifier2);
            final ComposeNodeFactory constructor = ComposeNodeKeys.factory;
            final Applier editor = composer.getApplier();
            // A null editor fails here, before any node setup.
            if (editor == null) {
                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node properties are set in the same order as in the other functions in this file:
            // measure policy, local map, key hash, callback, modifier.
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer integer = keyHash;
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeNodeSetter.rememberCallback(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), combinableContext);
            FloatPairOperator curve4 = Easings.CURVE_4;
            float medium = LocalHolder.currentValue(composer).dimens.medium();
            // str's change bits (mask 14) are passed on to Text.
            TextFunctions.Text(str, null, SizeModifiers.width(Modifier.Companion, medium), null, null, curve4, null, composer, startRestartGroup & 14 | 0x180030, 1976);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // When a scope exists, it gets a lambda holding the same arguments and the original
        // changed value.
        if (scope != null) {
            scope.updateScope(new IndexedLambda3(str, modifier, changed, 2));
        }
    }

    /**
     * Row with large horizontal and small vertical padding. It shows an optional header, then a
     * box with the title and the lowercased subtitle.
     */
    public static final void ProductCard(AuthorDto authorDto, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1835807124);
        final Applier editor = composer.getApplier();
        // Bit 4 is set when the authorDto check is true, bit 2 otherwise. Example: a false check
        // with changed 0 gives 2; 2 & 3 == 2, so the second argument is false.
        int startRestartGroup = changed | (composer.changedInstance(authorDto) ? 4 : 2);
        if (composer.shouldExecute((startRestartGroup & 3) != 2, startRestartGroup & 1)) {
            Modifier modifier = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), LocalHolder.currentValue(composer).dimens.large(), LocalHolder.currentValue(composer).dimens.small());
            final RowMeasureStrategy rowPolicy = RowKt.a(AlignmentCompanion.spaced(LocalHolder.currentValue(composer).dimens.large()), BiasAlignments.startBias, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier combinableContext = ComposedModifierKt.materializeModifier(composer, modifier);
            final ComposeNodeFactory constructor = ComposeNodeKeys.factory;
            if (editor == null) {
                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer integer = keyHash;
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeNodeSetter.rememberCallback(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), combinableContext);
            String str = authorDto.header;
            String streetName = authorDto.subtitle;
            // The header is shown only when it is non-null and not blank.
            if (str != null && !StringsKt.isBlank(str)) {
                composer.startReplaceGroup(946467136);
                HeaderText(PaddingModifiers.paddingValues(Modifier.Companion, 0.0f, LocalHolder.currentValue(composer).dimens.spacing(), 0.0f, 0.0f, 13), str, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(946607442);
                composer.endReplaceGroup();
            }
            FillModifier row = new FillModifier(1.0f, true);
            RowMeasure implMeasurePolicy = BoxMeasurer.measure(AlignmentCompanion.start, BiasAlignments.topBias, composer, 0);
            int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier combinableContext2 = ComposedModifierKt.materializeModifier(composer, row);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), implMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
            ComposeHelpers5.composeNodes(keyHash2, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), combinableContext2);
            if (!StringsKt.isBlank(authorDto.title)) {
                composer.startReplaceGroup(735890896);
                String str2 = authorDto.title;
                TextStyle primary = LocalHolder.currentValue(composer).textStyles.primary.regular;
                ButtonComponents.TextButton(str2, null, LocalHolder.currentValue(composer).colors.getText().regular(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, primary, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(736070076);
                composer.endReplaceGroup();
            }
            // The spacer is added only together with the subtitle, so nothing is left over when
            // the subtitle is blank.
            if (!StringsKt.isBlank(streetName)) {
                composer.startReplaceGroup(736129534);
                ComposeUtilsKt.spacer(LocalHolder.currentValue(composer).dimens, Modifier.Companion, composer);
                // Locale.ROOT keeps the lowercasing the same on every device locale.
                String text = streetName.toLowerCase(Locale.ROOT);
                text.getClass();
                TextStyle secondary = LocalHolder.currentValue(composer).textStyles.secondary.medium;
                ButtonComponents.TextButton(text, null, LocalHolder.currentValue(composer).colors.getText().bold(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondary, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(736404380);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaDispatcher11(authorDto, changed, 2));
        }
    }

    /**
     * Column of ProductCards separated by dividers. An empty list draws nothing.
     */
    public static final void ProductCardList(Modifier combinableContext, List list, Composer changeTracker, int changed) {
        list.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-239381358);
        // 48 sets both modifier bits (16|32), so only list's bits and changed decide the check.
        // Example: a false list check with changed 0 gives 2|48 = 50; 50 & 19 == 18.
        int startRestartGroup = (composer.changed(list) ? 4 : 2) | changed | 48;
        if (composer.shouldExecute((startRestartGroup & 19) != 18, startRestartGroup & 1)) {
            // Returns early on an empty list, but still stores a lambda in the scope when one
            // exists.
            if (list.isEmpty()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new CategoryTagComposableLambda(list, changed, 4));
                    return;
                }
                return;
            }
            // The passed modifier is replaced by the default one.
            combinableContext = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(combinableContext, 1.0f);
            final float aFloat = DEFAULT_SIZE;
            Modifier background = BackgroundModifiers.background(ComposableLambdas.padding(fillWidth, PaddingKt.c(0.0f, 0.0f, aFloat, aFloat)), LocalHolder.currentValue(composer).colors.background().primary(), AppUtilsKt.mainHandler);
            final RowMeasure columnPolicy = BoxMeasurer.measure(AlignmentCompanion.start, BiasAlignments.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier combinableContext3 = ComposedModifierKt.materializeModifier(composer, background);
            final ComposeNodeFactory constructor = ComposeNodeKeys.factory;
            final Applier editor = composer.getApplier();
            if (editor == null) {
                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer integer = keyHash;
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeNodeSetter.rememberCallback(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), combinableContext3);
            composer.startReplaceGroup(-1005648485);
            int i4 = 0;
            for (Object next : list) {
                int i5 = i4 + 1;
                // The index turns negative only after counting past Integer.MAX_VALUE items.
                if (i4 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AuthorDto authorDto = (AuthorDto) next;
                // Dividers go only between items. Example: 3 items give 2 dividers.
                if (i4 > 0) {
                    composer.startReplaceGroup(-137049174);
                    AppUtils2.divider(PaddingModifiers.symmetricPaddingDefault(SizeModifiers.fillMaxWidth(combinableContext, 1.0f), LocalHolder.currentValue(composer).dimens.large(), 0.0f, 2), composer, 0, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-136851208);
                    composer.endReplaceGroup();
                }
                ProductCard(authorDto, composer, 0);
                i4 = i5;
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new KotlinLambda1(changed, 1, combinableContext, list));
        }
    }
}
