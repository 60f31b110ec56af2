package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Composables for the status banners. Each follows one pattern: every parameter owns a three-bit
 * slot in changed, starting at bit 1, and bit 0 is passed on separately.
 */
public abstract class StatusBannerKt {
    /**
     * Draws one banner for itemType. It draws an active banner with a check icon and activeText, a
     * locked banner with a lock icon and inactiveText, a blank of the banner height, or nothing.
     * Any other itemType throws.
     */
    public static final void drawStatusIcon(final CarouselItemType2 itemType, final MySubscriptionsModel model, final int index, final Modifier modifier, final Function0 onClick, Composer composerIn, final int changed) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(354530858);
        int dirty;
        // A slot the caller left at zero is filled here: 4 when the composer reports the argument
        // as different, 2 when unchanged. Bit 8 chooses which of the two checks is used for
        // itemType.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(itemType) : composer.changedInstance(itemType)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(model) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "unchanged" value of all five slots. The second argument
        // is false only when every slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            OpaqueKey localVariableCapture4 = ComposerInternals.providerKey;
            // Only takes up model.bannerHeight, with no image, text or click handler.
            if (Intrinsics.areEqual(itemType, DefaultBannerConfig2.Default)) {
                composer.startReplaceGroup(1401745444);
                float bannerHeight = model.bannerHeight;
                Dp.Companion dimension = Dp.Companion;
                SharedUtils2.updateComposable(composer, SizeModifiers.height(modifier, bannerHeight));
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(itemType, EmptyInstanceHolder.Empty)) {
                composer.startReplaceGroup(1401749594);
                float bannerHeight = model.bannerHeight;
                Dp.Companion dimension = Dp.Companion;
                p2u primaryPainter = PainterLoader.load((DrawableResource) ConstantsHolder7.orangeBannerPrimary.getValue(), composer, 0);
                p2u secondaryPainter = PainterLoader.load((DrawableResource) ConstantsHolder7.orangeBannerSecondary.getValue(), composer, 0);
                Alignment.Companion.getClass();
                BiasAlignmentMode alignment = BiasAlignments.orangeBannerAlignment;
                float textSize = LocalHolder.currentValue(composer).dimensions.textSize();
                Icon3 icon = CheckCircleIcons.checkCircle;
                float lineHeight = LocalHolder.currentValue(composer).iconSizes.lineHeight;
                float padding = LocalHolder.currentValue(composer).dimensions.padding();
                long color = ComposeUtilsKt.accentColor(LocalHolder.currentValue(composer).colors);
                String activeText = model.activeText;
                // Click params merge the current settings map with params built from itemType,
                // activeText and index.
                LinkedHashMap params = MapsKt.plus(SettingsMap.current(composer), LoyaltyCarouselAnalytics.params(itemType, model.activeText, index));
                int stable = p2u.$stable;
                Icon3.Style iconStyle = Icon3.style;
                // 14180352 is 24576 + 1572864 + 12582912. It sets the alignment, imageWidth and
                // imageHeight slots to 3, since they are fixed arguments here. (dirty >> 9) & 14
                // moves the modifier slot into drawBanner's first slot. dirty & 57344 hands the
                // onClick slot over as the second flag word. Bit 8 of $stable, shifted by 6 and by
                // 9, becomes the 512 and 4096 flags drawBanner tests for the two painters.
                drawBanner(modifier, bannerHeight, primaryPainter, secondaryPainter, alignment, textSize, 47.0f, 51.0f, icon, lineHeight, padding, color, activeText, params, onClick, composer, ((dirty >> 9) & 14) | 14180352 | (stable << 6) | (stable << 9), dirty & 57344);
                composer.endReplaceGroup();
            } else if (!(itemType instanceof CarouselItemType2.Locked) && !Intrinsics.areEqual(itemType, CarouselBodyType.INSTANCE)) {
                if (!Intrinsics.areEqual(itemType, DefaultDispatcherHolder.DEFAULT) && !Intrinsics.areEqual(itemType, DefaultStateHandler.EMPTY)) {
                    throw ComposeUtilsKt.invalidBranch(composer, 1401746066, false);
                }
                // Draws nothing, but keeps the same J0 / D(false) pair as every other branch.
                composer.startReplaceGroup(506638294);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1401783512);
                float bannerHeight = model.bannerHeight;
                Dp.Companion dimension = Dp.Companion;
                p2u primaryPainter = PainterLoader.load((DrawableResource) ConstantsHolder7.orangeBannerPrimary.getValue(), composer, 0);
                p2u secondaryPainter = PainterLoader.load((DrawableResource) ConstantsHolder7.orangeBannerSecondary.getValue(), composer, 0);
                Alignment.Companion.getClass();
                BiasAlignmentMode alignment = BiasAlignments.orangeBannerAlignment;
                float textSize = LocalHolder.currentValue(composer).dimensions.textSize();
                Icon3 icon = DsIcLockHolder2.lockIcon;
                float iconSize = LocalHolder.currentValue(composer).iconSizes.iconSize;
                ThemeDimensions dimensions = LocalHolder.currentValue(composer).dimensions;
                long iconColor = LocalHolder.currentValue(composer).palette.content().getIcon().primary();
                String inactiveText = model.inactiveText;
                LinkedHashMap params = MapsKt.plus(SettingsMap.current(composer), LoyaltyCarouselAnalytics.params(itemType, model.inactiveText, index));
                int stable = p2u.$stable;
                Icon3.Style iconStyle = Icon3.style;
                // Lock banner: theme icon size, no icon padding, primary icon color and
                // inactiveText. The flag words are built exactly as in the active branch.
                drawBanner(modifier, bannerHeight, primaryPainter, secondaryPainter, alignment, textSize, 47.0f, 51.0f, icon, iconSize, 0.0f, iconColor, inactiveText, params, onClick, composer, ((dirty >> 9) & 14) | 14180352 | (stable << 6) | (stable << 9), dirty & 57344);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object captures the arguments with the caller's changed, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DrawStatusIconRestart(itemType, model, index, modifier, onClick, changed));
        }
    }

    /**
     * Same structure as drawStatusIcon, chosen by composeHost. DefaultCompanion gives a blank of
     * the banner height, ActiveComposeHost the active banner, EmptyResponse the locked banner and
     * EmptyStateHolder4 nothing; other values throw. These banners use the packet images, the
     * secondary text size and a 42 by 57 image instead of 47 by 51.
     */
    public static final void drawStatusCardIcon(final ComposeHostBase composeHost, final MySubscriptionsModel model, final int index, final Modifier modifier, final Function0 onClick, Composer composerIn, final int changed) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(798871962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(composeHost) : composer.changedInstance(composeHost)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(model) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // As above, false is passed only when all five slots read unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            OpaqueKey localVariableCapture4 = ComposerInternals.providerKey;
            if (Intrinsics.areEqual(composeHost, DefaultCompanion.INSTANCE)) {
                composer.startReplaceGroup(-1083183468);
                float bannerHeight = model.bannerHeight;
                Dp.Companion dimension = Dp.Companion;
                SharedUtils2.updateComposable(composer, SizeModifiers.height(modifier, bannerHeight));
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(composeHost, ActiveComposeHost.instance)) {
                composer.startReplaceGroup(-1083179662);
                float bannerHeight = model.bannerHeight;
                Dp.Companion dimension = Dp.Companion;
                p2u primaryPainter = PainterLoader.load((DrawableResource) ConstantsHolder7.packetBannerPrimary.getValue(), composer, 0);
                p2u secondaryPainter = PainterLoader.load((DrawableResource) ConstantsHolder7.packetBannerSecondary.getValue(), composer, 0);
                Alignment.Companion.getClass();
                BiasAlignmentMode alignment = BiasAlignments.packetBannerAlignment;
                float textSize = LocalHolder.currentValue(composer).dimensions.secondaryTextSize();
                Icon3 icon = CheckCircleIcons.checkCircle;
                float lineHeight = LocalHolder.currentValue(composer).iconSizes.lineHeight;
                float padding = LocalHolder.currentValue(composer).dimensions.padding();
                long color = ComposeUtilsKt.accentColor(LocalHolder.currentValue(composer).colors);
                String activeText = model.activeText;
                LinkedHashMap params = MapsKt.plus(SettingsMap.current(composer), ProfileBannerAnalytics.buildProfileBannerParams(composeHost, model.activeText, index));
                int stable = p2u.$stable;
                Icon3.Style iconStyle = Icon3.style;
                drawBanner(modifier, bannerHeight, primaryPainter, secondaryPainter, alignment, textSize, 42.0f, 57.0f, icon, lineHeight, padding, color, activeText, params, onClick, composer, ((dirty >> 9) & 14) | 14180352 | (stable << 6) | (stable << 9), dirty & 57344);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(composeHost, EmptyResponse.EMPTY)) {
                composer.startReplaceGroup(-1083147088);
                float bannerHeight = model.bannerHeight;
                Dp.Companion dimension = Dp.Companion;
                p2u primaryPainter = PainterLoader.load((DrawableResource) ConstantsHolder7.packetBannerPrimary.getValue(), composer, 0);
                p2u secondaryPainter = PainterLoader.load((DrawableResource) ConstantsHolder7.packetBannerSecondary.getValue(), composer, 0);
                Alignment.Companion.getClass();
                BiasAlignmentMode alignment = BiasAlignments.packetBannerAlignment;
                float textSize = LocalHolder.currentValue(composer).dimensions.secondaryTextSize();
                Icon3 icon = DsIcLockHolder2.lockIcon;
                float iconSize = LocalHolder.currentValue(composer).iconSizes.iconSize;
                ThemeDimensions dimensions = LocalHolder.currentValue(composer).dimensions;
                long iconColor = LocalHolder.currentValue(composer).palette.content().getIcon().primary();
                String inactiveText = model.inactiveText;
                LinkedHashMap params = MapsKt.plus(SettingsMap.current(composer), ProfileBannerAnalytics.buildProfileBannerParams(composeHost, model.inactiveText, index));
                int stable = p2u.$stable;
                Icon3.Style iconStyle = Icon3.style;
                drawBanner(modifier, bannerHeight, primaryPainter, secondaryPainter, alignment, textSize, 42.0f, 57.0f, icon, iconSize, 0.0f, iconColor, inactiveText, params, onClick, composer, ((dirty >> 9) & 14) | 14180352 | (stable << 6) | (stable << 9), dirty & 57344);
                composer.endReplaceGroup();
            } else {
                if (!Intrinsics.areEqual(composeHost, EmptyStateHolder4.EMPTY)) {
                    throw ComposeUtilsKt.invalidBranch(composer, -1083182822, false);
                }
                composer.startReplaceGroup(783154150);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda29(composeHost, model, index, modifier, onClick, changed));
        }
    }

    /**
     * Lays the status badges out in a column holding one row. itemType and composeHost choose the
     * banners, spacing pads the row, and model gives the top, bottom and item spacing.
     */
    public static final void drawStatusList(final MySubscriptionsModel model, final CarouselItemType2 itemType, final ComposeHostBase composeHost, final boolean showStatus, final boolean showBadge, final float spacing, final Function0 onClick, final Function0 onPacketClick, Composer composerIn, final int changed) {
        int dirty;
        n900 scope;
        ComposableLambdaImpl2 updateBlock;
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(1701146602);
        Applier applier = composer.getApplier();
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(model) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(itemType) : composer.changedInstance(itemType)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(composeHost) : composer.changedInstance(composeHost)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(showStatus) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(showBadge) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(spacing) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onPacketClick) ? 8388608 : 4194304;
        }
        // 4793490 is 9362 + 65536 + 524288 + 4194304, the "unchanged" value of all eight slots.
        if (composer.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            OpaqueKey localVariableCapture4 = ComposerInternals.providerKey;
            // The badge list decides which banners appear and in what order. composeHost counts
            // here only as being an ActiveComposeHost or not.
            List badges = UiHelpersKt.buildBadgeList(itemType, composeHost instanceof ActiveComposeHost, showStatus, showBadge, false, false, true);
            // With no badges nothing is emitted, not even the column, and the restart block is
            // registered before the early return.
            if (badges.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updateBlock = new ComposableLambdaImpl2(model, itemType, composeHost, showStatus, showBadge, spacing, onClick, onPacketClick, changed, 0);
                    scope.updateScope(updateBlock);
                    return;
                }
                return;
            }
            float topSpacing = ComposeNodeSetter.spacingToDp(model.topSpacing);
            float bottomSpacing = ComposeNodeSetter.spacingToDp(model.bottomSpacing);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = PaddingModifiers.padding(emptyModifier, 0.0f, topSpacing, 0.0f, bottomSpacing, 5);
            SingletonVariant arrangement = AlignmentCompanion.top;
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, BiasAlignments.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = kic.P(composer, columnModifier);
            UiNodeFactory.companion.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.factory;
            // The applier must exist before any node is created; a null one ends in an error.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composer, measurePolicySetter, columnPolicy);
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composer, localMapSetter, localMap);
            Integer hashValue = hashCode;
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composer, hashSetter, hashValue);
            ModuleInitializer hashEffect = ComposeNodeKeys.hashEffect;
            ComposeNodeSetter.setEffect(composer, hashEffect);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composer, modifierSetter, materializedColumn);
            // Full-width row with spacing as its symmetric padding.
            Modifier rowModifier = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), spacing, 0.0f, 2);
            // Row children are spaced by model.itemSpacing and aligned to the start.
            fh10 rowPolicy = dh10.a(AlignmentCompanion.spacedBy(ComposeNodeSetter.spacingToDp(model.itemSpacing)), BiasAlignments.startBias, composer, 0);
            int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = kic.P(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, measurePolicySetter, rowPolicy);
            ComposeNodeSetter.set(composer, localMapSetter, rowLocalMap);
            ComposeHelpers5.composeNodes(rowHashCode, composer, hashSetter, composer, hashEffect);
            ComposeNodeSetter.set(composer, modifierSetter, materializedRow);
            composer.startReplaceGroup(334107041);
            Iterator it = ((Iterable) badges).iterator();
            int position = 0;
            WeightedRowScope rowScope = WeightedRowScope.instance;
            // position counts every badge, including Games and Abonement, which draw nothing, so a
            // banner's index is its place in the badge list. A negative position means the int
            // count wrapped and is reported as an overflow.
            while (it.hasNext()) {
                Object next = it.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ProductType productType = (ProductType) next;
                composer.startMovableGroup(-1906531888, productType);
                switch (productType) {
                    case Games:
                    case Abonement:
                        composer.startReplaceGroup(1027950913);
                        composer.endReplaceGroup();
                        break;
                    case Orange:
                        composer.startReplaceGroup(-1906529153);
                        // Flags for drawStatusIcon: the itemType slot shifted down by 3 with bit 8
                        // forced on, model's slot shifted up by 3, and onClick's slot shifted down
                        // by 6. The index and modifier slots stay zero, so drawStatusIcon checks
                        // them itself.
                        drawStatusIcon(itemType, model, position, rowScope.weight(1.0f, emptyModifier, true), onClick, composer, ((dirty >> 3) & 14) | 8 | ((dirty << 3) & 112) | ((dirty >> 6) & 57344));
                        composer.endReplaceGroup();
                        break;
                    case Packet:
                        composer.startReplaceGroup(-1906517065);
                        // Same mapping for drawStatusCardIcon: composeHost comes from bits shifted
                        // down by 6, onPacketClick from bits shifted down by 9.
                        drawStatusCardIcon(composeHost, model, position, rowScope.weight(1.0f, emptyModifier, true), onPacketClick, composer, ((dirty >> 6) & 14) | 8 | ((dirty << 3) & 112) | ((dirty >> 9) & 57344));
                        composer.endReplaceGroup();
                        break;
                    default:
                        // A ProductType not listed above throws.
                        throw ComposeUtilsKt.invalidBranch(composer, -1906530852, false);
                }
                composer.endReplaceGroup();
                position = nextPosition;
            }
            composer.endReplaceGroup();
            // With a single badge, a second weight-1 element shares the row, so the lone banner
            // does not take the full width.
            if (badges.size() == 1) {
                composer.startReplaceGroup(1768421964);
                SharedUtils2.updateComposable(composer, rowScope.weight(1.0f, emptyModifier, true));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1768489234);
                composer.endReplaceGroup();
            }
            // These two close the row, then the column, in reverse of the order they were opened.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        updateBlock = new ComposableLambdaImpl2(model, itemType, composeHost, showStatus, showBadge, spacing, onClick, onPacketClick, changed, 1);
        scope.updateScope(updateBlock);
    }

    /**
     * Draws a clickable card of bannerHeight with two painters, an icon and text. changed holds
     * the slots of the first ten parameters, changed1 those of the last five.
     */
    public static final void drawBanner(final Modifier modifier, final float bannerHeight, final p2u primaryPainter, final p2u secondaryPainter, final Alignment alignment, final float textSize, final float imageWidth, final float imageHeight, final Icon3 icon, final float iconSize, final float iconPadding, final long color, final String text, final LinkedHashMap params, final Function0 onClick, Composer composerIn, final int changed, final int changed1) {
        int dirty;
        int dirty1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(331718420);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(bannerHeight) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(primaryPainter) : composer.changedInstance(primaryPainter)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.changed(secondaryPainter) : composer.changedInstance(secondaryPainter)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(alignment) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(textSize) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(imageWidth) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(imageHeight) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= ((changed & 134217728) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(iconSize) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(iconPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(color) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changed(text) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= ((changed1 & 4096) == 0 ? composer.changed(params) : composer.changedInstance(params)) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        boolean always = true;
        // 306783378 is the "unchanged" value of all ten slots in changed, and 9362 that of the
        // five in changed1. Only when both hold and bit 0 is clear is false passed.
        if (composer.shouldExecute((306783379 & dirty) != 306783378 || (dirty1 & 9363) != 9362, dirty & 1)) {
            OpaqueKey localVariableCapture4 = ComposerInternals.providerKey;
            CardShadowColorHolder tracker = (CardShadowColorHolder) composer.consume(LocalDensityKey.key);
            ButtonColorSet buttonColors = CommonUtilsKt.buttonColors(LocalHolder.currentValue(composer).colors.surface().color(), 0L, 0L, composer, 24576, 14);
            RoundedCornerShape shape = xf10.b(LocalHolder.currentValue(composer).shapes.card());
            // The analytics tag "banner" with params is applied to modifier before the height.
            Modifier bannerModifier = SizeModifiers.height(CommonUtils3.withAnalytics(modifier, "banner", params), bannerHeight);
            boolean trackerChanged = composer.changedInstance(tracker);
            // The click callback is rebuilt in three cases: the params slot reads 2048 (or bit
            // 4096 is set and params is reported changed), tracker changed, or the onClick slot
            // reads exactly 16384. Otherwise the cached callback is reused, unless nothing is
            // cached yet.
            boolean invalid = ((dirty1 & 7168) == 2048 || (dirty1 & 4096) != 0 && composer.changedInstance(params)) | trackerChanged
                    | ((dirty1 & 57344) != 16384 ? false : always);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new WidgetActionCallback(tracker, params, onClick, 27);
                composer.updateRememberedValue(cached);
            }
            SharedUtilsKt.ActionButton((Function0) cached, bannerModifier, false, shape, buttonColors, null, ComposableLambdas.lambda(1474197833, new BannerContent(secondaryPainter, alignment, textSize, imageWidth, imageHeight, primaryPainter, iconSize, iconPadding, icon, color, text), composer), composer, 100663296, 228);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderRequest(modifier, bannerHeight, primaryPainter, secondaryPainter, alignment, textSize, imageWidth, imageHeight, icon, iconSize, iconPadding, color, text, params, onClick, changed, changed1));
        }
    }
}
