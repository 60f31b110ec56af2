package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.DrawableResource;

public abstract class ComposeFormViews {
    /**
     * Draws the place icon, or an image loaded from imageUrl with that icon as placeholder,
     * positioned by layout. Regular fills the width with 20 dp symmetric padding and is offset by
     * 70 dp. Horizontal is offset by 21 dp, rotated 90 degrees and given a width of 200 dp.
     */
    public static final void OrientedLabel(LayoutMode3 layout, String imageUrl, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(651851113);
        // Each parameter has its own bit field: 4 or 2 in bits 1-3 for layout, compared by
        // ordinal, and 32 or 16 in bits 4-6 for imageUrl. The larger value means changed.
        int $dirty = (composer.changed(layout.ordinal()) ? 4 : 2) | $changed | (composer.changed(imageUrl) ? 32 : 16);
        // Under mask 0x13, a value of 18 (2 + 16) means both fields read unchanged, and only then
        // can the body be skipped.
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            IconPainter painter = PainterResources.painterOf((DrawableResource) ConstantsHolder7.placeIcon.getValue(), composer, 0);
            if (imageUrl != null) {
                composer.startReplaceGroup(1749537288);
                painter = ImagePainters.rememberUrlPainter(imageUrl, painter, composer, $dirty >> 3 & 0xe | IconPainter.$stable << 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1749621949);
                composer.endReplaceGroup();
            }
            String tag = RewardTags.DIVIDER;
            Modifier taggedModifier = ColorUtils.testTag(Modifier.Companion, tag);
            Modifier placedModifier;
            switch (layout) {
                case Regular:
                    {
                        Modifier filledModifier = SizeModifiers.fillMaxWidth(taggedModifier, 1.0F);
                        Dp.Companion spacing = Dp.Companion;
                        placedModifier = OffsetModifiers.offset(PaddingModifiers.paddingSymmetric(filledModifier, 20.0F, 0.0F, 2), 0.0F, 70.0F, 1);
                        break;
                    }
                case Horizontal:
                    {
                        Dp.Companion spacing = Dp.Companion;
                        placedModifier = PaddingModifiers.paddingEach(SizeModifiers.width(SizeModifiers.rotate(OffsetModifiers.offset(taggedModifier, 0.0F, 21.0F, 1), 90.0F), 200.0F), 16.0F, 0.0F, 10.0F,
                                0.0F, 10);
                        break;
                    }
                default:
                    WhenErrors.noBranch();
                    return;
            }
            ColorUtils.image(painter, null, placedModifier, null, null, 0.0F, null, composer, IconPainter.$stable | 0x30, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition this function runs again with the same layout, imageUrl and
            // $changed.
            recomposeScope.updateScope(new ComposeLambda4(layout, imageUrl, $changed, 2));
        }
    }

    /**
     * Null and zero both count as nothing to show for a reward amount.
     */
    public static final boolean isNullOrZero(Integer quantity) {
        return quantity == null || quantity == 0;
    }

    /**
     * Shows value as text followed by a 20 dp icon. The icon comes from iconUrl when one is given,
     * with iconResource as placeholder, and otherwise from iconResource alone. Small badges put a
     * 4 dp gap between text and icon; big ones have none.
     */
    public static final void Badge(Integer value, DrawableResource iconResource, String iconUrl, LoyaltyCarouselTextStyle textStyle, boolean isBig, String template, Composer $composer, int $changed, int $default) {
        String template2 = template;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1641148481);
        int $dirty = (composer.changed(value) ? 4 : 2) | $changed | (composer.changed(iconResource) ? 32 : 16) | (composer.changed(iconUrl) ? 256 : 128)
                | (composer.changedInstance(textStyle) ? 2048 : 1024);
        // Bits of $default mark the parameters left at their default: 0x10 for isBig, 0x20 for template
        int isBigDefault = $default & 0x10;
        if (isBigDefault != 0) {
            // A defaulted isBig is flagged 0x6000 so it is never compared. Otherwise it is
            // compared only when $changed leaves its field at zero.
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(isBig) ? 16384 : 8192;
        }
        int templateDefault = $default & 0x20;
        // The template is compared wrapped in TagValue. A defaulted template sets 196608 (0x30000)
        // instead.
        int $dirty2 = $dirty | (templateDefault != 0 ? 196608 : composer.changed(template != null ? new TagValue(template) : null) ? 131072 : 65536);
        // 74898 is 0x12492, the unchanged bit of all six fields (2 + 16 + 128 + 1024 + 8192 +
        // 65536). Only that value lets the body be skipped.
        if (composer.shouldExecute(($dirty2 & 0x12493) != 74898, $dirty2 & 1)) {
            // Defaults are applied here, after the flags are computed: isBig becomes false and the
            // template is dropped.
            if (isBigDefault != 0) {
                isBig = false;
            }
            if (templateDefault != 0) {
                template2 = null;
            }
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            String value2 = String.valueOf(value);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier;
            // Without a template, the text gets no test tag.
            if (template2 == null || (modifier = ColorUtils.testTag(emptyModifier, template2)) == null) {
                modifier = emptyModifier;
            }
            TextStyleSpec style = TextResolver.styleOf(textStyle, LocalHolder.current(composer).typography.body.medium, composer);
            ButtonComponents.text(value2, modifier, TextResolver.colorOf(textStyle, LocalHolder.current(composer).colors.getText().primary(), composer), null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, 0, 0, 131064);
            if (!isBig) {
                composer.startReplaceGroup(1842137995);
                Dp.Companion spacing = Dp.Companion;
                SharedUtils2.updateComposable(composer, SizeModifiers.size(emptyModifier, 4.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1842189889);
                composer.endReplaceGroup();
            }
            if (iconUrl != null) {
                composer.startReplaceGroup(1842231088);
                IconPainter placeholder = PainterResources.painterOf(iconResource, composer, $dirty2 >> 3 & 0xe);
                Dp.Companion spacing = Dp.Companion;
                RemoteImages.asyncImage(iconUrl, null, SizeModifiers.size(emptyModifier, 20.0F), null, placeholder, null, null, null, null, null, null, 0.0F, null, composer,
                        $dirty2 >> 6 & 0xe | 0x1b0 | IconPainter.$stable << 12, 0, 32744);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1842418080);
                IconPainter painter = PainterResources.painterOf(iconResource, composer, $dirty2 >> 3 & 0xe);
                Dp.Companion spacing = Dp.Companion;
                ColorUtils.image(painter, null, SizeModifiers.size(emptyModifier, 20.0F), null, null, 0.0F, null, composer, IconPainter.$stable | 0x1b0, 120);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures template2 after defaulting, together with $default, so a
            // rerun applies the same defaults.
            recomposeScope.updateScope(new ComposeCallback(value, iconResource, iconUrl, textStyle, isBig, template2, $changed, $default, 7));
        }
    }

    public static final void FooterText(LoyaltyCarouselModel.Reward.DailyReward dailyReward, LoyaltyCarouselCardModel cardModel, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(641540049);
        int $dirty = (composer.changed(dailyReward) ? 4 : 2) | $changed | (composer.changedInstance(cardModel) ? 32 : 16);
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            // Coins are the daily reward when both chest counts are null or zero. The subtitle is
            // taken from the card for that case and stays null when there is no card.
            boolean dailyCoins = isNullOrZero(dailyReward.big) && isNullOrZero(dailyReward.small);
            LoyaltyCarouselText subtitle = null;
            if (dailyCoins) {
                if (cardModel != null) {
                    subtitle = cardModel.dailyCoinsSubtitle;
                }
            } else if (cardModel != null) {
                subtitle = cardModel.dailyChestsSubtitle;
            }
            // The subtitle is resolved together with the coins or chests string resource, picked
            // by the same flag.
            String p = TextResolver.textOf(subtitle, ComposeHelpers.resolveString(dailyCoins ? (StringResource) QualityKeys.coinsSubtitle.getValue() : (StringResource) QualityKeys.chestsSubtitle.getValue(), composer, 0));
            TextStyleSpec textStyle = TextResolver.styleOfText(subtitle, LocalHolder.current(composer).typography.caption.regular, composer);
            ButtonComponents.text(p, null, TextResolver.colorOfText(subtitle, LocalHolder.current(composer).colors.getText().secondary(), composer), null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RewardRowLambda(dailyReward, cardModel, $changed, 1));
        }
    }

    public static final void OrientedSection(LayoutMode3 layout, LoyaltyCarouselModel.Reward.DailyReward dailyReward, Modifier modifier, LoyaltyCarouselCardModel cardModel, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1037087089);
        // 0x180 fixes the modifier field, so its 128 bit always falls inside the 1170 (2 + 16 +
        // 128 + 1024) that lets the body be skipped.
        int $dirty = (composer.changed(layout.ordinal()) ? 4 : 2) | $changed | (composer.changed(dailyReward) ? 32 : 16) | 0x180 | (composer.changedInstance(cardModel) ? 2048 : 1024);
        Modifier modifier2;
        if (composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Only the layout's change bits (mask 0xe) are forwarded, and 0x180 flags the content
            // lambda as fixed.
            OrientedContainer(layout, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), ComposableLambdas.create(2050544472, new ComposeDispatchLambda(layout, cardModel, dailyReward, 2), composer), composer, $dirty & 0xe | 0x180);
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeLambdaDispatcher4(layout, dailyReward, modifier2, cardModel, $changed, 22));
        }
    }

    /**
     * Lays out a vertically centred row of up to two chest badges, each followed by an 8 dp gap,
     * then the coin badge.
     */
    public static final void FormSection(LoyaltyCarouselModel.Reward.DailyReward dailyReward, LoyaltyCarouselCardModel cardModel, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1863256757);
        int $dirty = (composer.changed(dailyReward) ? 4 : 2) | $changed | (composer.changedInstance(cardModel) ? 32 : 16);
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            Alignments.Vertical verticalAlignment = AlignmentValues.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier, the row node cannot be built and this path never continues.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setProperty(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeHelpers.setProperty(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashValue = keyHash;
            ComposeHelpers.setProperty(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeHelpers.applyUpdate(composer, ComposeUiNodes.keyHashUpdater);
            ComposeHelpers.setProperty(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            Integer big = dailyReward.big;
            Integer small = dailyReward.small;
            if (!isNullOrZero(big)) {
                composer.startReplaceGroup(-2008071083);
                // $default 16 leaves isBig at its default of false, so chest badges get the 4 dp
                // gap between text and icon.
                Badge(dailyReward.big, (DrawableResource) ConstantsHolder7.bigChestIcon.getValue(), TextResolver.urlOf(cardModel != null ? cardModel.bigChestIcon : null), cardModel != null ? cardModel.dailyCountStyle : null,
                        false, RewardTags.BIG, composer, 0, 16);
                Dp.Companion spacing = Dp.Companion;
                SharedUtils2.updateComposable(composer, SizeModifiers.size(emptyModifier, 8.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2007696293);
                composer.endReplaceGroup();
            }
            if (!isNullOrZero(small)) {
                composer.startReplaceGroup(-2007641299);
                Badge(dailyReward.small, (DrawableResource) ConstantsHolder7.smallChestIcon.getValue(), TextResolver.urlOf(cardModel != null ? cardModel.smallChestIcon : null), cardModel != null ? cardModel.dailyCountStyle : null,
                        false, RewardTags.SMALL, composer, 0, 16);
                Dp.Companion spacing = Dp.Companion;
                SharedUtils2.updateComposable(composer, SizeModifiers.size(emptyModifier, 8.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2007258821);
                composer.endReplaceGroup();
            }
            // Coins are shown only when there are no chests
            if (isNullOrZero(dailyReward.big) && isNullOrZero(small)) {
                composer.startReplaceGroup(-2007180856);
                // $changed 24576 (0x6000) fixes isBig, and $default 32 drops the template, so the
                // coin badge is big and untagged.
                Badge(dailyReward.coins, (DrawableResource) ConstantsHolder7.coinIcon.getValue(), TextResolver.urlOf(cardModel != null ? cardModel.coinIcon : null), cardModel != null ? cardModel.dailyCountStyle : null, true,
                        null, composer, 24576, 32);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2006916581);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RewardRowLambda(dailyReward, cardModel, $changed, 0));
        }
    }

    /**
     * Regular puts content in a box that fills all available size, aligned top start. Horizontal
     * puts it in a row that fills the height, centred vertically with space between items.
     */
    public static final void OrientedContainer(LayoutMode3 layout, Modifier modifier, ComposeThrottle content, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1859528999);
        Applier applier = composer.getApplier();
        int $dirty;
        // A parameter is compared only when its field in $changed is zero; a caller-supplied state
        // is used as given.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(layout.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three fields read unchanged.
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            switch (layout) {
                case Regular:
                    {
                        composer.startReplaceGroup(-740040639);
                        Modifier filledModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentValues.topStart, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, filledModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (applier == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setProperty(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        ComposeHelpers.setProperty(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Integer keyHashValue = keyHash;
                        ComposeHelpers.setProperty(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                        ComposeHelpers.applyUpdate(composer, ComposeUiNodes.keyHashUpdater);
                        ComposeHelpers.setProperty(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                        break;
                    }
                case Horizontal:
                    {
                        composer.startReplaceGroup(-739846920);
                        Alignments.Vertical verticalAlignment = AlignmentValues.centerVertically;
                        HorizontalArrangement arrangement = Arrangements.spaceBetween;
                        Modifier filledModifier = SizeModifiers.fillMaxHeight(modifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, filledModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (applier == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setProperty(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        ComposeHelpers.setProperty(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Integer keyHashValue = keyHash;
                        ComposeHelpers.setProperty(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                        ComposeHelpers.applyUpdate(composer, ComposeUiNodes.keyHashUpdater);
                        ComposeHelpers.setProperty(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                        break;
                    }
                default:
                    // Any other layout value throws.
                    throw SharedHelpers.unexpectedBranch(composer, -300968211, false);
            }
            // Passes the content's own change bits, shifted down from bits 7-9 to bits 1-3.
            ContentInvoker.invokeAndEnd($dirty >> 6 & 0xe, content, composer, true, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition this function runs again with the same arguments.
            recomposeScope.updateScope(new ComposeLambda10(layout, modifier, content, $changed, 1));
        }
    }
}
