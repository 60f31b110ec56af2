/*
 * Draws a card header for a non-active card percentage in Jetpack Compose: a tooltip with a
 * formatted percent label, a header icon, a lock-icon label and a button. PriceHeader first builds
 * a dirty bit mask from the caller's changed mask, runs the body only when that mask calls for it,
 * and then registers a PriceHeaderRecomposeLambda with the same arguments. Text comes from the
 * optional ProductInfo2 card state when present, otherwise from resource strings chosen by the
 * transport stream type.
 */
package unnamed;

public abstract class PriceHeaderComposable {
    /**
     * Label style kept when the current club tier is TCClub or clubStyle is true; otherwise
     * LabelStyle.DEFAULT replaces it.
     */
    public static final LabelStyle DEFAULT_STYLE = new LabelStyle(new TextSizing(SharedHelpers.packInt(18), SharedHelpers.packInt(13), TextConstants.DEFAULT, null), 13.0F, 2.0F, null);

    public static final void PriceHeader(CardState.NonActivePercent nonActivePercent, boolean clubStyle, ActionCallback4 onButtonClick, prh function2, TransportStreamType type, ProductInfo2 productInfo, ChangeTracker changeTracker, int changed) {
        int dirty;
        boolean argChanged;
        float percent = nonActivePercent.cardPercent;
        // The getClass calls make null callbacks fail with a NullPointerException on entry.
        onButtonClick.getClass();
        function2.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1213226025);
        // Each parameter owns a pair of bits in changed and dirty (2/4 for the theme slot, then
        // 16/32, 128/256 and upward); when the caller left a pair at zero, the composer is asked
        // and the upper bit is ORed on true, the lower bit on false.
        if ((changed & 6) == 0) {
            if (composer.p(Theme.INSTANCE)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((48 & changed) == 0) {
            // Bit 64 of changed chooses which composer check is applied to nonActivePercent.
            if ((changed & 64) == 0) {
                argChanged = composer.p(nonActivePercent);
            } else {
                argChanged = composer.e(nonActivePercent);
            }
            dirty |= argChanged ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirty |= composer.a(clubStyle) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            dirty |= composer.e(onButtonClick) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.e(function2) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // The enum is compared by its ordinal.
            dirty |= composer.c(type.ordinal()) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.e(productInfo) ? 1048576 : 524288;
        }
        // 599187 gathers bit 0 and the lower bit of all seven pairs; the body runs unless those
        // bits equal 599186, that is every lower bit set with bit 0 clear.
        if (composer.x0(dirty & 1, (dirty & 599187) != 599186)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            LoyaltyCarouselCardState loyaltyCarouselCardState = null;
            // With null productInfo the card state, subtitle and button all stay null, and
            // resource strings supply the text.
            if (productInfo != null) {
                loyaltyCarouselCardState = productInfo.cardState;
            }
            LoyaltyCarouselText loyaltyCarouselText = null;
            if (loyaltyCarouselCardState != null) {
                loyaltyCarouselText = loyaltyCarouselCardState.subtitle;
            }
            // TSCH uses the tschLabel resource and any other type defaultLabel, each formatted
            // with the percent from UiHelpers4.formatNumber.
            String collectAsStringStateWithArgs = SerializationHelpers.collectAsStringStateWithArgs(type == TransportStreamType.TSCH ? (TextResource) ServiceRegistry.tschLabel.getValue() : (TextResource) ServiceRegistry.defaultLabel.getValue(), new Object[]{UiHelpers4.formatNumber(percent, true)}, composer);
            String formatLabel = TextResolver.formatLabel(loyaltyCarouselText, collectAsStringStateWithArgs, UiHelpers4.formatNumber(percent, true));
            String textOrDefault = TextResolver.textOrDefault(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null, SerializationHelpers.collectAsStringState((TextResource) ServiceRegistry.buttonLabel.getValue(), composer, 0));
            // Shifting by 6 moves pairs to where the callees mask them: function2's 8192/16384
            // land on 128/256 inside 896, and onButtonClick's 1024/2048 on 16/32 inside 112 for
            // CardItem; dirty & 14 passes the theme pair unshifted.
            int i4 = dirty >> 6;
            CardComposables.CardTooltip(896 & i4, composer, function2, formatLabel, textOrDefault);
            CardComposables.IconText((IconAsset) ConstantsHolder7.headerIcon.getValue(), ColorUtils2.testTag(EmptyModifier.INSTANCE, XOrangeCardBlockKeys.nonActiveTitleKey), TextResolver.nonBlankOrNull(productInfo != null ? productInfo.iconUrl : null), composer, 0, 0);
            CoroutineRunner2.weightSpacer(Theme.INSTANCE, composer, dirty & 14);
            Modifier2 subtitleModifier = ColorUtils2.testTag(EmptyModifier.INSTANCE, XOrangeCardBlockKeys.nonActiveSubtitleKey);
            long resolveStateColorValue = TextResolver.resolveStateColorValue(loyaltyCarouselText, LocalHolder.currentValue(composer).colors.getText().primary(), composer);
            TextStyle2 resolveIconTint = TextResolver.resolveIconTint(loyaltyCarouselText, LocalHolder.currentValue(composer).typography.body.regular, composer);
            // TSCH shows the squared lock icon, other types the default lock icon.
            Icon3 lockSquaredV2 = type == TransportStreamType.TSCH ? LockSquaredV2Holder.lockSquaredV2 : DsIcLockHolder2.lockIcon;
            LabelStyle labelStyle = DEFAULT_STYLE;
            if (LocalHolder.currentValue(composer).clubTier != ClubTier.TCClub && !clubStyle) {
                labelStyle = LabelStyle.DEFAULT;
            }
            CardComposables.IconLabel(formatLabel, lockSquaredV2, null, resolveStateColorValue, 0L, false, labelStyle, subtitleModifier, resolveIconTint, null, composer, 0, 564);
            CardComposables.PreviewCard(composer, dirty & 14);
            String str = XOrangeCardBlockKeys.nonActiveButtonKey;
            ColorToken2 whiteConst = ColorToken2.WhiteConst;
            LoyaltyCarouselButton loyaltyCarouselButton = loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null;
            Modifier2 buttonModifier;
            // Only TSCH gives the button a full-width modifier padded with the theme's large
            // spacing; other types use the empty modifier.
            if (type == TransportStreamType.TSCH) {
                composer.J0(-1974003052);
                buttonModifier = PaddingHelpers.toModifier(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 0.0f, LocalHolder.currentValue(composer).spacing.large(), 0.0f, 11);
                composer.D(false);
            } else {
                composer.J0(-1974001313);
                composer.D(false);
                buttonModifier = EmptyModifier.INSTANCE;
            }
            CardComposables.CardItem(textOrDefault, onButtonClick, whiteConst, null, null, null, buttonModifier, str, loyaltyCarouselButton, composer, (i4 & 112) | 384, 56);
        } else {
            composer.A0();
        }
        // When composer.L() returns non-null, its d field receives a PriceHeaderRecomposeLambda
        // holding the same arguments and the original changed value.
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new PriceHeaderRecomposeLambda(nonActivePercent, clubStyle, onButtonClick, function2, type, productInfo, changed);
        }
    }
}
