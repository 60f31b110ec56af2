package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;

public abstract class ItemRowLayouts {

    /**
     * Lays out one grid row: the items in a horizontal row with tier-dependent spacing, then empty
     * weighted cells if the row is short. rowIndex and columns give each item its position in the
     * whole grid.
     */
    public static final void layoutItems(Modifier contentModifier,
                            List items,
                            int rowIndex,
                            int columns,
                            boolean isInteractive,
                            ComposableLambda15 adSection,
                            ComposableLambda15 badge,
                            ComposableLambda15 leftLabels,
                            ComposableLambda15 rightLabels,
                            boolean showBackground,
                            Function2 onProductShown,
                            Function2 onProductClick,
                            boolean isEnabled,
                            Composer composer,
                            int changeSet1,
                            int changeSet2) {
        int changedBits1 = changeSet1;
        int changedBits2 = changeSet2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(697987331);
        // Each parameter owns a 3-bit field starting at bit 1 (6, 48, 384, ...). A field whose two
        // low bits are zero is filled here with the higher bit (4, 32, 256, ...) or the lower one
        // (2, 16, 128, ...). Fields the caller already set are left alone.
        if ((changedBits1 & 6) == 0) {
            changedBits1 |= composerImpl.changed(contentModifier) ? 4 : 2;
        }
        if ((changedBits1 & 48) == 0) {
            // Bit 64 of changeSet1 chooses which composer check is applied to items.
            boolean removedBackground = (changedBits1 & 64) != 0;
            changedBits1 |= (removedBackground ? composerImpl.changedInstance(items) : composerImpl.changed(items)) ? 32 : 16;
        }
        if ((changedBits1 & 384) == 0) {
            changedBits1 |= composerImpl.changed(rowIndex) ? 256 : 128;
        }
        if ((changedBits1 & 3072) == 0) {
            changedBits1 |= composerImpl.changed(columns) ? 2048 : 1024;
        }
        if ((changedBits1 & 24576) == 0) {
            changedBits1 |= composerImpl.changed(isInteractive) ? 16384 : 8192;
        }
        if ((changedBits1 & 196608) == 0) {
            changedBits1 |= composerImpl.changedInstance(adSection) ? 131072 : 65536;
        }
        if ((changedBits1 & 1572864) == 0) {
            changedBits1 |= composerImpl.changedInstance(badge) ? 1048576 : 524288;
        }
        if ((changedBits1 & 12582912) == 0) {
            changedBits1 |= composerImpl.changedInstance(leftLabels) ? 8388608 : 4194304;
        }
        if ((changedBits1 & 100663296) == 0) {
            changedBits1 |= composerImpl.changedInstance(rightLabels) ? 67108864 : 33554432;
        }
        if ((changedBits1 & 805306368) == 0) {
            changedBits1 |= composerImpl.changed(showBackground) ? 536870912 : 268435456;
        }
        if ((changedBits2 & 6) == 0) {
            changedBits2 |= composerImpl.changedInstance(onProductShown) ? 4 : 2;
        }
        if ((changedBits2 & 48) == 0) {
            changedBits2 |= composerImpl.changedInstance(onProductClick) ? 32 : 16;
        }
        if ((changedBits2 & 384) == 0) {
            changedBits2 |= composerImpl.changed(isEnabled) ? 256 : 128;
        }
        // 306783379 is bit 0 plus bits 1, 4, 7, ..., 28, and 306783378 is the same without bit 0.
        // 147 and 146 do the same for the three fields in changeSet2. The body is skipped only
        // when bit 0 is clear and all 13 fields have their lower bit set.
        if (composerImpl.shouldExecute((306783379 & changedBits1) != 306783378 || (changedBits2 & 147) != 146, changedBits1 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            float params;
            // Horizontal padding is defaultSpacing for TCX and wideSpacing for every other tier.
            if (LocalHolder.currentValue(composerImpl).tier == ClubTier.TCX) {
                composerImpl.startReplaceGroup(750961414);
                params = LocalHolder.currentValue(composerImpl).dimens.defaultSpacing();
            } else {
                composerImpl.startReplaceGroup(750962055);
                params = LocalHolder.currentValue(composerImpl).dimens.wideSpacing();
            }
            composerImpl.endReplaceGroup();
            boolean isTc5;
            if (LocalHolder.currentValue(composerImpl).tier == ClubTier.TC5) {
                composerImpl.startReplaceGroup(750964068);
                ComposeHost2 host = (ComposeHost2) composerImpl.consume(ComposeHostLocal.key);
                HostState hostState;
                // isTc5 is true only for the TC5 tier, when a ComposeHost2 is present, its state
                // is non-null, and FlagUtils.isActive reports true.
                isTc5 = host != null && (hostState = host.getState()) != null && FlagUtils.isActive(hostState, false);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1805050865);
                composerImpl.endReplaceGroup();
                isTc5 = false;
            }
            composerImpl.startReplaceGroup(750968101);
            float size;
            // Vertical padding is defaultSpacing when isTc5 is true, compactSpacing for TCX, a
            // fixed 10.0f for TC5 without the active flag, and defaultSpacing otherwise.
            if (isTc5) {
                composerImpl.startReplaceGroup(750969446);
                size = LocalHolder.currentValue(composerImpl).dimens.defaultSpacing();
                composerImpl.endReplaceGroup();
            } else if (LocalHolder.currentValue(composerImpl).tier == ClubTier.TCX) {
                composerImpl.startReplaceGroup(750970790);
                size = LocalHolder.currentValue(composerImpl).dimens.compactSpacing();
                composerImpl.endReplaceGroup();
            } else if (LocalHolder.currentValue(composerImpl).tier == ClubTier.TC5) {
                composerImpl.startReplaceGroup(750971877);
                composerImpl.endReplaceGroup();
                DimensionUnit dimensionUnit = ArrangementCompanion.unit;
                size = 10.0f;
            } else {
                composerImpl.startReplaceGroup(750972838);
                size = LocalHolder.currentValue(composerImpl).dimens.defaultSpacing();
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            boolean useDefaultSpacing;
            // The gap between items is itemSpacing only for TC5 when isTc5 is false. Every other
            // case uses defaultSpacing.
            if (isTc5) {
                composerImpl.startReplaceGroup(1805379707);
                composerImpl.endReplaceGroup();
                useDefaultSpacing = true;
            } else {
                composerImpl.startReplaceGroup(750975346);
                useDefaultSpacing = LocalHolder.currentValue(composerImpl).tier != ClubTier.TC5;
                composerImpl.endReplaceGroup();
            }
            float size2;
            if (useDefaultSpacing) {
                composerImpl.startReplaceGroup(750976294);
                size2 = LocalHolder.currentValue(composerImpl).dimens.defaultSpacing();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(750977287);
                size2 = LocalHolder.currentValue(composerImpl).dimens.itemSpacing();
                composerImpl.endReplaceGroup();
            }
            Modifier modifier = WidthModifier.intrinsicHeight(PaddingModifiers.padding(SizeModifiers.fillWidth(contentModifier, 1.0f), params, size), IntrinsicSizeMode.Max);
            SpacedArrangement arrangement = AlignmentCompanion.spacedBy(size2);
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy axisPolicy = RowKt.rowMeasurePolicy(arrangement, BiasAlignments.top, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap state = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeNodeFactory.Companion.getClass();
            ComposableLambdaImpl factory = ComposeNodeKeys.factory;
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), axisPolicy);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), state);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
            ComposeNodeSetter.init(composerImpl, ComposeNodeKeys.onDeactivated);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), composed);
            composerImpl.startReplaceGroup(2108657986);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int i = index + 1;
                // index turns negative only after int overflow, past Integer.MAX_VALUE items.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                GridItem item = (GridItem) iterator.next();
                // Position in the whole grid. For example, rowIndex 2, columns 3 and index 1 give
                // 7. This is what onProductClick and the card receive.
                int absolutePosition = (rowIndex * columns) + index;
                // Null items and unknown types draw nothing but still advance index.
                if (item == null) {
                    composerImpl.startReplaceGroup(-325737333);
                    composerImpl.endReplaceGroup();
                } else if (item instanceof ItemAdTagBanner) {
                    composerImpl.startReplaceGroup(-330985571);
                    ItemAdTagBanner promo = (ItemAdTagBanner) item;
                    AdConfig2 config = promo.bannerConfig;
                    // A banner draws only when its config is a ScreenInfo, taking weight 1 and
                    // full row height, clipped to the banner shape. Otherwise nothing is drawn,
                    // and onProductShown, if set, receives the category id and content.
                    if (config.getConfig() instanceof ScreenInfo) {
                        composerImpl.startReplaceGroup(-330904506);
                        if (!(1.0f > 0.0f)) {
                            Preconditions2.checkArgument("invalid weight; must be greater than zero");
                        }
                        Modifier modifier2 = SizeModifiers.fillHeight(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                        CornerBasedShape shape = ShopHelpersKt.bannerShape(config, composerImpl);
                        adSection.invoke(ComposableLambdas.then(modifier2, PaddingKt.clip(shape)), item, composerImpl, Integer.valueOf((changedBits1 >> 9 & 896) | 64));
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-330511116);
                        composerImpl.endReplaceGroup();
                        if (onProductShown != null) {
                            onProductShown.invoke(promo.categoryId, AdContent.from(config));
                        }
                    }
                    composerImpl.endReplaceGroup();
                } else if (item instanceof ProductCardUiModel) {
                    composerImpl.startReplaceGroup(-330231403);
                    // onProductClick is called here, during layout, with the item and its
                    // position. Its result is cast to Map, so a non-Map result throws
                    // ClassCastException. The same callback is also passed to the card.
                    SettingsMap.provide((Map) onProductClick.invoke(item, absolutePosition), false, ComposableLambdas.remember(1628978509, new ProductCardLambda4(showBackground, item, badge, absolutePosition, isInteractive, isEnabled, onProductClick, rightLabels, leftLabels), composerImpl), composerImpl, 384, 2);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-325737333);
                    composerImpl.endReplaceGroup();
                }
                index = i;
            }
            composerImpl.endReplaceGroup();
            // Fill a short row with weighted spacers unless an expanded card is present.
            if (items.size() < columns) {
                Iterable iterable = items;
                boolean containsExpandedCard = false;
                Iterator iterator2 = iterable.iterator();
                while (true) {
                    if (!iterator2.hasNext()) {
                        break;
                    }
                    GridItem entry = (GridItem) iterator2.next();
                    ProductCardUiModel product = entry instanceof ProductCardUiModel ? (ProductCardUiModel) entry : null;
                    if (product != null && product.expanded) {
                        containsExpandedCard = true;
                        break;
                    }
                }
                if (containsExpandedCard) {
                    composerImpl.startReplaceGroup(949517635);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(949291800);
                    // Null entries count toward items.size() and so reduce the spacer count. For
                    // example, 4 columns with 3 entries add one spacer.
                    int placeholderCount = columns - items.size();
                    for (int p = 0; p < placeholderCount; p++) {
                        if (!(1.0f > 0.0f)) {
                            Preconditions2.checkArgument("invalid weight; must be greater than zero");
                        }
                        SharedUtils2.updateComposable(composerImpl, SizeModifiers.fillHeight(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f));
                    }
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(949517635);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changeSet1 and changeSet2, not the bits
            // computed above, so a rerun repeats every check.
            scope.updateScope(new ComposeContentLambda23(contentModifier, items, rowIndex, columns, isInteractive, adSection, badge, leftLabels, rightLabels, showBackground, onProductShown, onProductClick, isEnabled, changeSet1, changeSet2));
        }
    }
}
