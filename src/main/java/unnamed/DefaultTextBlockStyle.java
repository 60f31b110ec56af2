/*
 * Renders, as a Compose function, the loyalty card block for a card with non-active points. It
 * shows a title built from the potential points, a subtitle from the card percent, a tooltip, an
 * icon, a preview and an action button. Texts and colors come from the optional ProductInfo2 card
 * state, with ServiceRegistry resources formatted with those values as fallbacks. DEFAULT_STYLE,
 * built once in the static initializer, styles the labels only in the TCClub tier. The int
 * argument carries per-parameter change flags that are folded into a dirty mask so the body can be
 * skipped. A ComposeLambda16 holding the same arguments is stored in the recompose scope.
 */
package unnamed;

public abstract class DefaultTextBlockStyle {
    public static final TextBlockStyle DEFAULT_STYLE;

    static {
        Object companion = TextBlockStyle.Companion;
        // Builds TextMetrics from 16 sp and 12 sp sizes with the default text flags, and these
        // metrics back DEFAULT_STYLE.
        long largeSize = TextUnits.sp(16);
        long smallSize = TextUnits.sp(12);
        TextFlags.Companion.getClass();
        int flags = TextFlags.DEFAULT;
        TextMetrics textMetrics = new TextMetrics(largeSize, smallSize, flags, null);
        FontSpec fontSpec = FontDefaults.DEFAULT;
        DEFAULT_STYLE = new TextBlockStyle(textMetrics, 12.0F, 4.0F, null);
    }

    public static final void renderTextBlock(CardState.NonActivePoints nonActivePoints, ActionCallback4 actionCallback4, Function2 function2, TransportStreamType streamType, ProductInfo2 productInfo, ChangeTracker composer, int i) {
        float cardPercent = nonActivePoints.cardPercent;
        actionCallback4.getClass();
        function2.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1071688527);
        ScopeInstance scope = ScopeInstance.INSTANCE;
        int dirty;
        // Each parameter owns a bit group in i. When the caller left that group at 0, the composer
        // is asked whether the value changed; for the scope, 4 means changed and 2 means
        // unchanged.
        if ((i & 6) == 0) {
            dirty = (composerImpl.p(scope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? composerImpl.p(nonActivePoints) : composerImpl.e(nonActivePoints)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.e(actionCallback4) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.e(function2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // streamType is compared by its ordinal rather than by reference.
            dirty |= composerImpl.c(streamType.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composerImpl.e(productInfo) ? 131072 : 65536;
        }
        // 74898 is the sum of the unchanged flags of all six parameters
        // (2+16+128+1024+8192+65536), and 74899 adds bit 1. The body is skipped only when every
        // parameter reports unchanged and bit 1 is clear.
        if (composerImpl.x0(dirty & 1, (74899 & dirty) != 74898)) {
            LocalKey localKey = LocalRegistry.localKey;
            LoyaltyCarouselCardState cardState;
            if (productInfo != null) {
                cardState = productInfo.cardState;
            } else {
                cardState = null;
            }
            TransportStreamType tsch = TransportStreamType.TSCH;
            int potentialPoints = nonActivePoints.potentialPoints;
            Object points;
            // The TSCH stream formats the points through ContactsUtil.formatPoints, while other
            // streams show the raw integer.
            if (streamType == tsch) {
                points = ContactsUtil.formatPoints(potentialPoints);
            } else {
                points = potentialPoints;
            }
            // The title uses the card state's title config when present, with the pointsTitle
            // resource formatted with the points as the fallback.
            String formatLabel = TextResolver.formatLabel(cardState != null ? cardState.title : null,
                    SerializationHelpers.collectAsStringStateWithArgs((StatusInfo) ServiceRegistry.pointsTitle.getValue(), new Object[]{String.valueOf(points)}, composerImpl), String.valueOf(points));
            String formatLabel2 = TextResolver.formatLabel(cardState != null ? cardState.subtitle : null,
                    SerializationHelpers.collectAsStringStateWithArgs(streamType == tsch ? (StatusInfo) ServiceRegistry.percentSubtitleTsch.getValue() : (StatusInfo) ServiceRegistry.percentSubtitle.getValue(), new Object[]{UiHelpers4.formatNumber(cardPercent, true)},
                    composerImpl), UiHelpers4.formatNumber(cardPercent, true));
            String textOrDefault = TextResolver.textOrDefault(cardState != null ? cardState.button : null, SerializationHelpers.collectAsStringState((StatusInfo) ServiceRegistry.buttonLabel.getValue(), composerImpl, 0));
            // The tooltip receives the title and subtitle joined with no separator.
            String combinedLabel = formatLabel.concat(formatLabel2);
            // Shifting by 3 moves each parameter's flags down one group. function2's flags
            // (1024..4096) land at 896 for CardTooltip, and actionCallback4's flags (128..512)
            // land at 112 for CardItem.
            int shifted = dirty >> 3;
            CardComposables.CardTooltip(shifted & 896, composerImpl, function2, combinedLabel, textOrDefault);
            CardComposables.IconText((DrawableResource) ConstantsHolder7.cardIcon.getValue(), null, TextResolver.nonBlankOrNull(productInfo != null ? productInfo.iconUrl : null), composerImpl, 0, 2);
            int scopeChanged = dirty & 14;
            CoroutineRunner2.render(scope, composerImpl, scopeChanged);
            Icon3 icon3 = ApelsinLoyaltyLog.icon;
            TextBlockStyle style;
            // Only the TCClub tier uses DEFAULT_STYLE; every other tier uses
            // TextBlockStyle.DEFAULT.
            if (LocalHolder.currentValue(composerImpl).clubTier == ClubTier.TCClub) {
                style = DEFAULT_STYLE;
            } else {
                TextBlockStyle.Companion.getClass();
                style = TextBlockStyle.DEFAULT;
            }
            String key = XOrangeCardBlockKeys.nonActivePointsSubtitleKey;
            key.getClass();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier subtitleModifier = ColorUtils2.withTag(emptyModifier, key);
            long subtitleColor = TextResolver.resolveStateColorValue(cardState != null ? cardState.subtitle : null, LocalHolder.currentValue(composerImpl).colors.getText().primary(), composerImpl);
            TextStyleSpec subtitleStyle = TextResolver.resolveIconTint(cardState != null ? cardState.subtitle : null, LocalHolder.currentValue(composerImpl).typography.body.regular, composerImpl);
            TextConfig titleConfig;
            if (cardState != null) {
                titleConfig = cardState.title;
            } else {
                titleConfig = null;
            }
            ColorPair titleColors;
            if (titleConfig == null) {
                // Each branch opens a group with its own key and closes it with D(false), so the
                // group structure stays balanced whichever branch runs; any new branch needs the
                // same pairing.
                composerImpl.J0(-2111932046);
                composerImpl.D(false);
                titleColors = null;
            } else {
                composerImpl.J0(-2111932045);
                titleColors = TextResolver.parseColor(titleConfig.color, titleConfig.darkColor, composerImpl);
                composerImpl.D(false);
            }
            Icon3.Companion iconCompanion = Icon3.Companion;
            CardComposables.IconLabel(formatLabel, icon3, formatLabel2, subtitleColor, 0L, false, style, subtitleModifier, subtitleStyle, titleColors, composerImpl, 0, 48);
            CardComposables.PreviewCard(composerImpl, scopeChanged);
            ColorToken2 whiteConst = ColorToken2.WhiteConst;
            ButtonConfig buttonConfig = cardState != null ? cardState.button : null;
            String buttonKey = XOrangeCardBlockKeys.nonActivePointsButtonKey;
            UiModifier buttonModifier;
            // For the TSCH stream the button spans the full width with medium-spacing padding, and
            // other streams use the plain modifier.
            if (streamType == tsch) {
                composerImpl.J0(-899395636);
                buttonModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, LocalHolder.currentValue(composerImpl).spacing.medium(), 0.0F, 11);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-899393897);
                composerImpl.D(false);
                buttonModifier = emptyModifier;
            }
            CardComposables.CardItem(textOrDefault, actionCallback4, whiteConst, null, null, null, buttonModifier, buttonKey, buttonConfig, composerImpl, shifted & 112 | 384, 56);
        } else {
            // Skips the body when nothing changed, so the composer keeps the previous output.
            composerImpl.A0();
        }
        // The scope exists only when this call can be recomposed, and it is then given a lambda
        // that re-invokes the block with the same arguments and flags.
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda16(nonActivePoints, actionCallback4, function2, streamType, productInfo, i, 10);
        }
    }
}
