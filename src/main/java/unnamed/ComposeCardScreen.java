package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function0;

public abstract class ComposeCardScreen {
    /**
     * Header image slot size. The 1.15 scale below draws it at about 190.9 x 170.2 (166 x 1.15,
     * 148 x 1.15).
     */
    public static final float Width = 166.0F;
    public static final float Height = 148.0F;

    /**
     * A card with a header image, title, subtitle and a button. The card click and the button both
     * hand onRate and the model to a thunk. onAction goes to an effect block keyed on the constant
     * UnitValue.INSTANCE.
     */
    public static final void ComposeCardScreen(final RateOrderUiModel rateOrderUiModel, final Function1 onRate, final Fn0 onAction, Composer composerHandle, final int changed) {
        // getClass() throws NullPointerException for a null model or onRate. onAction is not
        // checked here.
        rateOrderUiModel.getClass();
        onRate.getClass();
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(472001419);
        Applier applier = composer.getApplier();
        // Three bits per parameter are added on top of changed: the model in 0xe (4 or 2), onRate
        // in 0x70 (32 or 16), onAction in 0x380 (256 or 128).
        int dirty = changed | (composer.changed(rateOrderUiModel) ? 4 : 2) | (composer.changedInstance(onRate) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        // 146 is 2 | 16 | 128, with every parameter at its low value and bit 0 clear. Only that
        // exact pattern passes false.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The effect block is rebuilt only when onAction's bits are exactly 256 or nothing is
            // stored yet.
            boolean actionChanged = (dirty & 0x380) == 256;
            Object effect = composer.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            if (actionChanged || effect == empty) {
                effect = new EffectBlock(onAction, null, 17);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(composer, (Fn2) effect, UnitValue.INSTANCE);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentSize(modifier, null, 3), 1.0F);
            Modifier withShadow = BackgroundModifiers.background(ComposeHash.shadow(ThemeAccess.currentValue(composer).shadow, fullWidth), ThemeAccess.currentValue(composer).colors.surface().container().color(), AppUtilsKt.defaultShape);
            int rateBits = dirty & 0x70;
            int modelBits = dirty & 0xe;
            // The thunk is rebuilt when onRate's bits are 32 or the model's bits are 4, since it
            // captures both.
            boolean cardClickChanged = rateBits == 32 || modelBits == 4;
            Object onCardClick = composer.rememberedValue();
            if (cardClickChanged || onCardClick == empty) {
                onCardClick = new ConsumerThunk(onRate, rateOrderUiModel, 0);
                composer.updateRememberedValue(onCardClick);
            }
            Modifier clickableCard = AppUtils3.withTrackedClick(withShadow, false, null, null, null, (Fn0) onCardClick, 15);
            AlignmentValue topStart = Alignments.topStart;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayout.boxPolicy(topStart, false);
            // The box node gets its setters in a fixed order: policy, locals, hash, the afterHash
            // action, then modifier. The column below repeats the same order.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickableCard);
            Function0 factory = ComposeNodeKeyRef.factory;
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.update(composer, setPolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.update(composer, setLocals, locals);
            Integer hash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeUtils.update(composer, setHash, hash);
            Function1 afterHash = ComposeNodeKeyRef.afterHash;
            ComposeUtils.apply(composer, afterHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.update(composer, setModifier, boxModifier);

            // Header image, scaled up and pinned to the top end of the card
            Modifier imageSize = SizeModifiers.size(modifier, Width, Height);
            AlignmentValue topEnd = Alignments.topEnd;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The scale multiplies both axes by 1.15 inside the aligned slot. The offset then
            // pulls the image back from the end edge by the medium spacing.
            Modifier scaled = GraphicsModifiers.scale(boxScope.align(imageSize, topEnd), 1.15F, 1.15F);
            float offsetX = -ThemeAccess.currentValue(composer).spacing.medium();
            Modifier imageModifier = AppUtils3.offset(scaled, offsetX, 0.0F, 2);
            ImagePainter painter = PainterResources.painterResource((DrawableRef) Drawables.header.getValue(), composer, 0);
            ImageComposables.image(painter, null, imageModifier, ContentScales.defaultScale, composer, ImagePainter.$stable | 0xc30, 0);

            // Title and subtitle column
            Modifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(boxScope.align(modifier, topStart), 0.68F), ThemeAccess.currentValue(composer).spacing.medium());
            // The column modifier above takes 0.68 of the width, e.g. 244.8 of 360, which leaves
            // the end side to the image.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, setPolicy, columnPolicy);
            ComposeUtils.update(composer, setLocals, columnLocals);
            NodeHelpers.updateHash(columnHash, composer, setHash, composer, afterHash);
            ComposeUtils.update(composer, setModifier, columnMaterialized);
            String titleTag = TestTags.headerTitle;
            titleTag.getClass();
            Modifier titleModifier = SemanticsModifiers.testTag(modifier, titleTag);
            String title = ComposeUtils.stringResource((StringResource) Strings.titleText.getValue(), composer, 0);
            TextStyleValue titleStyle = ThemeAccess.currentValue(composer).typography.title.large;
            TextComposables.text(title, titleModifier, ThemeAccess.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131064);
            Modifier subtitleModifier = PaddingModifiers.paddingEdges(modifier, 0.0F, ThemeAccess.currentValue(composer).spacing.small(), 0.0F, 0.0F, 13);
            String subtitle = ComposeUtils.stringResource((StringResource) Strings.subtitleText.getValue(), composer, 0);
            TextStyleValue subtitleStyle = ThemeAccess.currentValue(composer).typography.body.medium;
            TextComposables.text(subtitle, subtitleModifier, ThemeAccess.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 131064);
            composer.endNode();

            // Action button at the bottom start of the card
            Modifier buttonModifier = PaddingModifiers.padding(boxScope.align(modifier, Alignments.bottomStart), ThemeAccess.currentValue(composer).spacing.medium());
            ButtonSize size = ButtonSize.SMALL;
            ButtonStyle style = ButtonStyle.Warning;
            String buttonLabel = ComposeUtils.stringResource((StringResource) Strings.buttonText.getValue(), composer, 0);
            boolean loading = rateOrderUiModel.isLoading;
            // Same condition as the card click, because this thunk also captures onRate and the
            // model. It is built with 1 instead of 0.
            boolean buttonClickChanged = rateBits == 32 || modelBits == 4;
            Object onButtonClick = composer.rememberedValue();
            if (buttonClickChanged || onButtonClick == empty) {
                onButtonClick = new ConsumerThunk(onRate, rateOrderUiModel, 1);
                composer.updateRememberedValue(onButtonClick);
            }
            DsButton.LabelledButton(buttonLabel, buttonModifier, size, style, null, null, null, null, (Fn0) onButtonClick, loading, false, 0.0F, 0.0F, null, null, null, null,
                    null, null, EmptyMapping.INSTANCE, null, false, false, null, composer, 3456, 805306368, 0, 66583792);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda stores changed, not dirty, so the parameter bits are worked out again on
            // the next call.
            scope.updateScope(new RestartLambda(rateOrderUiModel, onRate, onAction, changed, 22));
        }
    }
}
