package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;

/**
 * Composables for the club status sheet and the info banner. CARD_HEIGHT (224) is the height of
 * the banner image.
 */
public abstract class ClubCardsKt {
    public static final float CARD_HEIGHT;

    static {
        EmptyMarker48 companion = ArrangementCompanion.Companion;
        CARD_HEIGHT = 224.0f;
    }

    /**
     * Shows the club card inside a modal sheet. onButtonClick and onDismiss must be non-null. When
     * bit 0 of changed is clear, the passed sheetState and modifier are replaced by a freshly
     * remembered sheet state and the empty modifier.
     */
    public static final void ClubStatusCard(String title, String subtitle, Function0 onButtonClick, Function0 onDismiss, Modifier modifier, String imageUrl, String buttonText, SheetStateHolder sheetState, Composer changeTracker, int changed) {
        onButtonClick.getClass();
        onDismiss.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1446755988);
        // Each compared parameter sets the higher value of its slot when it changed and the lower
        // when it did not (title: 4 or 2). modifier and sheetState are never compared; constant
        // bits stand in for them.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(onButtonClick) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024) | 0x6000 | (composer.changed(imageUrl) ? 131072 : 65536) | (composer.changed(buttonText) ? 1048576 : 524288) | 0x400000;
        SheetStateHolder currentSheetState;
        Modifier currentModifier;
        // The body runs when bit 0 is set or when any slot under the mask differs from the
        // all-unchanged pattern.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composer.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            int maskedDirty;
            Modifier resolvedModifier;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentSheetState = sheetState;
                // Clears sheetState's slot (bits 22-24), because the sheet state in use may not be
                // the one that was passed.
                maskedDirty = dirty & 0xfe3fffff;
                resolvedModifier = modifier;
            } else {
                currentSheetState = SheetStates.rememberSheetState(null, 0, composer, 3);
                maskedDirty = dirty & 0xfe3fffff;
                resolvedModifier = companion;
            }
            composer.endDefaults();
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Object remembered = composer.rememberedValue();
            // The scope is created only when the slot is empty, then kept across recompositions.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = Navigator.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            ScopeHandle scope = (ScopeHandle) remembered;
            String sheetTag = TestTags.sheetTag;
            sheetTag.getClass();
            // The test tag goes on the sheet itself. resolvedModifier is handed to the content,
            // not to the sheet.
            Modifier sheetModifier = TagModifiers.testTag(companion, sheetTag);
            long containerColor = LocalHolder.currentValue(composer).colors.surface().primary();
            SheetDefaults sheetDefaults = SheetDefaults.INSTANCE;
            // maskedDirty >> 9 moves onDismiss's slot (bits 10-12) down to bits 1-3, which is the
            // slot of modalSheet's first argument.
            ModalSheets.modalSheet(onDismiss, sheetModifier, currentSheetState, false, SheetDefaults.shape(composer), containerColor, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-302347745, new ClubStatusCardContent(currentModifier = resolvedModifier, title, subtitle, imageUrl, buttonText, currentSheetState, scope, onDismiss, onButtonClick), composer), composer,
                    maskedDirty >> 9 & 0xe | 0x6000000, 48, 1736);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentSheetState = sheetState;
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart reuses the resolved modifier and sheet state but the caller's original
            // changed bits.
            recomposeScope.updateScope(new RestartLambda(title, subtitle, onButtonClick, onDismiss, currentModifier, imageUrl, buttonText, currentSheetState, changed, 12));
        }
    }

    /**
     * Full-width Box with an optional image, a round close button, title, subtitle and an action
     * button. boxScope is never compared.
     */
    public static final void InfoBannerSection(BoxScope boxScope, String title, String subTitle, String imageUrl, String deeplink, Function0 dismiss, Function0 onCardClick, Modifier modifier, Composer changeTracker, int $changed) {
        int partialDirty;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(774602957);
        // A slot the caller already set in $changed is trusted as given; only empty slots are
        // compared here.
        if (($changed & 48) == 0) {
            partialDirty = (composer.changed(title) ? 32 : 16) | $changed;
        } else {
            partialDirty = $changed;
        }
        if (($changed & 384) == 0) {
            partialDirty |= composer.changed(subTitle) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            partialDirty |= composer.changed(imageUrl) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            partialDirty |= composer.changed(deeplink) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            partialDirty |= composer.changedInstance(dismiss) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            partialDirty |= composer.changedInstance(onCardClick) ? 1048576 : 524288;
        }
        int $dirty = ($changed & 12582912) == 0 ? partialDirty | (composer.changed(modifier) ? 8388608 : 4194304) : partialDirty;
        // Skips only when bit 0 is clear and every slot under the mask reads unchanged.
        if (composer.shouldExecute(($dirty & 0x492491) != 4793488, $dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            AlignmentSet.INSTANCE.getClass();
            MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.topStart, false);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = RuntimeHelpers.materializeModifier(composer, fillModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Applier applier = composer.getApplier();
            String label = null;
            // invalidApplier reports the error; the throw only marks that this path never
            // continues.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StringResource.update(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            StringResource.update(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            StringResource.update(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(iHashCode));
            StringResource.initNode(composer, NodeSetters.onAttach);
            StringResource.update(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            Modifier.Companion companion = Modifier.Companion;
            // With no imageUrl nothing is drawn, so the close button sits over the title area.
            if (imageUrl == null) {
                composer.startReplaceGroup(1660596909);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1660596910);
                // Full width, CARD_HEIGHT tall, padded on the sides and top but not the bottom.
                Modifier imageModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), CARD_HEIGHT);
                float topPadding = LocalHolder.currentValue(composer).spacing.large();
                RemoteImage.show(imageUrl, null, DimensionTokens.paddingSides(imageModifier, LocalHolder.currentValue(composer).spacing.small(), topPadding, LocalHolder.currentValue(composer).spacing.small(), 0.0f, 8), null, null, null, null, composer, 48, 2040);
                composer.endReplaceGroup();
            }
            CornerAlignment topEnd = Alignments.topEnd;
            Modifier closeModifier = DimensionTokens.paddingAll(BoxScopeInstance.INSTANCE.align(companion, topEnd), LocalHolder.currentValue(composer).spacing.medium());
            WidgetShape shape = DpFactory.circle;
            float shadowBlur = LocalHolder.currentValue(composer).spacing.shadowBlur();
            SpacingTokens spacingTokens = LocalHolder.currentValue(composer).spacing;
            float shadowOffset = LocalHolder.currentValue(composer).spacing.shadowOffset();
            // x offset in the high 32 bits, y offset in the low 32 bits
            long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(shadowOffset) & 0xffffffffL;
            OffsetCompanion offsetCompanion = Offsets.Companion;
            // The shadow is offset only vertically, by shadowOffset; x stays 0.
            Modifier shadowModifier = MiniappUiUtils.shadow(closeModifier, shape, new ShadowSpec(shadowBlur, 0L, 0.0f, offset, 0.1f, 0, 38, null));
            ButtonSize buttonSize = ButtonSize.MEDIUM;
            Alignment2 closeIcon = IconSet.close;
            ButtonStyle buttonStyle = ButtonStyle.WhiteConst;
            Alignment2.Companion iconCompanion = Alignment2.Companion;
            // dismiss's slot (bits 16-18) >> 6 lands on bits 10-12, the fourth-argument slot of
            // SizedButton.render. subTitle's slot (7-9) lands on 1-3 for text.
            int shiftedDirty = $dirty >> 6;
            SizedButton.render(shadowModifier, buttonSize, closeIcon, dismiss, false, null, buttonStyle, null, null, false, null, null, false, null, null, null, composer, 0x186030 | shiftedDirty & 0x1c00, 0, 65440);
            composer.endNode();
            Modifier titleModifier = DimensionTokens.paddingSymmetric(companion, LocalHolder.currentValue(composer).spacing.large(), LocalHolder.currentValue(composer).spacing.tiny());
            TypographyStyle titleStyle = LocalHolder.currentValue(composer).typography.title.bold;
            // title's slot (bits 4-6) >> 3 becomes bits 1-3, the slot of text's first argument.
            ButtonComponents.text(title, titleModifier, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, $dirty >> 3 & 0xe, 0, 131064);
            TextFieldComposables2.text(subTitle, DimensionTokens.paddingSymmetric(companion, LocalHolder.currentValue(composer).spacing.large(), LocalHolder.currentValue(composer).spacing.xSmall()), LocalHolder.currentValue(composer).typography.body.regular, LocalHolder.currentValue(composer).colors.getText().primary(), false, null, null, composer, shiftedDirty & 0xe, 112);
            Modifier buttonModifier = DimensionTokens.paddingAll(SizeModifiers.fillMaxWidth(companion, 1.0f), LocalHolder.currentValue(composer).spacing.large());
            // A non-blank deeplink is used as the button text. A null or blank one falls back to
            // the resource label.
            if (deeplink != null && !StringsKt.isBlank(deeplink)) {
                label = deeplink;
            }
            if (label == null) {
                composer.startReplaceGroup(1364170651);
                label = StringResource.resolve((StatusInfo) UiHelpers4.buttonLabel.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(1364168977);
            }
            composer.endReplaceGroup();
            ButtonStyle primaryStyle = ButtonStyle.PrimaryProduct;
            String buttonTag = TestTags.buttonTag;
            // onCardClick's slot (bits 19-21) << 6 becomes bits 25-27, the slot of render's ninth
            // argument.
            DsButton.render(label, buttonModifier, null, primaryStyle, null, null, null, null, onCardClick, false, false, 0.0f, 0.0f, null, null, null, null, null, null, MapsKt.emptyMap(), buttonTag, false, false, null, composer, 0xe000000 & $dirty << 6 | 0xc00, 805306368, 0, 65535732);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new GeneralContentHolder(boxScope, title, subTitle, imageUrl, deeplink, dismiss, onCardClick, modifier, $changed));
        }
    }
}
