package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.DrawableResource;

public abstract class DefaultTextBlockStyle {
    public static final TextBlockStyle DEFAULT_STYLE;

    static {
        Object companion = TextBlockStyle.Companion;
        long largeSize = TextUnits.sp(16);
        long smallSize = TextUnits.sp(12);
        TextFlags.Companion.getClass();
        int flags = TextFlags.DEFAULT;
        TextMetrics textMetrics = new TextMetrics(largeSize, smallSize, flags, null);
        FontSpec fontSpec = FontDefaults.DEFAULT;
        DEFAULT_STYLE = new TextBlockStyle(textMetrics, 12.0F, 4.0F, null);
    }

    public static final void renderTextBlock(CardState.NonActivePoints nonActivePoints, ActionCallback4 actionCallback4, Function2 function2, TransportStreamType streamType, ProductInfo2 productInfo, Composer composer, int i) {
        float cardPercent = nonActivePoints.cardPercent;
        actionCallback4.getClass();
        function2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1071688527);
        ScopeInstance scope = ScopeInstance.INSTANCE;
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? composerImpl.changed(nonActivePoints) : composerImpl.changedInstance(nonActivePoints)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(actionCallback4) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changedInstance(function2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.changed(streamType.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composerImpl.changedInstance(productInfo) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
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
            if (streamType == tsch) {
                points = ContactsUtil.formatPoints(potentialPoints);
            } else {
                points = potentialPoints;
            }
            String formatLabel = TextResolver.formatLabel(cardState != null ? cardState.title : null,
                    SerializationHelpers.collectAsStringStateWithArgs((StatusInfo) ServiceRegistry.pointsTitle.getValue(), new Object[]{String.valueOf(points)}, composerImpl), String.valueOf(points));
            String formatLabel2 = TextResolver.formatLabel(cardState != null ? cardState.subtitle : null,
                    SerializationHelpers.collectAsStringStateWithArgs(streamType == tsch ? (StatusInfo) ServiceRegistry.percentSubtitleTsch.getValue() : (StatusInfo) ServiceRegistry.percentSubtitle.getValue(), new Object[]{UiHelpers4.formatNumber(cardPercent, true)},
                    composerImpl), UiHelpers4.formatNumber(cardPercent, true));
            String textOrDefault = TextResolver.textOrDefault(cardState != null ? cardState.button : null, SerializationHelpers.collectAsStringState((StatusInfo) ServiceRegistry.buttonLabel.getValue(), composerImpl, 0));
            String combinedLabel = formatLabel.concat(formatLabel2);
            int shifted = dirty >> 3;
            CardComposables.CardTooltip(shifted & 896, composerImpl, function2, combinedLabel, textOrDefault);
            CardComposables.IconText((DrawableResource) ConstantsHolder7.cardIcon.getValue(), null, TextResolver.nonBlankOrNull(productInfo != null ? productInfo.iconUrl : null), composerImpl, 0, 2);
            int scopeChanged = dirty & 14;
            CoroutineRunner2.render(scope, composerImpl, scopeChanged);
            Icon3 icon3 = ApelsinLoyaltyLog.icon;
            TextBlockStyle style;
            if (LocalHolder.currentValue(composerImpl).clubTier == ClubTier.TCClub) {
                style = DEFAULT_STYLE;
            } else {
                TextBlockStyle.Companion.getClass();
                style = TextBlockStyle.DEFAULT;
            }
            String key = XOrangeCardBlockKeys.nonActivePointsSubtitleKey;
            key.getClass();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier subtitleModifier = ColorUtils2.withTag(emptyModifier, key);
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
                composerImpl.startReplaceGroup(-2111932046);
                composerImpl.endReplaceGroup();
                titleColors = null;
            } else {
                composerImpl.startReplaceGroup(-2111932045);
                titleColors = TextResolver.parseColor(titleConfig.color, titleConfig.darkColor, composerImpl);
                composerImpl.endReplaceGroup();
            }
            Icon3.Companion iconCompanion = Icon3.Companion;
            CardComposables.IconLabel(formatLabel, icon3, formatLabel2, subtitleColor, 0L, false, style, subtitleModifier, subtitleStyle, titleColors, composerImpl, 0, 48);
            CardComposables.PreviewCard(composerImpl, scopeChanged);
            ColorToken2 whiteConst = ColorToken2.WhiteConst;
            ButtonConfig buttonConfig = cardState != null ? cardState.button : null;
            String buttonKey = XOrangeCardBlockKeys.nonActivePointsButtonKey;
            Modifier buttonModifier;
            if (streamType == tsch) {
                composerImpl.startReplaceGroup(-899395636);
                buttonModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, LocalHolder.currentValue(composerImpl).spacing.medium(), 0.0F, 11);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-899393897);
                composerImpl.endReplaceGroup();
                buttonModifier = emptyModifier;
            }
            CardComposables.CardItem(textOrDefault, actionCallback4, whiteConst, null, null, null, buttonModifier, buttonKey, buttonConfig, composerImpl, shifted & 112 | 384, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeLambda16(nonActivePoints, actionCallback4, function2, streamType, productInfo, i, 10));
        }
    }
}
