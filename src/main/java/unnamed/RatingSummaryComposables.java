package unnamed;

import androidx.compose.ui.Alignment;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class RatingSummaryComposables {

    /**
     * Fixed height given to each of the four LabeledText cells in RatingContent, so every cell in
     * the row has the same height.
     */
    public static final float ITEM_SIZE;

    static {
        Dp.Companion dpCompanion = Dp.Companion;
        ITEM_SIZE = 72.0f;

        // Sample values; the instance is not kept.
        new RatingValues(

                216.7d,
                8.1d,
                40.06d,
                23.5d);
    }

    /**
     * Emits one layout node that holds the value text and then the caption text. The restart block
     * re-invokes with the same value, caption, modifier and changed.
     */
    public static final void LabeledText(int changed, Composer currentComposer, Modifier modifier, String value,
                                         String caption) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) currentComposer;
        composer.startRestartGroup(2003754679);
        // Change bits for each parameter.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(caption) ? 32 : 16);
        // The condition is false only when the masked bits equal 146 = 2 + 16 + 128: value and
        // caption are both reported unchanged, bit 128 is set in the modifier slot, and bit 0 is
        // clear. RatingContent passes 384, which includes 128.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            ColorToken httpClient = ThemeTokens.httpClient;
            ActionTarget verticalArrangement = Spacing.top;
            Alignment4.instance.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasure.measurePolicy(verticalArrangement, Alignment3.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

            Modifier materializedModifier = BooleanAwaiter.rememberWithModifier(composer, modifier);
            ComposeNodeCompanion.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            // throw null always raises a NullPointerException, so no node is started when
            // composer.getApplier() is null, even if invalidApplier returns.
            if (composer.getApplier() == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(),
                    measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                    localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.idKey, integer);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.setterKey);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);

            TextStyle valueStyle = ThemeAccess.current(composer).typography.body.bold;

            // dirty & 14 hands the value's change bits (2 unchanged, 4 changed) to the first slot
            // of the text call.
            TextContentFn.text(value, null, ThemeAccess.current(composer).colors.getText().primary(), null, 0L, null,
                    null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, dirty & 14,
                    0,
                    131066);
            TextStyle captionStyle = ThemeAccess.current(composer).typography.caption.regular;
            // Shifting right by 3 moves the caption's bits (16, 32) down to the first slot (2, 4)
            // before masking with 14.
            TextContentFn.text(caption, null, ThemeAccess.current(composer).colors.getText().secondary(), null, 0L, null,
                    null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, (dirty >> 3) & 14,
                    0,
                    131066);

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringPairLambda(value, caption, modifier, changed, 5));
        }
    }

    /**
     * The column is always full width. The modifier argument only reaches the restart block, and
     * only when the body is skipped.
     */
    public static final void RatingContent(RatingValues values, NutrientsRecipeStyle style,
                                           Function0 onClose, Modifier modifier,
                                           Composer currentComposer,
                                           int changed) {
        // Throws a NullPointerException at once if values or onClose is null. style is
        // dereferenced later without a check here.
        values.getClass();
        onClose.getClass();

        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) currentComposer;
        composer.startRestartGroup(-1372553093);
        Applier applier = composer.getApplier();
        // Per-argument bits: values 2 or 4, style 16 or 32, onClose 128 or 256. 3072 sets both
        // bits of the modifier slot.
        int dirty = changed | (composer.changed(values) ? 4 : 2) | (composer.changed(style) ? 32 : 16) | (composer.changedInstance(
                onClose) ? 256 : 128) | 3072;
        Modifier restartModifier;
        // 1171 = 1024 + 128 + 16 + 2 + 1. The condition is false only when values, style and
        // onClose are all reported unchanged, bit 1024 is set (always, via 3072) and bit 0 is
        // clear.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            ColorToken httpClient = ThemeTokens.httpClient;
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillWidth(companion, 1.0f);
            ActionTarget verticalArrangement = Spacing.top;
            Alignment4.instance.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = RowMeasure.measurePolicy(verticalArrangement, Alignment3.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = BooleanAwaiter.rememberWithModifier(composer, columnModifier);
            ComposeNodeCompanion.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(),
                    columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                    localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.idKey, integer);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.setterKey);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materializedColumn);

            // Shifting by 3 and masking with 126 moves style (16/32) and onClose (128/256) into
            // HeaderSection's first two slots (2/4 and 16/32). Example: style changed plus onClose
            // unchanged is 32 + 128 = 160, which becomes 4 + 16 = 20.
            HeaderSection(style, onClose, null, composer, (dirty >> 3) & 126);

            float horizontalPadding = ThemeAccess.current(composer).dimens.horizontalPadding();
            Modifier rowModifier = PaddingModifiers.padding(PaddingModifiers.paddingSides(
                    SizeModifiers.fillWidth(companion, 1.0f), 0.0f, style.rowTopPadding, 0.0f, 0.0f, 13),
                    horizontalPadding,
                    0.0f,
                    2);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.rowPolicy(
                    Spacing.spacedBy(ThemeAccess.current(composer).dimens.itemSpacing()), Alignment3.startBias,
                    composer, 0);
            int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = BooleanAwaiter.rememberWithModifier(composer, rowModifier);
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(),
                    rowPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                    rowLocalMap);
            ComposeHelpers5.composeNodes(rowHashCode, composer, ComposeNodeKeyRef.idKey,
                    composer, ComposeNodeKeyRef.setterKey);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materializedRow);

            float itemSize = ITEM_SIZE;
            // 384 sets both bits of LabeledText's modifier slot, which supplies the bit 128 that
            // its skip test requires. Each cell resolves its own label string.
            LabeledText(384, composer, SizeModifiers.height(companion, itemSize),
                    NumberFormatting.formatDecimal(values.first, 2),
                    ComposeNodeSetter.collectAsStringState((StringResource) StringResources.firstValueLabel.getValue(), composer, 0));
            LabeledText(384, composer, SizeModifiers.height(companion, itemSize),
                    NumberFormatting.formatDecimal(values.second, 2),
                    ComposeNodeSetter.collectAsStringState((StringResource) StringResources.secondValueLabel.getValue(), composer, 0));
            LabeledText(384, composer, SizeModifiers.height(companion, itemSize),
                    NumberFormatting.formatDecimal(values.third, 2),
                    ComposeNodeSetter.collectAsStringState((StringResource) StringResources.thirdValueLabel.getValue(), composer, 0));
            LabeledText(384, composer, SizeModifiers.height(companion, itemSize),
                    NumberFormatting.formatDecimal(values.fourth, 2),
                    ComposeNodeSetter.collectAsStringState((StringResource) StringResources.fourthValueLabel.getValue(), composer, 0));

            composer.endNode();

            float footnotePadding = ThemeAccess.current(composer).dimens.horizontalPadding();
            Modifier paddedFootnote = PaddingModifiers.padding(
                    SizeModifiers.fillWidth(companion, 1.0f), footnotePadding, 0.0f, 2);
            float footnoteTop = style.footnoteTopPadding;
            Modifier footnoteModifier = PaddingModifiers.paddingSides(paddedFootnote, 0.0f, footnoteTop, 0.0f, 0.0f, 13);
            // The footnote sits below the row, with the theme's horizontal padding on the sides
            // and style.footnoteTopPadding above it.
            TextContentFn.text(ComposeNodeSetter.collectAsStringState((StringResource) StringResources.footnote.getValue(), composer, 0),
                    footnoteModifier, ThemeAccess.current(composer).colors.getText().secondary(), null, 0L,
                    null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style.footnoteStyle, composer, 0, 0, 131064);

            composer.endNode();
            // After the body runs, the restart block receives ModifierCompanion.instance. When the
            // body is skipped, it keeps the caller's modifier.
            restartModifier = companion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaBlock(changed, 11, values, style,
                    onClose, restartModifier));
        }
    }


    /**
     * Full-width box with a centered title and a close button that invokes onClose.
     */
    public static final void HeaderSection(NutrientsRecipeStyle style,
                                           Function0 onClose,
                                           Modifier modifier,
                                           Composer currentComposer,
                                           int changed) {
        // The same shape backs the button's background fill and is also passed as the button's
        // shape argument.
        RoundedCornerShape closeShape = style.closeButtonShape;

        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) currentComposer;
        composer.startRestartGroup(-1884569667);


        // The style's change bits are computed only when the caller left slot 0 (mask 6) empty;
        // otherwise the caller's bits are kept as given. onClose follows the same rule with mask
        // 48, and 384 fills the modifier slot.
        int styleDirty = (changed & 6) == 0 ? changed | (composer.changed(style) ? 4 : 2) : changed;

        int dirty = ((changed & 48) == 0 ? styleDirty | (composer.changedInstance(onClose) ? 32 : 16) : styleDirty) | 384;

        Modifier restartModifier;
        // 147 = 128 + 16 + 2 + 1. The condition is false only when style and onClose are reported
        // unchanged and bit 0 is clear; 384 always supplies bit 128.
        if (composer.shouldExecute((dirty & 147) != 146, 1 & dirty)) {
            ColorToken httpClient = ThemeTokens.httpClient;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillWidth(companion, 1.0f);
            float headerPadding = style.headerPadding;
            float themePadding = ThemeAccess.current(composer).dimens.headerPadding();
            Modifier boxModifier = PaddingModifiers.paddingStart(fullWidth, headerPadding, themePadding);

            Alignment4.instance.getClass();

            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxAlignments.measurePolicy(Alignment3.center, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = BooleanAwaiter.rememberWithModifier(composer, boxModifier);


            ComposeNodeCompanion.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(),
                    boxPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                    localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.idKey, integer);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.setterKey);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materializedBox);

            String title = ComposeNodeSetter.collectAsStringState((StringResource) StringResources.title.getValue(), composer, 0);

            TextStyle titleStyle = ThemeAccess.current(composer).typography.body.bold;
            long titleColor = ThemeAccess.current(composer).colors.getText().primary();
            TextAlignment.companion.getClass();
            int alignment = TextAlignment.center;

            TextContentFn.text(title, null, titleColor, null,
                    0L, null, null,
                    null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 130042);


            // The box centers the title while the button is aligned to centerEnd, so both share
            // one row of the box without shifting the title.
            Alignment endAlignment = Alignment3.centerEnd;
            Modifier alignedModifier = BoxScopeHolder.instance.align(companion, endAlignment);
            Modifier buttonModifier = MarkerContract2.background(alignedModifier, closeShape, style.closeButtonFill);
            ImageSize2 buttonSize = ImageSize2.MEDIUM;
            Alignment2 variant = Alignment2Defaults.standard;
            ColorToken buttonColors = style.closeButtonColors;
            long tint = ThemeAccess.current(composer).components.button().content().color();
            Color tintColor = ColorValue2.box(tint);

            Alignment2.Companion variantCompanion = Alignment2.companion;
            // Shifting onClose's bits (16/32) left by 6 puts them at 1024/2048, the slot of
            // iconButton's fourth argument, where onClose is passed. Example: 32 becomes 2048.
            ButtonComposables3.iconButton(buttonModifier, buttonSize, variant, onClose, false, closeShape, buttonColors, null, null, false, null,
                    tintColor, false, null, null, null, composer,
                    24624 | ((dirty << 6) & 7168), 6, 62336);

            composer.endNode();
            restartModifier = companion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaWrapper3(style, onClose, restartModifier, changed, 0));
        }
    }
}
