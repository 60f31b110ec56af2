/*
 * Composes a strip of promotional status banners for a subscriptions model. drawStatusList asks
 * UiHelpersKt.buildBadgeList which ProductType entries to show, builds a padded column holding one
 * full-width row, and calls drawStatusIcon for each Orange entry and drawStatusCardIcon for each
 * Packet entry, each with weight 1. Those two choose between nothing, a height-only element, an
 * active check banner or a locked banner, handing the last two to drawBanner, which wraps them in
 * an ActionButton with an analytics-tagged click callback. Every function packs per-parameter
 * change state into 3-bit slots of its changed ints and finally stores a restart object holding
 * its arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class StatusBannerKt {
    /**
     * Draws the Orange banner for one carousel item type. The five parameters own the slots masked
     * by 6, 48, 384, 3072 and 24576 in changed; when the caller left a slot zero, it is filled
     * here with the higher value (4, 32, 256, 2048, 16384) if the composer call returns true and
     * the lower one (2, 16, 128, 1024, 8192) otherwise. Bit 8 picks composer.e over composer.p for
     * itemType.
     */
    public static final void drawStatusIcon(final CarouselItemType2 itemType, final MySubscriptionsModel model, final int index, final Modifier2 modifier, final zqh onClick, ita composerIn, final int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerIn;
        composer.L0(354530858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(itemType) : composer.e(itemType)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(model) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.p(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(onClick) ? 16384 : 8192;
        }
        // The second argument to x0 is false only when dirty & 9363 equals 9362, meaning every
        // slot holds its low value and bit 0 is clear; when x0 returns false, composer.A0 runs
        // instead of the body.
        if (composer.x0(dirty & 1, (dirty & 9363) != 9362)) {
            ModifierType localVariableCapture4 = ComposerInternals.providerKey;
            // Default emits only an element sized to model.bannerHeight, with no painters, text or
            // click handling.
            if (ObjectsUtil.areEqual(itemType, DefaultBannerConfig2.Default)) {
                composer.J0(1401745444);
                float bannerHeight = model.bannerHeight;
                DimensionTokens dimension = DpValue.companion;
                SharedUtils2.updateComposable(composer, SizeModifiers.height(modifier, bannerHeight));
                composer.D(false);
            } else if (ObjectsUtil.areEqual(itemType, EmptyInstanceHolder.Empty)) {
                composer.J0(1401749594);
                float bannerHeight = model.bannerHeight;
                DimensionTokens dimension = DpValue.companion;
                p2u primaryPainter = PainterLoader.load((fee) ConstantsHolder7.orangeBannerPrimary.getValue(), composer, 0);
                p2u secondaryPainter = PainterLoader.load((fee) ConstantsHolder7.orangeBannerSecondary.getValue(), composer, 0);
                AlignmentMode.companion.getClass();
                BiasAlignmentMode alignment = BiasAlignments.orangeBannerAlignment;
                float textSize = LocalHolder.currentValue(composer).dimensions.textSize();
                Icon3 icon = CheckCircleIcons.checkCircle;
                float lineHeight = LocalHolder.currentValue(composer).iconSizes.lineHeight;
                float padding = LocalHolder.currentValue(composer).dimensions.padding();
                long color = ComposeUtilsKt.accentColor(LocalHolder.currentValue(composer).colors);
                String activeText = model.activeText;
                LinkedHashMap params = MapUtils.merge(SettingsMap.current(composer), LoyaltyCarouselAnalytics.params(itemType, model.activeText, index));
                int stable = p2u.$stable;
                Icon3.Style iconStyle = Icon3.style;
                // (dirty >> 9) & 14 moves the modifier slot into drawBanner's first slot; 14180352
                // sets both slot bits for alignment (24576), imageWidth (1572864) and imageHeight
                // (12582912), fixed here at 47 by 51; p2u.$stable is shifted into the painter
                // slots; dirty & 57344 carries the onClick slot unchanged into changed1.
                drawBanner(modifier, bannerHeight, primaryPainter, secondaryPainter, alignment, textSize, 47.0f, 51.0f, icon, lineHeight, padding, color, activeText, params, onClick, composer, ((dirty >> 9) & 14) | 14180352 | (stable << 6) | (stable << 9), dirty & 57344);
                composer.D(false);
            } else if (!(itemType instanceof CarouselItemType2.Locked) && !ObjectsUtil.areEqual(itemType, CarouselBodyType.INSTANCE)) {
                if (!ObjectsUtil.areEqual(itemType, DefaultDispatcherHolder.DEFAULT) && !ObjectsUtil.areEqual(itemType, DefaultStateHandler.EMPTY)) {
                    throw ComposeUtilsKt.invalidBranch(composer, 1401746066, false);
                }
                composer.J0(506638294);
                composer.D(false);
            } else {
                // The locked banner keeps the Orange painters, alignment and image size but shows
                // the lock icon at theme icon size with zero padding, the primary icon color and
                // inactiveText, and builds its analytics params from inactiveText.
                composer.J0(1401783512);
                float bannerHeight = model.bannerHeight;
                DimensionTokens dimension = DpValue.companion;
                p2u primaryPainter = PainterLoader.load((fee) ConstantsHolder7.orangeBannerPrimary.getValue(), composer, 0);
                p2u secondaryPainter = PainterLoader.load((fee) ConstantsHolder7.orangeBannerSecondary.getValue(), composer, 0);
                AlignmentMode.companion.getClass();
                BiasAlignmentMode alignment = BiasAlignments.orangeBannerAlignment;
                float textSize = LocalHolder.currentValue(composer).dimensions.textSize();
                Icon3 icon = DsIcLockHolder2.lockIcon;
                float iconSize = LocalHolder.currentValue(composer).iconSizes.iconSize;
                ThemeDimensions dimensions = LocalHolder.currentValue(composer).dimensions;
                long iconColor = LocalHolder.currentValue(composer).palette.content().getIcon().primary();
                String inactiveText = model.inactiveText;
                LinkedHashMap params = MapUtils.merge(SettingsMap.current(composer), LoyaltyCarouselAnalytics.params(itemType, model.inactiveText, index));
                int stable = p2u.$stable;
                Icon3.Style iconStyle = Icon3.style;
                drawBanner(modifier, bannerHeight, primaryPainter, secondaryPainter, alignment, textSize, 47.0f, 51.0f, icon, iconSize, 0.0f, iconColor, inactiveText, params, onClick, composer, ((dirty >> 9) & 14) | 14180352 | (stable << 6) | (stable << 9), dirty & 57344);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        // On both the drawn and the A0 path, the arguments and the original changed value go into
        // a DrawStatusIconRestart stored in field d of the object composer.L() returns, when that
        // is non-null.
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new DrawStatusIconRestart(itemType, model, index, modifier, onClick, changed);
        }
    }

    /**
     * Draws the Packet banner for one compose host, with the same slot encoding, skip test and
     * restart capture as drawStatusIcon, but branching on the host instance instead of the item
     * type.
     */
    public static final void drawStatusCardIcon(final ComposeHostBase composeHost, final MySubscriptionsModel model, final int index, final Modifier2 modifier, final zqh onClick, ita composerIn, final int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerIn;
        composer.L0(798871962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(composeHost) : composer.e(composeHost)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(model) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.p(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(onClick) ? 16384 : 8192;
        }
        if (composer.x0(dirty & 1, (dirty & 9363) != 9362)) {
            ModifierType localVariableCapture4 = ComposerInternals.providerKey;
            // DefaultCompanion gets the height-only element, ActiveComposeHost.instance the active
            // check banner, EmptyResponse.EMPTY the locked banner and EmptyStateHolder4.EMPTY
            // nothing; any other host throws.
            if (ObjectsUtil.areEqual(composeHost, DefaultCompanion.INSTANCE)) {
                composer.J0(-1083183468);
                float bannerHeight = model.bannerHeight;
                DimensionTokens dimension = DpValue.companion;
                SharedUtils2.updateComposable(composer, SizeModifiers.height(modifier, bannerHeight));
                composer.D(false);
            } else if (ObjectsUtil.areEqual(composeHost, ActiveComposeHost.instance)) {
                composer.J0(-1083179662);
                float bannerHeight = model.bannerHeight;
                DimensionTokens dimension = DpValue.companion;
                // Packet banners use the packet painters and alignment, the secondary text size
                // and a 42 by 57 image instead of the Orange 47 by 51.
                p2u primaryPainter = PainterLoader.load((fee) ConstantsHolder7.packetBannerPrimary.getValue(), composer, 0);
                p2u secondaryPainter = PainterLoader.load((fee) ConstantsHolder7.packetBannerSecondary.getValue(), composer, 0);
                AlignmentMode.companion.getClass();
                BiasAlignmentMode alignment = BiasAlignments.packetBannerAlignment;
                float textSize = LocalHolder.currentValue(composer).dimensions.secondaryTextSize();
                Icon3 icon = CheckCircleIcons.checkCircle;
                float lineHeight = LocalHolder.currentValue(composer).iconSizes.lineHeight;
                float padding = LocalHolder.currentValue(composer).dimensions.padding();
                long color = ComposeUtilsKt.accentColor(LocalHolder.currentValue(composer).colors);
                String activeText = model.activeText;
                LinkedHashMap params = MapUtils.merge(SettingsMap.current(composer), ProfileBannerAnalytics.buildProfileBannerParams(composeHost, model.activeText, index));
                int stable = p2u.$stable;
                Icon3.Style iconStyle = Icon3.style;
                drawBanner(modifier, bannerHeight, primaryPainter, secondaryPainter, alignment, textSize, 42.0f, 57.0f, icon, lineHeight, padding, color, activeText, params, onClick, composer, ((dirty >> 9) & 14) | 14180352 | (stable << 6) | (stable << 9), dirty & 57344);
                composer.D(false);
            } else if (ObjectsUtil.areEqual(composeHost, EmptyResponse.EMPTY)) {
                composer.J0(-1083147088);
                float bannerHeight = model.bannerHeight;
                DimensionTokens dimension = DpValue.companion;
                p2u primaryPainter = PainterLoader.load((fee) ConstantsHolder7.packetBannerPrimary.getValue(), composer, 0);
                p2u secondaryPainter = PainterLoader.load((fee) ConstantsHolder7.packetBannerSecondary.getValue(), composer, 0);
                AlignmentMode.companion.getClass();
                BiasAlignmentMode alignment = BiasAlignments.packetBannerAlignment;
                float textSize = LocalHolder.currentValue(composer).dimensions.secondaryTextSize();
                Icon3 icon = DsIcLockHolder2.lockIcon;
                float iconSize = LocalHolder.currentValue(composer).iconSizes.iconSize;
                ThemeDimensions dimensions = LocalHolder.currentValue(composer).dimensions;
                long iconColor = LocalHolder.currentValue(composer).palette.content().getIcon().primary();
                String inactiveText = model.inactiveText;
                LinkedHashMap params = MapUtils.merge(SettingsMap.current(composer), ProfileBannerAnalytics.buildProfileBannerParams(composeHost, model.inactiveText, index));
                int stable = p2u.$stable;
                Icon3.Style iconStyle = Icon3.style;
                drawBanner(modifier, bannerHeight, primaryPainter, secondaryPainter, alignment, textSize, 42.0f, 57.0f, icon, iconSize, 0.0f, iconColor, inactiveText, params, onClick, composer, ((dirty >> 9) & 14) | 14180352 | (stable << 6) | (stable << 9), dirty & 57344);
                composer.D(false);
            } else {
                if (!ObjectsUtil.areEqual(composeHost, EmptyStateHolder4.EMPTY)) {
                    throw ComposeUtilsKt.invalidBranch(composer, -1083182822, false);
                }
                composer.J0(783154150);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ComposeContentLambda29(composeHost, model, index, modifier, onClick, changed);
        }
    }

    /**
     * Lays out the status strip. Eight parameters fill slots up to mask 12582912; the skip test
     * compares dirty & 4793491 with 4793490, the sum of every slot's low value. Bits 64 and 512
     * pick composer.e over composer.p for itemType and composeHost.
     */
    public static final void drawStatusList(final MySubscriptionsModel model, final CarouselItemType2 itemType, final ComposeHostBase composeHost, final boolean showStatus, final boolean showBadge, final float spacing, final zqh onClick, final zqh onPacketClick, ita composerIn, final int changed) {
        int dirty;
        n900 scope;
        ComposableLambdaImpl2 updateBlock;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerIn;
        composer.L0(1701146602);
        ListEditor applier = composer.a;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(model) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.p(itemType) : composer.e(itemType)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.p(composeHost) : composer.e(composeHost)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.a(showStatus) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.a(showBadge) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.b(spacing) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.e(onClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.e(onPacketClick) ? 8388608 : 4194304;
        }
        if (composer.x0(dirty & 1, (dirty & 4793491) != 4793490)) {
            ModifierType localVariableCapture4 = ComposerInternals.providerKey;
            // The badge list depends on the item type, whether the host is an ActiveComposeHost
            // and the two show flags; the three trailing booleans are fixed.
            List badges = UiHelpersKt.buildBadgeList(itemType, composeHost instanceof ActiveComposeHost, showStatus, showBadge, false, false, true);
            // With no badges nothing is laid out: a restart lambda whose last argument is 0 is
            // stored, and the function returns before any node is created.
            if (badges.isEmpty()) {
                scope = composer.L();
                if (scope != null) {
                    updateBlock = new ComposableLambdaImpl2(model, itemType, composeHost, showStatus, showBadge, spacing, onClick, onPacketClick, changed, 0);
                    scope.d = updateBlock;
                    return;
                }
                return;
            }
            // Vertical padding comes from the model's top and bottom spacing; horizontal padding
            // is the spacing argument, applied to the full-width row.
            float topSpacing = ComposeNodeSetter.spacingToDp(model.topSpacing);
            float bottomSpacing = ComposeNodeSetter.spacingToDp(model.bottomSpacing);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 columnModifier = PaddingModifiers.padding(emptyModifier, 0.0f, topSpacing, 0.0f, bottomSpacing, 5);
            SingletonVariant arrangement = AlignmentCompanion.top;
            AlignmentMode.companion.getClass();
            x1a columnPolicy = BoxMeasurer.measurePolicy(arrangement, BiasAlignments.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            Modifier2 materializedColumn = kic.P(composer, columnModifier);
            UiNodeFactory.companion.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.factory;
            // A null applier aborts through Assertions.invalidApplier before the column node
            // exists; afterwards its measure policy, local map, hash key, hash effect and modifier
            // are set in that order.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
            ComposeNodeSetter.set(composer, measurePolicySetter, columnPolicy);
            DefinitionDispatcher2 localMapSetter = ComposeNodeKeys.localMapSetter;
            ComposeNodeSetter.set(composer, localMapSetter, localMap);
            Integer hashValue = hashCode;
            DefinitionDispatcher2 hashSetter = ComposeNodeKeys.hashSetter;
            ComposeNodeSetter.set(composer, hashSetter, hashValue);
            ModuleInitializer hashEffect = ComposeNodeKeys.hashEffect;
            ComposeNodeSetter.setEffect(composer, hashEffect);
            DefinitionDispatcher2 modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposeNodeSetter.set(composer, modifierSetter, materializedColumn);
            Modifier2 rowModifier = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), spacing, 0.0f, 2);
            // Row children are spaced by model.itemSpacing and aligned to the start; the row node
            // is then set up the same way as the column.
            fh10 rowPolicy = dh10.a(AlignmentCompanion.spacedBy(ComposeNodeSetter.spacingToDp(model.itemSpacing)), BiasAlignments.startBias, composer, 0);
            int rowHashCode = Long.hashCode(composer.U());
            ouu rowLocalMap = composer.v();
            Modifier2 materializedRow = kic.P(composer, rowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, measurePolicySetter, rowPolicy);
            ComposeNodeSetter.set(composer, localMapSetter, rowLocalMap);
            ComposeHelpers5.composeNodes(rowHashCode, composer, hashSetter, composer, hashEffect);
            ComposeNodeSetter.set(composer, modifierSetter, materializedRow);
            composer.J0(334107041);
            // position counts entries from 0 and is the index given to each banner; a negative
            // value means the int wrapped, and ListFactory.throwIndexOverflow is called.
            Iterator it = ((Iterable) badges).iterator();
            int position = 0;
            WeightedRowScope rowScope = WeightedRowScope.instance;
            while (it.hasNext()) {
                Object next = it.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                ProductType productType = (ProductType) next;
                composer.E0(-1906531888, productType);
                // Games and Abonement produce nothing, Orange and Packet each get a weight-1
                // banner, and any other type throws through invalidBranch.
                switch (productType) {
                    case Games:
                    case Abonement:
                        composer.J0(1027950913);
                        composer.D(false);
                        break;
                    case Orange:
                        composer.J0(-1906529153);
                        // (dirty >> 3) & 14 moves itemType's slot into the callee's first slot, 8
                        // makes the callee use composer.e for it, (dirty << 3) & 112 moves model's
                        // slot to the second, and (dirty >> 6) & 57344 moves onClick's slot from
                        // bits 19 to 21 to the fifth; the index and modifier slots stay 0.
                        drawStatusIcon(itemType, model, position, rowScope.weight(1.0f, emptyModifier, true), onClick, composer, ((dirty >> 3) & 14) | 8 | ((dirty << 3) & 112) | ((dirty >> 6) & 57344));
                        composer.D(false);
                        break;
                    case Packet:
                        composer.J0(-1906517065);
                        // Same mapping for the card banner, except composeHost's slot is taken
                        // with >> 6 and onPacketClick's slot, bits 22 to 24, with >> 9.
                        drawStatusCardIcon(composeHost, model, position, rowScope.weight(1.0f, emptyModifier, true), onPacketClick, composer, ((dirty >> 6) & 14) | 8 | ((dirty << 3) & 112) | ((dirty >> 9) & 57344));
                        composer.D(false);
                        break;
                    default:
                        throw ComposeUtilsKt.invalidBranch(composer, -1906530852, false);
                }
                composer.D(false);
                position = nextPosition;
            }
            composer.D(false);
            // A single badge gets a second, empty weight-1 element after it, so it shares the row
            // with that filler instead of having the row to itself.
            if (badges.size() == 1) {
                composer.J0(1768421964);
                SharedUtils2.updateComposable(composer, rowScope.weight(1.0f, emptyModifier, true));
                composer.D(false);
            } else {
                composer.J0(1768489234);
                composer.D(false);
            }
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        scope = composer.L();
        if (scope == null) {
            return;
        }
        // This path stores the restart lambda with last argument 1, where the empty-badge path
        // uses 0.
        updateBlock = new ComposableLambdaImpl2(model, itemType, composeHost, showStatus, showBadge, spacing, onClick, onPacketClick, changed, 1);
        scope.d = updateBlock;
    }

    /**
     * Builds the clickable banner card. The ten slots of changed cover modifier through iconSize
     * and the five of changed1 cover iconPadding through onClick; the body is skipped only when
     * dirty & 306783379 equals 306783378 and dirty1 & 9363 equals 9362. Bits 512, 4096 and
     * 134217728 of changed, and 4096 of changed1, pick composer.e over composer.p for the
     * painters, icon and params.
     */
    public static final void drawBanner(final Modifier2 modifier, final float bannerHeight, final p2u primaryPainter, final p2u secondaryPainter, final AlignmentMode alignment, final float textSize, final float imageWidth, final float imageHeight, final Icon3 icon, final float iconSize, final float iconPadding, final long color, final String text, final LinkedHashMap params, final zqh onClick, ita composerIn, final int changed, final int changed1) {
        int dirty;
        int dirty1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerIn;
        composer.L0(331718420);
        if ((changed & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.b(bannerHeight) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.p(primaryPainter) : composer.e(primaryPainter)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.p(secondaryPainter) : composer.e(secondaryPainter)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.p(alignment) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.b(textSize) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.b(imageWidth) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.b(imageHeight) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= ((changed & 134217728) == 0 ? composer.p(icon) : composer.e(icon)) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.b(iconSize) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.b(iconPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.d(color) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.p(text) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= ((changed1 & 4096) == 0 ? composer.p(params) : composer.e(params)) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.e(onClick) ? 16384 : 8192;
        }
        boolean always = true;
        if (composer.x0(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 9363) != 9362)) {
            ModifierType localVariableCapture4 = ComposerInternals.providerKey;
            // The value read for LocalDensityKey.key is cast to CardShadowColorHolder and given to
            // the click callback together with params.
            CardShadowColorHolder tracker = (CardShadowColorHolder) composer.t(LocalDensityKey.key);
            ButtonColorSet buttonColors = CommonUtilsKt.buttonColors(LocalHolder.currentValue(composer).colors.surface().color(), 0L, 0L, composer, 24576, 14);
            CloseButtonShape shape = xf10.b(LocalHolder.currentValue(composer).shapes.card());
            // The caller's modifier is tagged with the name banner and params before the banner
            // height is applied.
            Modifier2 bannerModifier = SizeModifiers.height(CommonUtils3.withAnalytics(modifier, "banner", params), bannerHeight);
            boolean trackerChanged = composer.e(tracker);
            // The callback is rebuilt when params' slot in dirty1 is 2048, or bit 4096 is set and
            // composer.e(params) is true, when composer.e(tracker) is true, or when onClick's slot
            // is 16384; otherwise the stored value is reused unless composer.s0 returned
            // ComposerEmpty.empty.
            boolean invalid = ((dirty1 & 7168) == 2048 || (dirty1 & 4096) != 0 && composer.e(params)) | trackerChanged
                    | ((dirty1 & 57344) != 16384 ? false : always);
            Object cached = composer.s0();
            if (invalid || cached == ComposerEmpty.empty) {
                cached = new WidgetActionCallback(tracker, params, onClick, 27);
                composer.U0(cached);
            }
            // The card gets the surface color, the theme card shape, the cached callback and a
            // content lambda keyed 1474197833 that receives painters, alignment, sizes, icon,
            // color and text.
            SharedUtilsKt.ActionButton((zqh) cached, bannerModifier, false, shape, buttonColors, null, ComposableLambdas.lambda(1474197833, new BannerContent(secondaryPainter, alignment, textSize, imageWidth, imageHeight, primaryPainter, iconSize, iconPadding, icon, color, text), composer), composer, 100663296, 228);
        } else {
            composer.A0();
        }
        // The restart object keeps every argument plus both changed words.
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new RenderRequest(modifier, bannerHeight, primaryPainter, secondaryPainter, alignment, textSize, imageWidth, imageHeight, icon, iconSize, iconPadding, color, text, params, onClick, changed, changed1);
        }
    }
}
