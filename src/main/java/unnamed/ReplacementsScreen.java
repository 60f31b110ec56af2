/*
 * Compose section for item replacements. Content lays out a full-width column padded by
 * spacing.screenPadding: title, subtitle, a ScreenContent row showing replacementTitle whose
 * clicks go to listener.onReplacementClick, a hint, the Banner row and, when present, the picker
 * comment. Banner builds a row spaced by itemSpacing whose content lambda is cached and rebuilt
 * only when replacements or listener change. Both functions store restart blocks carrying the
 * caller's original flags.
 */
package unnamed;

import java.util.Map;

public abstract class ReplacementsScreen {
    public static final void Content(final CheckoutTagsModel replacements, final ActionListener2 listener, final CombinableContext modifier, ChangeTracker tracker, final int flags2) {
        // getClass rejects a null replacements with NullPointerException.
        replacements.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(715447354);
        int flags4 = flags2;
        // Bits for replacements (mask 6) and listener (mask 48) are computed only when the caller
        // left them zero; bits 8 and 64 choose e over p for each.
        if ((flags2 & 6) == 0) {
            flags4 |= ((flags2 & 8) == 0 ? composer.p(replacements) : composer.e(replacements)) ? 4 : 2;
        }
        if ((flags2 & 48) == 0) {
            flags4 |= ((flags2 & 64) == 0 ? composer.p(listener) : composer.e(listener)) ? 32 : 16;
        }
        if ((flags2 & 384) == 0) {
            flags4 |= composer.p(modifier) ? 256 : 128;
        }
        // The second argument to x0 is false only when flags4 & 147 equals 146, e.g. all three
        // parameters unchanged (2 + 16 + 128) with bit 1 clear.
        if (composer.x0(flags4 & 1, (flags4 & 147) != 146)) {
            ModifierType modifiers = ComposerInternals.providerKey;
            CombinableContext modifierFilled = SizeModifiers.fillFraction(modifier, 1.0f);
            CombinableContext modifierScreen = PaddingModifiers.withPadding(modifierFilled, LocalHolder.currentValue(composer).spacing.screenPadding(), 0.0f, 2);
            AlignmentCatalog.instance.getClass();
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(AlignmentCompanion.columnArrangement, BiasAlignments.columnAlignment, composer, 0);
            int compositeHash = Long.hashCode(composer.U());
            CompositionLocalMap currentComposer = composer.v();
            CombinableContext composed = FlowKt.materialize(composer, modifierScreen);
            ComposeNodeHolder.companion.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.factory;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, currentComposer);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositeHash, compositeHash);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.applyCompositeHash);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, composed);

            // Title in labels.primary style; every other argument is left at its default value.
            ButtonComponents.TextButton(
                    ComposeNodeSetter.collectAsStringState((StatusInfo) ServiceDefinitions.replacementsTitle.getValue(), composer, 0),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, LocalHolder.currentValue(composer).typography.labels.primary, composer, 0, 0, 131070
            );
            PageSpacing spacing = LocalHolder.currentValue(composer).spacing;
            EmptyModifier modifiers1 = EmptyModifier.instance;
            TypeMappers.applyInsets(spacing, modifiers1, composer);
            String qualifyAuthority = ComposeNodeSetter.collectAsStringState(
                    (StatusInfo) ServiceDefinitions.replacementsSubtitle.getValue(), composer, 0
            );
            TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.labels.secondary;
            // Subtitle in labels.secondary style with the theme text colour.
            ButtonComponents.TextButton(
                    qualifyAuthority, null, LocalHolder.currentValue(composer).colors.getText().argb(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle2, composer, 0, 0, 131066
            );
            ComposeUtilsKt.setComposableContentAlt(LocalHolder.currentValue(composer).spacing, modifiers1, composer);
            String warehouseTitle = replacements.replacementTitle;

            // ActionSwitchFunction(4) takes no inputs, so it is created once and then reused.
            Object rememberedValue = composer.s0();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ActionSwitchFunction(4);
                composer.U0(rememberedValue);
            }

            ValueConsumer validationPattern = (ValueConsumer) rememberedValue;
            CombinableContext cornerRadii = SizeModifiers.fillFraction(modifiers1, 1.0f);
            // Single-entry map from button_name to replacements, passed to ScreenContent together
            // with the replacements tag.
            Map textStyle3 = ComposeHelpers5.singletonMap("button_name", "replacements");
            String prompt = CheckoutTestTags.replacementsTag;
            int i2 = flags4 & 112;
            // The callback is rebuilt when listener's bits show a change (flags4 & 112 == 32) or
            // when bit 64 is set and e returns true; otherwise the stored reference to
            // listener.onReplacementClick is reused.
            boolean isNonEmpty = i2 == 32 || ((flags4 & 64) != 0 && composer.e(listener));
            Object uid = composer.s0();
            if (isNonEmpty || uid == ComposerEmpty.EMPTY) {
                uid = new ContentRefFunction(0, listener, ActionListener2.class, "onReplacementClick", "onReplacementClick()V", 0, 23);
                composer.U0(uid);
            }
            ActionCallback4 qualifierFlags = (ActionCallback4) (KotlinFunctionFlags) uid;
            ScreenComposables2.ScreenContent(
                    warehouseTitle, validationPattern, cornerRadii, textStyle3, prompt, qualifierFlags, composer, 432, 504
            );
            // An element sized to spacing.gap separates ScreenContent from the hint.
            SharedUtils2.updateComposable(composer, SizeModifiers.sized(modifiers1, LocalHolder.currentValue(composer).spacing.gap()));
            String totalItemsText = ComposeNodeSetter.collectAsStringState(
                    (StatusInfo) ServiceDefinitions.replacementsHint.getValue(), composer, 0
            );
            TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.labels.secondary;
            long qualifierCache = LocalHolder.currentValue(composer).colors.getText().argb();
            String decryptedSegment = CheckoutTestTags.replacementsHintTag;
            decryptedSegment.getClass();
            // Hint text is tagged replacementsHintTag so it can be found by that tag.
            ButtonComponents.TextButton(
                    totalItemsText,
                    ColorUtils2.withTestTag(modifiers1, decryptedSegment),
                    qualifierCache, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064
            );
            ComposeUtilsKt.setComposableContentAlt(LocalHolder.currentValue(composer).spacing, modifiers1, composer);
            // Forwards only the replacements and listener bits (masks 14 and 112) plus TAG_LIMIT,
            // so Banner can reuse the checks already made here.
            Banner(replacements, listener, composer, CheckoutTagsModel.TAG_LIMIT | (flags4 & 14) | i2);
            String typescriptCode = replacements.pickerComment;
            // When pickerComment is null or StringUtils3.isBlank returns true, the else branch
            // emits no comment.
            if (typescriptCode != null && !StringUtils3.isBlank(typescriptCode)) {
                composer.J0(-54798469);
                ComposeUtilsKt.setComposableContentAlt(LocalHolder.currentValue(composer).spacing, modifiers1, composer);
                String chatId = replacements.pickerComment;
                TextStyle2 textStyle21 = LocalHolder.currentValue(composer).typography.titles.primary;
                TextOverflow.companion.getClass();
                int builder3 = TextOverflow.ellipsisValue;
                String decoderInstance = CheckoutTestTags.pickerCommentTag;
                decoderInstance.getClass();
                // The comment uses titles.primary style, is ellipsized and is tagged
                // pickerCommentTag.
                ButtonComponents.TextButton(chatId, ColorUtils2.withTestTag(modifiers1, decoderInstance), 0L, null, 0L, null, null, null, 0L, null, null, 0L, builder3, false, 2, 0, null, textStyle21, composer, 0, 24960, 110588);
                composer.D(false);
            } else {
                composer.J0(-54438094);
                composer.D(false);
            }

            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // Restart block SwitchedComposable case 19 re-runs with the original flags2.
            scope.block = new SwitchedComposable(replacements, listener, modifier, flags2, 19);
        }
    }

    /**
     * Row of replacement banner content spaced by itemSpacing, built through DispatchingLambda8
     * case 29.
     */
    public static final void Banner(final CheckoutTagsModel replacements, final ActionListener2 listener, ChangeTracker tracker, final int flags) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(1835852862);
        int flags2 = flags;
        if ((flags & 6) == 0) {
            flags2 |= ((flags & 8) == 0 ? composer.p(replacements) : composer.e(replacements)) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags2 |= ((flags & 64) == 0 ? composer.p(listener) : composer.e(listener)) ? 32 : 16;
        }
        // The second argument to x0 is false only when flags2 & 19 equals 18, i.e. replacements
        // added 2, listener added 16 and bit 1 is clear.
        if (composer.x0(flags2 & 1, (flags2 & 19) != 18)) {
            ModifierType modifiers = ComposerInternals.providerKey;
            ArrangementStrategy spacedBy = AlignmentCompanion.rowArrangement;
            Arrangement2 arrangement2 = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.itemSpacing());
            int i2 = flags2 & 112;
            int i3 = flags2 & 14;
            // The lambda is rebuilt if either input changed, so it never holds a stale
            // replacements or listener.
            boolean z2 = (i3 == 4) || ((flags2 & 8) != 0 && composer.e(replacements));
            boolean z = (i2 == 32) || ((flags2 & 64) != 0 && composer.e(listener));
            Object rememberedValue = composer.s0();
            if (z2 || z || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DispatchingLambda8(29, replacements, listener);
                composer.U0(rememberedValue);
            }
            ValueConsumer init = (ValueConsumer) rememberedValue;
            TypeUtils.renderBackground(null, null, null, arrangement2, null, null, false, null, init, composer, 0, 495);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // BannerRecomposer case 24 re-runs Banner with the caller's flags.
            scope.block = new BannerRecomposer(replacements, listener, flags, 24);
        }
    }

}
