package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.text.TextStyle;

public abstract class PriceHeaderComposable {
    public static final LabelStyle DEFAULT_STYLE = new LabelStyle(new TextSizing(SharedHelpers.packInt(18), SharedHelpers.packInt(13), TextConstants.DEFAULT, null), 13.0F, 2.0F, null);

    public static final void PriceHeader(CardState.NonActivePercent nonActivePercent, boolean clubStyle, ActionCallback4 onButtonClick, Function2 function2, TransportStreamType type, ProductInfo2 productInfo, Composer changeTracker, int changed) {
        int dirty;
        boolean argChanged;
        float percent = nonActivePercent.cardPercent;
        onButtonClick.getClass();
        function2.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1213226025);
        // Each argument owns a three-bit group in changed. When the caller leaves a group at zero,
        // the composer compares the argument and sets the upper bit if it changed or the lower bit
        // if not.
        if ((changed & 6) == 0) {
            if (composer.changed(Theme.INSTANCE)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((48 & changed) == 0) {
            // Bit 64 decides which of the two comparison calls is used for nonActivePercent.
            if ((changed & 64) == 0) {
                argChanged = composer.changed(nonActivePercent);
            } else {
                argChanged = composer.changedInstance(nonActivePercent);
            }
            dirty |= argChanged ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirty |= composer.changed(clubStyle) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            dirty |= composer.changedInstance(onButtonClick) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.changedInstance(function2) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(type.ordinal()) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(productInfo) ? 1048576 : 524288;
        }
        // 599186 is the "unchanged" bit of all seven groups. The body is skipped only when every
        // group reads unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            LoyaltyCarouselCardState loyaltyCarouselCardState = null;
            // productInfo may be null. Then the card state, subtitle and button are all null and
            // the text falls back to the resource labels.
            if (productInfo != null) {
                loyaltyCarouselCardState = productInfo.cardState;
            }
            LoyaltyCarouselText loyaltyCarouselText = null;
            if (loyaltyCarouselCardState != null) {
                loyaltyCarouselText = loyaltyCarouselCardState.subtitle;
            }
            String collectAsStringStateWithArgs = SerializationHelpers.collectAsStringStateWithArgs(type == TransportStreamType.TSCH ? (StringResource) ServiceRegistry.tschLabel.getValue() : (StringResource) ServiceRegistry.defaultLabel.getValue(), new Object[]{UiHelpers4.formatNumber(percent, true)}, composer);
            String formatLabel = TextResolver.formatLabel(loyaltyCarouselText, collectAsStringStateWithArgs, UiHelpers4.formatNumber(percent, true));
            String textOrDefault = TextResolver.textOrDefault(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null, SerializationHelpers.collectAsStringState((StringResource) ServiceRegistry.buttonLabel.getValue(), composer, 0));
            // The shift moves onButtonClick's group into mask 112 and function2's group into mask
            // 896 for the callees. Example: 2048 >> 6 = 32.
            int i4 = dirty >> 6;
            CardComposables.CardTooltip(896 & i4, composer, function2, formatLabel, textOrDefault);
            CardComposables.IconText((IconAsset) ConstantsHolder7.headerIcon.getValue(), ColorUtils2.testTag(Modifier.Companion, XOrangeCardBlockKeys.nonActiveTitleKey), TextResolver.nonBlankOrNull(productInfo != null ? productInfo.iconUrl : null), composer, 0, 0);
            CoroutineRunner2.weightSpacer(Theme.INSTANCE, composer, dirty & 14);
            Modifier subtitleModifier = ColorUtils2.testTag(Modifier.Companion, XOrangeCardBlockKeys.nonActiveSubtitleKey);
            long resolveStateColorValue = TextResolver.resolveStateColorValue(loyaltyCarouselText, LocalHolder.currentValue(composer).colors.getText().primary(), composer);
            TextStyle resolveIconTint = TextResolver.resolveIconTint(loyaltyCarouselText, LocalHolder.currentValue(composer).typography.body.regular, composer);
            Icon3 lockSquaredV2 = type == TransportStreamType.TSCH ? LockSquaredV2Holder.lockSquaredV2 : DsIcLockHolder2.lockIcon;
            LabelStyle labelStyle = DEFAULT_STYLE;
            // The larger DEFAULT_STYLE is kept only for the TCClub tier or when clubStyle is set.
            if (LocalHolder.currentValue(composer).clubTier != ClubTier.TCClub && !clubStyle) {
                labelStyle = LabelStyle.DEFAULT;
            }
            CardComposables.IconLabel(formatLabel, lockSquaredV2, null, resolveStateColorValue, 0L, false, labelStyle, subtitleModifier, resolveIconTint, null, composer, 0, 564);
            CardComposables.PreviewCard(composer, dirty & 14);
            String str = XOrangeCardBlockKeys.nonActiveButtonKey;
            ColorToken2 whiteConst = ColorToken2.WhiteConst;
            LoyaltyCarouselButton loyaltyCarouselButton = loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null;
            Modifier buttonModifier;
            // Each branch opens and closes its own group, so switching type keeps the group
            // structure balanced.
            if (type == TransportStreamType.TSCH) {
                composer.startReplaceGroup(-1974003052);
                buttonModifier = PaddingHelpers.toModifier(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 0.0f, LocalHolder.currentValue(composer).spacing.large(), 0.0f, 11);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1974001313);
                composer.endReplaceGroup();
                buttonModifier = Modifier.Companion;
            }
            CardComposables.CardItem(textOrDefault, onButtonClick, whiteConst, null, null, null, buttonModifier, str, loyaltyCarouselButton, composer, (i4 & 112) | 384, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope may be null. When present, the stored lambda re-runs this function with the
        // original changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PriceHeaderRecomposeLambda(nonActivePercent, clubStyle, onButtonClick, function2, type, productInfo, changed));
        }
    }
}
