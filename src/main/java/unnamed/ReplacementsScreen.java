package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;

public abstract class ReplacementsScreen {
    /**
     * Lays out the replacements column: title, subtitle, picker row, hint, banner and an optional
     * picker comment. flags2 holds three bits per parameter (replacements 2/4/8, listener
     * 16/32/64, modifier 128/256/512). Bit 1 forces recomposition.
     */
    public static final void Content(final CheckoutTagsModel replacements, final ActionListener2 listener, final Modifier modifier, Composer tracker, final int flags2) {
        replacements.getClass();
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(715447354);
        int flags4 = flags2;
        // A zero slot means the caller did not know whether the value changed. It is compared
        // here, and 4 is recorded if it changed or 2 if not. Bit 8 selects composer.e instead of
        // composer.p.
        if ((flags2 & 6) == 0) {
            flags4 |= ((flags2 & 8) == 0 ? composer.changed(replacements) : composer.changedInstance(replacements)) ? 4 : 2;
        }
        if ((flags2 & 48) == 0) {
            flags4 |= ((flags2 & 64) == 0 ? composer.changed(listener) : composer.changedInstance(listener)) ? 32 : 16;
        }
        if ((flags2 & 384) == 0) {
            flags4 |= composer.changed(modifier) ? 256 : 128;
        }
        // 146 is 2+16+128, meaning all three parameters are unchanged. Only then, and with bit 1
        // clear, is the body skipped.
        if (composer.shouldExecute((flags4 & 147) != 146, flags4 & 1)) {
            OpaqueKey modifiers = ComposerInternals.providerKey;
            Modifier modifierFilled = SizeModifiers.fillFraction(modifier, 1.0f);
            Modifier modifierScreen = PaddingModifiers.withPadding(modifierFilled, LocalHolder.currentValue(composer).spacing.screenPadding(), 0.0f, 2);
            AlignmentCatalog.instance.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(AlignmentCompanion.columnArrangement, BiasAlignments.columnAlignment, composer, 0);
            int compositeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentComposer = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composer, modifierScreen);
            ComposeNodeHolder.companion.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.factory;
            // A node can only be emitted with an applier present; without one this throws.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When composer.getInserting() is set, a new node is built from the factory; otherwise the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentComposer);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeHash);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.applyCompositeHash);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), composed);

            ButtonComponents.TextButton(
                    ComposeNodeSetter.collectAsStringState((StatusInfo) ServiceDefinitions.replacementsTitle.getValue(), composer, 0),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, LocalHolder.currentValue(composer).typography.labels.primary, composer, 0, 0, 131070
            );
            PageSpacing spacing = LocalHolder.currentValue(composer).spacing;
            Modifier.Companion modifiers1 = Modifier.Companion;
            TypeMappers.applyInsets(spacing, modifiers1, composer);
            String qualifyAuthority = ComposeNodeSetter.collectAsStringState(
                    (StatusInfo) ServiceDefinitions.replacementsSubtitle.getValue(), composer, 0
            );
            TextStyle textStyle2 = LocalHolder.currentValue(composer).typography.labels.secondary;
            ButtonComponents.TextButton(
                    qualifyAuthority, null, LocalHolder.currentValue(composer).colors.getText().argb(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle2, composer, 0, 0, 131066
            );
            ComposeUtilsKt.setComposableContentAlt(LocalHolder.currentValue(composer).spacing, modifiers1, composer);
            String warehouseTitle = replacements.replacementTitle;

            // Built on the first composition and reused afterwards. It captures no parameters, so
            // it never needs rebuilding.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionSwitchFunction(4);
                composer.updateRememberedValue(rememberedValue);
            }

            ValueConsumer validationPattern = (ValueConsumer) rememberedValue;
            Modifier cornerRadii = SizeModifiers.fillFraction(modifiers1, 1.0f);
            Map textStyle3 = ComposeHelpers5.singletonMap("button_name", "replacements");
            String prompt = CheckoutTestTags.replacementsTag;
            int i2 = flags4 & 112;
            // The click lambda is rebuilt only when listener is marked changed (32), or when bit
            // 64 asks for a recheck with composer.e.
            boolean isNonEmpty = i2 == 32 || ((flags4 & 64) != 0 && composer.changedInstance(listener));
            Object uid = composer.rememberedValue();
            if (isNonEmpty || uid == Composer.Companion.getEmpty()) {
                uid = new ContentRefFunction(0, listener, ActionListener2.class, "onReplacementClick", "onReplacementClick()V", 0, 23);
                composer.updateRememberedValue(uid);
            }
            ActionCallback4 qualifierFlags = (ActionCallback4) (KotlinFunctionFlags) uid;
            ScreenComposables2.ScreenContent(
                    warehouseTitle, validationPattern, cornerRadii, textStyle3, prompt, qualifierFlags, composer, 432, 504
            );
            SharedUtils2.updateComposable(composer, SizeModifiers.sized(modifiers1, LocalHolder.currentValue(composer).spacing.gap()));
            String totalItemsText = ComposeNodeSetter.collectAsStringState(
                    (StatusInfo) ServiceDefinitions.replacementsHint.getValue(), composer, 0
            );
            TextStyle textStyle = LocalHolder.currentValue(composer).typography.labels.secondary;
            long qualifierCache = LocalHolder.currentValue(composer).colors.getText().argb();
            String decryptedSegment = CheckoutTestTags.replacementsHintTag;
            decryptedSegment.getClass();
            ButtonComponents.TextButton(
                    totalItemsText,
                    ColorUtils2.withTestTag(modifiers1, decryptedSegment),
                    qualifierCache, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064
            );
            ComposeUtilsKt.setComposableContentAlt(LocalHolder.currentValue(composer).spacing, modifiers1, composer);
            // Forwards this call's replacements and listener slot bits so Banner can skip
            // comparing them again.
            Banner(replacements, listener, composer, CheckoutTagsModel.TAG_LIMIT | (flags4 & 14) | i2);
            String typescriptCode = replacements.pickerComment;
            // A null or blank comment emits an empty group. The two branches use distinct group
            // keys so their slots never mix.
            if (typescriptCode != null && !StringsKt.isBlank(typescriptCode)) {
                composer.startReplaceGroup(-54798469);
                ComposeUtilsKt.setComposableContentAlt(LocalHolder.currentValue(composer).spacing, modifiers1, composer);
                String chatId = replacements.pickerComment;
                TextStyle textStyle21 = LocalHolder.currentValue(composer).typography.titles.primary;
                TextOverflow.companion.getClass();
                int builder3 = TextOverflow.ellipsisValue;
                String decoderInstance = CheckoutTestTags.pickerCommentTag;
                decoderInstance.getClass();
                ButtonComponents.TextButton(chatId, ColorUtils2.withTestTag(modifiers1, decoderInstance), 0L, null, 0L, null, null, null, 0L, null, null, 0L, builder3, false, 2, 0, null, textStyle21, composer, 0, 24960, 110588);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-54438094);
                composer.endReplaceGroup();
            }

            // Closes the column node opened above.
            composer.endNode();
        } else {
            // All inputs are unchanged, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition replays this call with the caller's flags2, not the merged flags4.
            scope.updateScope(new SwitchedComposable(replacements, listener, modifier, flags2, 19));
        }
    }

    /**
     * Draws a spaced row whose content depends on both inputs. It uses the same slot bits as
     * Content but has no modifier slot, so the skip mask is 19 (1+2+16).
     */
    public static final void Banner(final CheckoutTagsModel replacements, final ActionListener2 listener, Composer tracker, final int flags) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(1835852862);
        int flags2 = flags;
        if ((flags & 6) == 0) {
            flags2 |= ((flags & 8) == 0 ? composer.changed(replacements) : composer.changedInstance(replacements)) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags2 |= ((flags & 64) == 0 ? composer.changed(listener) : composer.changedInstance(listener)) ? 32 : 16;
        }
        // 18 is 2+16, meaning both inputs are unchanged.
        if (composer.shouldExecute((flags2 & 19) != 18, flags2 & 1)) {
            OpaqueKey modifiers = ComposerInternals.providerKey;
            ArrangementStrategy spacedBy = AlignmentCompanion.rowArrangement;
            Arrangement2 arrangement2 = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.itemSpacing());
            int i2 = flags2 & 112;
            int i3 = flags2 & 14;
            boolean z2 = (i3 == 4) || ((flags2 & 8) != 0 && composer.changedInstance(replacements));
            boolean z = (i2 == 32) || ((flags2 & 64) != 0 && composer.changedInstance(listener));
            Object rememberedValue = composer.rememberedValue();
            // The content lambda captures replacements and listener. It is rebuilt when either
            // changes, or on the first composition.
            if (z2 || z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DispatchingLambda8(29, replacements, listener);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueConsumer init = (ValueConsumer) rememberedValue;
            TypeUtils.renderBackground(null, null, null, arrangement2, null, null, false, null, init, composer, 0, 495);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BannerRecomposer(replacements, listener, flags, 24));
        }
    }

}
