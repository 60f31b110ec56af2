package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

/**
 * Three composables: a scrolling message screen, a title-over-text pair, and a fixed notice block
 * shown at the top of that screen.
 */
public abstract class MessageComposables {
    /**
     * Column order is notice (only if noticeVisible), primary pair, spacer, secondary pair,
     * optional extra pair, then a full-width button that calls onClick.
     */
    public static final void MessageItem(MessageModel message, ActionCallback onClick, Composer tracker, int changed) {
        MessageDetails details = message.details;
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(2022420397);
        int flags;
        // Bits 0x6 of changed describe message. When both are clear, the composer decides: 4 means
        // it changed, 2 means it is the same.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(message) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The same scheme for onClick in bits 0x30: 32 means changed, 16 means unchanged.
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 18 is 2|16. The second argument is false only when both arguments report unchanged and
        // bit 1 is clear.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // The scroll position must exist before the modifier chain, because scrollVertically
            // takes it.
            ScrollPosition scrollPosition = ScrollSupport.rememberPosition(composer);
            ScrollEffects.bind(scrollPosition, composer, 0);
            CombinableContextRoot root = CombinableContextRoot.INSTANCE;
            Modifier modifier = InsetModifiers.applyInsets(PaddingModifiers.paddingSymmetric(
                    ScrollSupport.scrollVertically(SizeModifiers.fillSize(root, 1.0F), scrollPosition, 14),
                    LocalHolder.current(composer).dimensions.screenPadding(), 0.0F, 2));
            VerticalArrangement top = Arrangements.top;
            androidx.compose.ui.layout.MeasurePolicy policy = ColumnLayout.measurePolicy(top, AlignmentValues.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = UiNodeSetters.factory;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // This setter sequence (policy, locals, key hash, update, modifier) is repeated
            // identically in LabeledText and MessageDetailsPlaceholder.
            ComposeNodeSetter.setValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeNodeSetter.setValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.setValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            ComposeNodeSetter.updateKeyHash(composer, UiNodeSetters.keyHashUpdater);
            ComposeNodeSetter.setValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Both branches call J0 with different keys and close with D(false), even the empty
            // one. Keep each pair balanced.
            if (details.noticeVisible) {
                composer.startReplaceGroup(1746242206);
                MessageDetailsPlaceholder(composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1746285451);
                composer.endReplaceGroup();
            }
            LabeledText(ComposeNodeSetter.stringOf((StatusInfo) AppStrings.primaryLabel.getValue(), composer, 0),
                    details.primaryValue, composer, 0);
            AppUtils2.DefaultSpacer(null, composer, 0, 1);
            LabeledText(ComposeNodeSetter.stringOf((StatusInfo) AppStrings.secondaryLabel.getValue(), composer, 0),
                    details.secondaryValue, composer, 0);
            // The extra pair and its leading spacer appear only for a non-null extraValue. An
            // empty string still shows the pair.
            String extraValue = details.extraValue;
            if (extraValue == null) {
                composer.startReplaceGroup(1746674407);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1746674408);
                AppUtils2.DefaultSpacer(null, composer, 0, 1);
                LabeledText(ComposeNodeSetter.stringOf((StatusInfo) AppStrings.extraLabel.getValue(), composer, 0),
                        extraValue, composer, 0);
                composer.endReplaceGroup();
            }
            // Horizontal padding is zero, top padding is blockSpacing, and bottom padding is
            // bottomSpacing.
            Modifier buttonModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(root, 1.0F), 0.0F,
                    LocalHolder.current(composer).dimensions.blockSpacing(), 0.0F,
                    LocalHolder.current(composer).dimensions.bottomSpacing(), 5);
            String buttonText = ComposeNodeSetter.stringOf((StatusInfo) AppStrings.buttonLabel.getValue(), composer, 0);
            ColorToken2 color = ColorToken2.Secondary;
            // Shifting left by 21 moves onClick's bits 0x70 to 0xe000000. For example, 32<<21 is
            // 0x4000000.
            ButtonComponents.LabelledButton(buttonText, buttonModifier, ButtonSize3.LARGE, color, null, null, null, null,
                    onClick, false, false, 0.0F, 0.0F, null, null, null, null, null, null, Composer.Companion.getEmpty(), null,
                    false, false, null, composer, flags << 21 & 0xe000000 | 0xd80, 805306368, 0, 66584304);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The update block re-invokes with the same message, onClick and original changed value.
        if (scope != null) {
            scope.updateScope(new SwitchedComposableLambda(message, onClick, changed, 15));
        }
    }

    /**
     * Full-width column with vertical blockSpacing padding. The title uses primary color and
     * regular body style; the text uses secondary color and small body style.
     */
    public static final void LabeledText(String title, String text, Composer tracker, int changed) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(525111759);
        // Unlike MessageItem, both arguments are always checked. For example, a changed title with
        // an unchanged text gives 4|16 = 20.
        int flags = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            Modifier modifier = PaddingModifiers.paddingSymmetric(
                    SizeModifiers.fillWidth(CombinableContextRoot.INSTANCE, 1.0F), 0.0F,
                    LocalHolder.current(composer).dimensions.blockSpacing(), 1);
            SpacedArrangement arrangement = Arrangements.spacedBy(LocalHolder.current(composer).dimensions.lineSpacing());
            androidx.compose.ui.layout.MeasurePolicy policy = ColumnLayout.measurePolicy(arrangement, AlignmentValues.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = UiNodeSetters.factory;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.setValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeNodeSetter.setValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.setValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            ComposeNodeSetter.updateKeyHash(composer, UiNodeSetters.keyHashUpdater);
            ComposeNodeSetter.setValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            TextStyle titleStyle = LocalHolder.current(composer).typography.body.regular;
            TextViews.show(title, null, LocalHolder.current(composer).colors.getText().primary(), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, flags & 0xe, 0, 131066);
            TextStyle textStyle = LocalHolder.current(composer).typography.body.small;
            TextViews.show(text, null, LocalHolder.current(composer).colors.getText().secondary(), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, flags >> 3 & 0xe, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextPairRestartLambda(title, text, changed, 3));
        }
    }

    /**
     * Takes no data. Title and text come from fixed app strings.
     */
    public static final void MessageDetailsPlaceholder(Composer tracker, int changed) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-1427614910);
        // The second argument is false only when changed is zero.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            float spacing = LocalHolder.current(composer).dimensions.blockSpacing();
            Modifier modifier = PaddingModifiers.paddingSymmetric(CombinableContextRoot.INSTANCE, 0.0F, spacing, 1);
            SpacedArrangement arrangement = Arrangements.spacedBy(LocalHolder.current(composer).dimensions.smallSpacing());
            androidx.compose.ui.layout.MeasurePolicy policy = ColumnLayout.measurePolicy(arrangement, AlignmentValues.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = UiNodeSetters.factory;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.setValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeNodeSetter.setValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.setValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            ComposeNodeSetter.updateKeyHash(composer, UiNodeSetters.keyHashUpdater);
            ComposeNodeSetter.setValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String title = ComposeNodeSetter.stringOf((StatusInfo) AppStrings.noticeTitle.getValue(), composer, 0);
            TextStyle titleStyle = LocalHolder.current(composer).typography.heading.medium;
            TextViews.show(title, null, LocalHolder.current(composer).colors.getText().primary(), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String text = ComposeNodeSetter.stringOf((StatusInfo) AppStrings.noticeText.getValue(), composer, 0);
            TextStyle textStyle = LocalHolder.current(composer).typography.body.small;
            TextViews.show(text, null, LocalHolder.current(composer).colors.getText().secondary(), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only changed is captured, since there are no other parameters.
            scope.updateScope(new PreviewContentLambda(changed, 17));
        }
    }
}
