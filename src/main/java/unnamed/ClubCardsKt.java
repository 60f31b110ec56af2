/*
 * Two Compose pieces for club promotions: a modal sheet that shows a club status card, and a
 * banner with an optional image, a close button, a title, a subtitle and an action button. Both
 * build a dirty bit mask from their $changed argument and composer checks, and run their body only
 * when composer.x0 returns true. At the end each sets the block of the composer's recompose scope
 * to a lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ClubCardsKt {
    /**
     * Fixed height of 224 given to the banner image in InfoBannerSection.
     */
    public static final float CARD_HEIGHT;

    static {
        EmptyMarker48 companion = ArrangementCompanion.Companion;
        CARD_HEIGHT = 224.0f;
    }

    /**
     * Shows a modal sheet tagged TestTags.sheetTag whose content, ClubStatusCardContent, gets the
     * texts, image URL, button text, sheet state, a remembered scope and both callbacks.
     * onButtonClick and onDismiss must be non-null, and onDismiss is also handed to the sheet
     * itself.
     */
    public static final void ClubStatusCard(String title, String subtitle, Function0 onButtonClick, Function0 onDismiss, Modifier2 modifier, String imageUrl, String buttonText, SheetStateHolder sheetState, ChangeTracker changeTracker, int changed) {
        onButtonClick.getClass();
        onDismiss.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1446755988);
        // Each parameter owns a bit slot: title sets 4 or 2, subtitle 32 or 16, onButtonClick 256
        // or 128, onDismiss 2048 or 1024, imageUrl 131072 or 65536, and buttonText 1048576 or
        // 524288. The modifier slot is filled with 0x6000 and the sheet state slot with 0x400000,
        // without any check.
        int dirty = changed | (composer.p(title) ? 4 : 2) | (composer.p(subtitle) ? 32 : 16) | (composer.e(onButtonClick) ? 256 : 128) | (composer.e(onDismiss) ? 2048 : 1024) | 0x6000 | (composer.p(imageUrl) ? 131072 : 65536) | (composer.p(buttonText) ? 1048576 : 524288) | 0x400000;
        SheetStateHolder currentSheetState;
        Modifier2 currentModifier;
        // The mask 0x492493 picks bit 0 and the low bit of each of the eight slots. The second
        // argument is false only when these read exactly 4793490, that is, bit 0 clear and every
        // low bit set.
        if (composer.x0(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.C0();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            int maskedDirty;
            Modifier2 resolvedModifier;
            // With bit 0 of changed set and composer.Y() false, the caller's sheet state and
            // modifier are used. Otherwise the sheet state comes from
            // SheetStates.rememberSheetState and the modifier defaults to the empty
            // ModifierCompanion, ignoring the one passed in. Both paths clear the sheet state slot
            // with 0xfe3fffff.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                currentSheetState = sheetState;
                maskedDirty = dirty & 0xfe3fffff;
                resolvedModifier = modifier;
            } else {
                currentSheetState = SheetStates.rememberSheetState(null, 0, composer, 3);
                maskedDirty = dirty & 0xfe3fffff;
                resolvedModifier = companion;
            }
            composer.E();
            ColorToken providerKey = ComposerInternals.providerKey;
            // A scope is made through Navigator.rememberScope only when composer.s0() returns
            // ComposerEmpty.Empty, and the new one is passed to U0. Any other returned value is
            // used as is.
            Object remembered = composer.s0();
            if (remembered == ComposerEmpty.Empty) {
                remembered = Navigator.rememberScope(composer);
                composer.U0(remembered);
            }
            ScopeHandle scope = (ScopeHandle) remembered;
            String sheetTag = TestTags.sheetTag;
            sheetTag.getClass();
            Modifier2 sheetModifier = TagModifiers.testTag(companion, sheetTag);
            long containerColor = LocalHolder.currentValue(composer).colors.surface().primary();
            SheetDefaults sheetDefaults = SheetDefaults.INSTANCE;
            // maskedDirty >> 9 & 0xe moves the onDismiss slot into the first argument's slot, so
            // 2048 becomes 4 and 1024 becomes 2. The resolved modifier is also kept in
            // currentModifier for the restart lambda.
            ModalSheets.modalSheet(onDismiss, sheetModifier, currentSheetState, false, SheetDefaults.shape(composer), containerColor, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-302347745, new ClubStatusCardContent(currentModifier = resolvedModifier, title, subtitle, imageUrl, buttonText, currentSheetState, scope, onDismiss, onButtonClick), composer), composer,
                    maskedDirty >> 9 & 0xe | 0x6000000, 48, 1736);
        } else {
            // When x0 returns false, the caller's modifier and sheet state are kept so the restart
            // lambda passes them on unchanged.
            composer.A0();
            currentModifier = modifier;
            currentSheetState = sheetState;
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartLambda(title, subtitle, onButtonClick, onDismiss, currentModifier, imageUrl, buttonText, currentSheetState, changed, 12);
        }
    }

    /**
     * Builds a full-width, top-start aligned box node that holds the optional image and a close
     * button in its top-end corner. The title, the subtitle and a full-width primary button are
     * emitted after composer.D(true). boxScope is only passed on to the restart lambda.
     */
    public static final void InfoBannerSection(BoxScope boxScope, String title, String subTitle, String imageUrl, String deeplink, Function0 dismiss, Function0 onCardClick, Modifier2 modifier, ChangeTracker changeTracker, int $changed) {
        int partialDirty;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(774602957);
        // A slot is checked only when its bits in $changed are zero, so a slot the caller already
        // filled keeps its value. title sits in the second slot (16 or 32) because boxScope holds
        // the first.
        if (($changed & 48) == 0) {
            partialDirty = (composer.p(title) ? 32 : 16) | $changed;
        } else {
            partialDirty = $changed;
        }
        if (($changed & 384) == 0) {
            partialDirty |= composer.p(subTitle) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            partialDirty |= composer.p(imageUrl) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            partialDirty |= composer.p(deeplink) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            partialDirty |= composer.e(dismiss) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            partialDirty |= composer.e(onCardClick) ? 1048576 : 524288;
        }
        int $dirty = ($changed & 12582912) == 0 ? partialDirty | (composer.p(modifier) ? 8388608 : 4194304) : partialDirty;
        // The second argument is false only when bit 0 is clear and the low bits of slots two to
        // eight are all set. boxScope's slot is not in the mask 0x492491.
        if (composer.x0($dirty & 1, ($dirty & 0x492491) != 4793488)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            Modifier2 fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            AlignmentSet.INSTANCE.getClass();
            MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.topStart, false);
            int iHashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            Modifier2 materializedModifier = RuntimeHelpers.materializeModifier(composer, fillModifier);
            NodeFactory.Companion.getClass();
            ComposeNodeCompanion nodeConstructor = NodeSetters.constructor;
            NodeApplier applier = composer.a;
            String label = null;
            // The node is only built when composer.a is non-null. Otherwise
            // Assertions.invalidApplier runs and throw null raises a NullPointerException.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            StringResource.update(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            StringResource.update(composer, NodeSetters.setLocalMap, localMap);
            StringResource.update(composer, NodeSetters.setKeyHash, Integer.valueOf(iHashCode));
            StringResource.initNode(composer, NodeSetters.onAttach);
            StringResource.update(composer, NodeSetters.setModifier, materializedModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // With no image URL nothing is drawn here. Otherwise the image is CARD_HEIGHT tall and
            // full width, padded small on both sides and large on top, with no bottom padding.
            if (imageUrl == null) {
                composer.J0(1660596909);
                composer.D(false);
            } else {
                composer.J0(1660596910);
                Modifier2 imageModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), CARD_HEIGHT);
                float topPadding = LocalHolder.currentValue(composer).spacing.large();
                RemoteImage.show(imageUrl, null, DimensionTokens.paddingSides(imageModifier, LocalHolder.currentValue(composer).spacing.small(), topPadding, LocalHolder.currentValue(composer).spacing.small(), 0.0f, 8), null, null, null, null, composer, 48, 2040);
                composer.D(false);
            }
            CornerAlignment topEnd = Alignments.topEnd;
            Modifier2 closeModifier = DimensionTokens.paddingAll(BoxScopeInstance.INSTANCE.align(companion, topEnd), LocalHolder.currentValue(composer).spacing.medium());
            WidgetShape shape = DpFactory.circle;
            float shadowBlur = LocalHolder.currentValue(composer).spacing.shadowBlur();
            SpacingTokens spacingTokens = LocalHolder.currentValue(composer).spacing;
            float shadowOffset = LocalHolder.currentValue(composer).spacing.shadowOffset();
            // x offset in the high 32 bits, y offset in the low 32 bits
            long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(shadowOffset) & 0xffffffffL;
            OffsetCompanion offsetCompanion = Offsets.Companion;
            Modifier2 shadowModifier = MiniappUiUtils.shadow(closeModifier, shape, new ShadowSpec(shadowBlur, 0L, 0.0f, offset, 0.1f, 0, 38, null));
            ButtonSize buttonSize = ButtonSize.MEDIUM;
            Alignment2 closeIcon = IconSet.close;
            ButtonStyle buttonStyle = ButtonStyle.WhiteConst;
            Alignment2.Companion iconCompanion = Alignment2.Companion;
            int shiftedDirty = $dirty >> 6;
            // shiftedDirty & 0x1c00 carries dismiss's slot, 65536 or 131072 shifted right by 6 to
            // 1024 or 2048, into the fourth argument's slot, where dismiss is passed as the close
            // action.
            SizedButton.render(shadowModifier, buttonSize, closeIcon, dismiss, false, null, buttonStyle, null, null, false, null, null, false, null, null, null, composer, 0x186030 | shiftedDirty & 0x1c00, 0, 65440);
            composer.D(true);
            Modifier2 titleModifier = DimensionTokens.paddingSymmetric(companion, LocalHolder.currentValue(composer).spacing.large(), LocalHolder.currentValue(composer).spacing.tiny());
            TypographyStyle titleStyle = LocalHolder.currentValue(composer).typography.title.bold;
            // $dirty >> 3 & 0xe moves title's 16 or 32 down to 2 or 4, the first argument's slot.
            // The subtitle call below does the same with shiftedDirty, turning 128 or 256 into 2
            // or 4.
            ButtonComponents.text(title, titleModifier, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, $dirty >> 3 & 0xe, 0, 131064);
            TextFieldComposables2.text(subTitle, DimensionTokens.paddingSymmetric(companion, LocalHolder.currentValue(composer).spacing.large(), LocalHolder.currentValue(composer).spacing.xSmall()), LocalHolder.currentValue(composer).typography.body.regular, LocalHolder.currentValue(composer).colors.getText().primary(), false, null, null, composer, shiftedDirty & 0xe, 112);
            Modifier2 buttonModifier = DimensionTokens.paddingAll(SizeModifiers.fillMaxWidth(companion, 1.0f), LocalHolder.currentValue(composer).spacing.large());
            // A non-blank deeplink becomes the button text. A null or blank one leaves label null,
            // so the text is resolved from UiHelpers4.buttonLabel.
            if (deeplink != null && !StringUtils3.isBlank(deeplink)) {
                label = deeplink;
            }
            if (label == null) {
                composer.J0(1364170651);
                label = StringResource.resolve((StatusInfo) UiHelpers4.buttonLabel.getValue(), composer, 0);
            } else {
                composer.J0(1364168977);
            }
            composer.D(false);
            ButtonStyle primaryStyle = ButtonStyle.PrimaryProduct;
            String buttonTag = TestTags.buttonTag;
            // $dirty << 6 & 0xe000000 moves onCardClick's 524288 or 1048576 up to 33554432 or
            // 67108864, the slot of the ninth argument where onCardClick is passed.
            DsButton.render(label, buttonModifier, null, primaryStyle, null, null, null, null, onCardClick, false, false, 0.0f, 0.0f, null, null, null, null, null, null, EmptyMap2.INSTANCE, buttonTag, false, false, null, composer, 0xe000000 & $dirty << 6 | 0xc00, 805306368, 0, 65535732);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            // Stores a GeneralContentHolder with every argument and the original $changed.
            recomposeScope.block = new GeneralContentHolder(boxScope, title, subTitle, imageUrl, deeplink, dismiss, onCardClick, modifier, $changed);
        }
    }
}
