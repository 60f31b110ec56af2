/*
 * Renders a rating summary through Compose runtime calls: RatingContent builds a full-width column
 * holding HeaderSection, a row of four LabeledText items and a footnote. HeaderSection shows a
 * centered title with an icon button at its end that runs onClose, while LabeledText stacks a
 * value text over a caption text. Each function ORs its changed argument with per-parameter check
 * bits into dirty and runs its body when composer.x0 returns true, otherwise calling A0. Either
 * way it ends by storing, in the RestartScope from composer.L(), a block built from its own
 * arguments. Sizes, colors and text styles come from NutrientsRecipeStyle and
 * ThemeAccess.current(composer).
 */
package unnamed;

public abstract class RatingSummaryComposables {

    /**
     * Height given to each of the four LabeledText items in RatingContent; it is set to 72 in the
     * static block.
     */
    public static final float ITEM_SIZE;

    static {
        DimensionTokens dpCompanion = DpValue.companion;
        ITEM_SIZE = 72.0f;

        // Sample values; the instance is not kept.
        new RatingValues(

                216.7d,
                8.1d,
                40.06d,
                23.5d);
    }

    /**
     * The parameter order here differs from the stored restart block, which takes value, caption,
     * modifier and changed. The cast to ComposerImpl throws ClassCastException for any other
     * Composer implementation.
     */
    public static final void LabeledText(int changed, Composer currentComposer, Modifier2 modifier, String value,
                                         String caption) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) currentComposer;
        composer.L0(2003754679);
        // Change bits for each parameter.
        int dirty = changed | (composer.p(value) ? 4 : 2) | (composer.p(caption) ? 32 : 16);
        // Worked case: with changed 384 from RatingContent and p false for both texts, dirty is
        // 384|2|16 = 402, and 402 & 147 = 146, so the second x0 argument is false. If p is true
        // for value, dirty is 404 and 404 & 147 = 144, so that argument is true.
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            ThemeToken httpClient = ThemeTokens.httpClient;
            ActionTarget verticalArrangement = Spacing.top;
            Alignment4.instance.getClass();
            MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(verticalArrangement, Alignment3.topBias, composer, 0);
            // Long.hashCode folds the long from U into the int that is later stored under idKey.
            int hashCode = Long.hashCode(composer.U());
            LocalsMap localMap = composer.v();

            Modifier2 materializedModifier = BooleanAwaiter.rememberWithModifier(composer, modifier);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeyRef.nodeConstructor;

            // throw null raises NullPointerException if invalidApplier returns normally, so no
            // node work below runs while composer.a is null.
            if (composer.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.N0();

            // Only the choice between u(constructor) and X0 depends on S; the node properties that
            // follow are set the same way in both cases.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }

            // The node receives its measure policy, composition locals, id, setter callback and
            // materialized modifier in this order; HeaderSection repeats the same sequence for its
            // node.
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.measurePolicyKey,
                    measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.compositionLocalsKey,
                    localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.idKey, integer);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.setterKey);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.modifierKey, materializedModifier);

            TextStyle2 valueStyle = ThemeAccess.current(composer).typography.body.bold;

            // dirty & 14 passes only the value's check bits on as this text's changed argument.
            // The caption call shifts right by 3 first, so a caption bit of 32 becomes 4 in the
            // same range.
            TextContentFn.text(value, null, ThemeAccess.current(composer).colors.getText().primary(), null, 0L, null,
                    null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, dirty & 14,
                    0,
                    131066);
            TextStyle2 captionStyle = ThemeAccess.current(composer).typography.caption.regular;
            TextContentFn.text(caption, null, ThemeAccess.current(composer).colors.getText().secondary(), null, 0L, null,
                    null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, (dirty >> 3) & 14,
                    0,
                    131066);

            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The block keeps the caller's changed bits rather than dirty, together with value,
            // caption, modifier and the tag 5.
            scope.updateBlock = new StringPairLambda(value, caption, modifier, changed, 5);
        }
    }

    public static final void RatingContent(RatingValues values, NutrientsRecipeStyle style,
                                           Function0 onClose, Modifier2 modifier,
                                           Composer currentComposer,
                                           int changed) {
        // The getClass calls throw NullPointerException for a null values or onClose before any
        // composer call is made.
        values.getClass();
        onClose.getClass();

        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) currentComposer;
        composer.L0(-1372553093);
        CompositionScope applier = composer.a;
        // Check bits: values gives 4 or 2, style gives 32 or 16, and onClose gives 256 or 128
        // through composer.e. 3072 is always added.
        int dirty = changed | (composer.p(values) ? 4 : 2) | (composer.p(style) ? 32 : 16) | (composer.e(
                onClose) ? 256 : 128) | 3072;
        Modifier2 restartModifier;
        // Worked case: with changed 0 and all three checks false, dirty is 3218, and 3218 & 1171 =
        // 1170, so the second x0 argument is false. If style checks true, 32 replaces 16 and the
        // result is 1154, so that argument is true. Because 3072 contains 1024, that bit of the
        // mask is always set.
        if (composer.x0(dirty & 1, (dirty & 1171) != 1170)) {
            ThemeToken httpClient = ThemeTokens.httpClient;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 columnModifier = SizeModifiers.fillWidth(companion, 1.0f);
            ActionTarget verticalArrangement = Spacing.top;
            Alignment4.instance.getClass();
            MeasurePolicy2 columnPolicy = RowMeasure.measurePolicy(verticalArrangement, Alignment3.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalsMap localMap = composer.v();
            Modifier2 materializedColumn = BooleanAwaiter.rememberWithModifier(composer, columnModifier);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeyRef.nodeConstructor;
            // Unlike the other two functions, this one reads composer.a once into applier before
            // computing dirty and tests that copy here.
            if (applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.N0();

            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.measurePolicyKey,
                    columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.compositionLocalsKey,
                    localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.idKey, integer);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.setterKey);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.modifierKey, materializedColumn);

            // (dirty >> 3) & 126 moves style's 32/16 to 4/2 and onClose's 256/128 to 32/16, the
            // ranges that HeaderSection tests with masks 6 and 48. For example, 32|128 = 160, and
            // 160 >> 3 = 20, so HeaderSection skips both of its own checks. 3072 >> 3 = 384 is
            // masked away.
            HeaderSection(style, onClose, null, composer, (dirty >> 3) & 126);

            float horizontalPadding = ThemeAccess.current(composer).dimens.horizontalPadding();
            // The row is full width, with top padding from style.rowTopPadding and then the
            // theme's horizontalPadding; its items are spaced by the theme's itemSpacing and use
            // startBias.
            Modifier2 rowModifier = PaddingModifiers.padding(PaddingModifiers.paddingSides(
                    SizeModifiers.fillWidth(companion, 1.0f), 0.0f, style.rowTopPadding, 0.0f, 0.0f, 13),
                    horizontalPadding,
                    0.0f,
                    2);
            RowPolicy rowPolicy = RowLayout.rowPolicy(
                    Spacing.spacedBy(ThemeAccess.current(composer).dimens.itemSpacing()), Alignment3.startBias,
                    composer, 0);
            int rowHashCode = Long.hashCode(composer.U());
            LocalsMap rowLocalMap = composer.v();
            Modifier2 materializedRow = BooleanAwaiter.rememberWithModifier(composer, rowModifier);
            composer.N0();

            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.measurePolicyKey,
                    rowPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.compositionLocalsKey,
                    rowLocalMap);
            // ComposeHelpers5.composeNodes takes the place of the separate idKey update and
            // setterKey callback used for the column.
            ComposeHelpers5.composeNodes(rowHashCode, composer, ComposeNodeKeyRef.idKey,
                    composer, ComposeNodeKeyRef.setterKey);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.modifierKey, materializedRow);

            float itemSize = ITEM_SIZE;
            // Each item gets changed 384 and height ITEM_SIZE. Its value is
            // NumberFormatting.formatDecimal of one RatingValues field with 2, and its caption is
            // a string resource read through collectAsStringState.
            LabeledText(384, composer, SizeModifiers.height(companion, itemSize),
                    NumberFormatting.formatDecimal(values.first, 2),
                    ComposeNodeSetter.collectAsStringState((TextResource) StringResources.firstValueLabel.getValue(), composer, 0));
            LabeledText(384, composer, SizeModifiers.height(companion, itemSize),
                    NumberFormatting.formatDecimal(values.second, 2),
                    ComposeNodeSetter.collectAsStringState((TextResource) StringResources.secondValueLabel.getValue(), composer, 0));
            LabeledText(384, composer, SizeModifiers.height(companion, itemSize),
                    NumberFormatting.formatDecimal(values.third, 2),
                    ComposeNodeSetter.collectAsStringState((TextResource) StringResources.thirdValueLabel.getValue(), composer, 0));
            LabeledText(384, composer, SizeModifiers.height(companion, itemSize),
                    NumberFormatting.formatDecimal(values.fourth, 2),
                    ComposeNodeSetter.collectAsStringState((TextResource) StringResources.fourthValueLabel.getValue(), composer, 0));

            // N0 and D(true) come in equal numbers here, two of each, nested as column then row.
            // This D(true) follows the four items and the last one follows the footnote, so keep
            // them paired and in this order when adding content.
            composer.D(true);

            float footnotePadding = ThemeAccess.current(composer).dimens.horizontalPadding();
            // The footnote is full width, with the theme's horizontal padding and then top padding
            // from style.footnoteTopPadding; it is drawn in the secondary text color with
            // style.footnoteStyle and changed 0.
            Modifier2 paddedFootnote = PaddingModifiers.padding(
                    SizeModifiers.fillWidth(companion, 1.0f), footnotePadding, 0.0f, 2);
            float footnoteTop = style.footnoteTopPadding;
            Modifier2 footnoteModifier = PaddingModifiers.paddingSides(paddedFootnote, 0.0f, footnoteTop, 0.0f, 0.0f, 13);
            TextContentFn.text(ComposeNodeSetter.collectAsStringState((TextResource) StringResources.footnote.getValue(), composer, 0),
                    footnoteModifier, ThemeAccess.current(composer).colors.getText().secondary(), null, 0L,
                    null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style.footnoteStyle, composer, 0, 0, 131064);

            composer.D(true);
            // The restart block receives ModifierCompanion.instance when the body ran and the
            // caller's modifier when A0 ran, plus the caller's changed and the tag 11.
            restartModifier = companion;
        } else {
            composer.A0();
            restartModifier = modifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaBlock(changed, 11, values, style,
                    onClose, restartModifier);
        }
    }


    public static final void HeaderSection(NutrientsRecipeStyle style,
                                           Function0 onClose,
                                           Modifier2 modifier,
                                           Composer currentComposer,
                                           int changed) {
        // closeShape is read from style before any composer call, so a null style throws
        // NullPointerException here.
        CloseButtonShape closeShape = style.closeButtonShape;

        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) currentComposer;
        composer.L0(-1884569667);


        // A caller that already set either bit of 6 for style, as RatingContent does, skips
        // composer.p, and style is checked here only when both bits are clear. onClose works the
        // same way with 48 and composer.e, and 384 is always added.
        int styleDirty = (changed & 6) == 0 ? changed | (composer.p(style) ? 4 : 2) : changed;

        int dirty = ((changed & 48) == 0 ? styleDirty | (composer.e(onClose) ? 32 : 16) : styleDirty) | 384;

        Modifier2 restartModifier;
        // dirty & 147 equals 146 only when bit 1 is clear and style's bit 2 and onClose's bit 16
        // are set; 128 always comes from 384. For example, RatingContent passing 20 gives 404, and
        // 404 & 147 = 144, so the second x0 argument is true.
        if (composer.x0(1 & dirty, (dirty & 147) != 146)) {
            ThemeToken httpClient = ThemeTokens.httpClient;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 fullWidth = SizeModifiers.fillWidth(companion, 1.0f);
            float headerPadding = style.headerPadding;
            float themePadding = ThemeAccess.current(composer).dimens.headerPadding();
            // The box is full width, then goes through paddingStart with style.headerPadding and
            // the theme's headerPadding; its children are placed by a center box policy.
            Modifier2 boxModifier = PaddingModifiers.paddingStart(fullWidth, headerPadding, themePadding);

            Alignment4.instance.getClass();

            LayoutPolicy boxPolicy = BoxAlignments.measurePolicy(Alignment3.center, false);
            int hashCode = Long.hashCode(composer.U());
            LocalsMap localMap = composer.v();
            Modifier2 materializedBox = BooleanAwaiter.rememberWithModifier(composer, boxModifier);


            ComposeNodeCompanion.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeyRef.nodeConstructor;
            if (composer.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.N0();

            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.measurePolicyKey,
                    boxPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.compositionLocalsKey,
                    localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.idKey, integer);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.setterKey);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.modifierKey, materializedBox);

            String title = ComposeNodeSetter.collectAsStringState((TextResource) StringResources.title.getValue(), composer, 0);

            TextStyle2 titleStyle = ThemeAccess.current(composer).typography.body.bold;
            long titleColor = ThemeAccess.current(composer).colors.getText().primary();
            TextAlignment.companion.getClass();
            // The title uses StringResources.title in body bold and the primary text color, and is
            // centered through a TextAlignment wrapper.
            int alignment = TextAlignment.center;

            TextContentFn.text(title, null, titleColor, null,
                    0L, null, null,
                    null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 130042);


            AlignmentMode endAlignment = Alignment3.centerEnd;
            // The close button is aligned centerEnd inside the box, with a background taken from
            // closeShape and style.closeButtonFill.
            Modifier2 alignedModifier = BoxScopeHolder.instance.align(companion, endAlignment);
            Modifier2 buttonModifier = MarkerContract2.background(alignedModifier, closeShape, style.closeButtonFill);
            ImageSize2 buttonSize = ImageSize2.MEDIUM;
            Alignment2 variant = Alignment2Defaults.standard;
            ColorToken buttonColors = style.closeButtonColors;
            long tint = ThemeAccess.current(composer).components.button().content().color();
            Color2 tintColor = new Color2(tint);

            Alignment2.Companion variantCompanion = Alignment2.companion;
            // (dirty << 6) & 7168 moves onClose's 16/32 bits to 1024/2048; for example, 32 << 6 =
            // 2048. The tint is the theme's button content color wrapped in Color2.
            ButtonComposables3.iconButton(buttonModifier, buttonSize, variant, onClose, false, closeShape, buttonColors, null, null, false, null,
                    tintColor, false, null, null, null, composer,
                    24624 | ((dirty << 6) & 7168), 6, 62336);

            composer.D(true);
            restartModifier = companion;
        } else {
            composer.A0();
            restartModifier = modifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // As in the other two functions, the block gets the caller's changed rather than
            // dirty, here with the tag 0.
            scope.updateBlock = new ComposeLambdaWrapper3(style, onClose, restartModifier, changed, 0);
        }
    }
}
