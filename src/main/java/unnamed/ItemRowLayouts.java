/*
 * Lays out one row of a product grid as a single layout node. It first records which arguments
 * changed, then picks padding and item spacing from the club tier and a host flag. It emits one
 * child per list entry and pads a short row with weighted spacers. Ad banners go to adSection, or,
 * when their config is not a ScreenInfo, only trigger onProductShown. Product cards are wrapped by
 * SettingsMap.provide with the Map returned by onProductClick, and each entry's grid position is
 * rowIndex * columns + index. At the end a ComposeContentLambda23 holding the same arguments is
 * stored as the recompose scope's block.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ItemRowLayouts {

    /**
     * Every element of items must be a GridItem or null, since each is cast to GridItem; null and
     * unrecognised entries emit an empty group and no child. changeSet1 carries three-bit slots
     * for the first ten arguments, and changeSet2 carries them for the last three.
     */
    public static final void layoutItems(CombinableContext contentModifier,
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
                            ChangeTracker composer,
                            int changeSet1,
                            int changeSet2) {
        // Working copies; the untouched changeSet1 and changeSet2 are what the recompose block at
        // the end receives.
        int changedBits1 = changeSet1;
        int changedBits2 = changeSet2;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(697987331);
        // Each check fills an argument's slot only when both of its low flag bits are clear. The
        // slot gets 4 shifted into place when the composer call returns true and 2 when it returns
        // false; rowIndex, for example, gets 256 or 128, which are 4 and 2 shifted left by 6.
        if ((changedBits1 & 6) == 0) {
            changedBits1 |= composerImpl.p(contentModifier) ? 4 : 2;
        }
        if ((changedBits1 & 48) == 0) {
            boolean removedBackground = (changedBits1 & 64) != 0;
            // Bit 64 of the incoming flags selects composerImpl.e instead of composerImpl.p to
            // compare the list.
            changedBits1 |= (removedBackground ? composerImpl.e(items) : composerImpl.p(items)) ? 32 : 16;
        }
        if ((changedBits1 & 384) == 0) {
            changedBits1 |= composerImpl.c(rowIndex) ? 256 : 128;
        }
        if ((changedBits1 & 3072) == 0) {
            changedBits1 |= composerImpl.c(columns) ? 2048 : 1024;
        }
        if ((changedBits1 & 24576) == 0) {
            changedBits1 |= composerImpl.a(isInteractive) ? 16384 : 8192;
        }
        if ((changedBits1 & 196608) == 0) {
            changedBits1 |= composerImpl.e(adSection) ? 131072 : 65536;
        }
        if ((changedBits1 & 1572864) == 0) {
            changedBits1 |= composerImpl.e(badge) ? 1048576 : 524288;
        }
        if ((changedBits1 & 12582912) == 0) {
            changedBits1 |= composerImpl.e(leftLabels) ? 8388608 : 4194304;
        }
        if ((changedBits1 & 100663296) == 0) {
            changedBits1 |= composerImpl.e(rightLabels) ? 67108864 : 33554432;
        }
        if ((changedBits1 & 805306368) == 0) {
            changedBits1 |= composerImpl.a(showBackground) ? 536870912 : 268435456;
        }
        // The last three arguments use the same slot layout in changedBits2, starting again at bit
        // 1.
        if ((changedBits2 & 6) == 0) {
            changedBits2 |= composerImpl.e(onProductShown) ? 4 : 2;
        }
        if ((changedBits2 & 48) == 0) {
            changedBits2 |= composerImpl.e(onProductClick) ? 32 : 16;
        }
        if ((changedBits2 & 384) == 0) {
            changedBits2 |= composerImpl.a(isEnabled) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low two bits of each changedBits2 slot, and the result
        // equals 146 (2 + 16 + 128) only when all three slots hold the false result and bit 0 is
        // clear. So the second argument of x0 is true whenever one of those three compared as
        // true. When x0 returns false, only A0 runs and the recompose block is still attached
        // below.
        if (composerImpl.x0(changedBits1 & 1, (306783379 & changedBits1) != 306783378 || (changedBits2 & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            float params;
            // Row padding: TCX uses defaultSpacing, and every other tier uses wideSpacing.
            if (LocalHolder.currentValue(composerImpl).tier == ClubTier.TCX) {
                composerImpl.J0(750961414);
                params = LocalHolder.currentValue(composerImpl).dimens.defaultSpacing();
            } else {
                composerImpl.J0(750962055);
                params = LocalHolder.currentValue(composerImpl).dimens.wideSpacing();
            }
            composerImpl.D(false);
            boolean isTc5;
            // isTc5 is true only for the TC5 tier when a ComposeHost2 with non-null state is
            // provided and FlagUtils.isActive reports it on; a missing host counts as off.
            if (LocalHolder.currentValue(composerImpl).tier == ClubTier.TC5) {
                composerImpl.J0(750964068);
                ComposeHost2 host = (ComposeHost2) composerImpl.t(ComposeHostLocal.key);
                HostState hostState;
                isTc5 = host != null && (hostState = host.getState()) != null && FlagUtils.isActive(hostState, false);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1805050865);
                composerImpl.D(false);
                isTc5 = false;
            }
            composerImpl.J0(750968101);
            float size;
            // Second padding value: TC5 with the flag on, and tiers other than TCX and TC5, get
            // defaultSpacing; TCX gets compactSpacing; TC5 with the flag off gets a fixed 10.0f.
            if (isTc5) {
                composerImpl.J0(750969446);
                size = LocalHolder.currentValue(composerImpl).dimens.defaultSpacing();
                composerImpl.D(false);
            } else if (LocalHolder.currentValue(composerImpl).tier == ClubTier.TCX) {
                composerImpl.J0(750970790);
                size = LocalHolder.currentValue(composerImpl).dimens.compactSpacing();
                composerImpl.D(false);
            } else if (LocalHolder.currentValue(composerImpl).tier == ClubTier.TC5) {
                composerImpl.J0(750971877);
                composerImpl.D(false);
                DimensionUnit dimensionUnit = ArrangementCompanion.unit;
                size = 10.0f;
            } else {
                composerImpl.J0(750972838);
                size = LocalHolder.currentValue(composerImpl).dimens.defaultSpacing();
                composerImpl.D(false);
            }
            composerImpl.D(false);
            boolean useDefaultSpacing;
            // The gap between items is itemSpacing only for TC5 with the flag off, otherwise
            // defaultSpacing. For example, TC5 with no host gives wideSpacing padding, 10.0f and
            // itemSpacing.
            if (isTc5) {
                composerImpl.J0(1805379707);
                composerImpl.D(false);
                useDefaultSpacing = true;
            } else {
                composerImpl.J0(750975346);
                useDefaultSpacing = LocalHolder.currentValue(composerImpl).tier != ClubTier.TC5;
                composerImpl.D(false);
            }
            float size2;
            if (useDefaultSpacing) {
                composerImpl.J0(750976294);
                size2 = LocalHolder.currentValue(composerImpl).dimens.defaultSpacing();
                composerImpl.D(false);
            } else {
                composerImpl.J0(750977287);
                size2 = LocalHolder.currentValue(composerImpl).dimens.itemSpacing();
                composerImpl.D(false);
            }
            // Built inside out: the caller's modifier is filled to full width, padded with params
            // and size, then sized to the Max intrinsic height, which the fillHeight(1.0f)
            // children below stretch to.
            CombinableContext modifier = WidthModifier.intrinsicHeight(PaddingModifiers.padding(SizeModifiers.fillWidth(contentModifier, 1.0f), params, size), IntrinsicSizeMode.Max);
            SpacedArrangement arrangement = AlignmentCompanion.spacedBy(size2);
            TimeInterpolator2.DEFAULT.getClass();
            // Children are placed with spacedBy(size2) between them and top alignment.
            RowMeasurePolicy axisPolicy = RowKt.rowMeasurePolicy(arrangement, BiasAlignments.top, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap state = composerImpl.v();
            CombinableContext composed = FlowKt.materialize(composerImpl, modifier);
            ComposeNodeFactory.Companion.getClass();
            ComposableLambdaImpl factory = ComposeNodeKeys.factory;
            // A null field a ends the call through Assertions.invalidApplier; the throw null is
            // reached only if that call returns.
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            // Node properties are applied in this order: measure policy, locals, key hash, the
            // onDeactivated init, then the chain returned by materialize.
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, axisPolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setLocals, state);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setKeyHash, Integer.valueOf(keyHash));
            ComposeNodeSetter.init(composerImpl, ComposeNodeKeys.onDeactivated);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, composed);
            composerImpl.J0(2108657986);
            // index counts every entry, including null and unknown ones, so absolutePosition keeps
            // its slot even when an entry emits nothing.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int i = index + 1;
                // index turns negative only after int overflow, which ends the call through
                // ListFactory.indexOverflow.
                if (index < 0) {
                    ListFactory.indexOverflow();
                    throw null;
                }
                GridItem item = (GridItem) iterator.next();
                // For rowIndex 2 and columns 3, the second entry (index 1) gets position 7.
                int absolutePosition = (rowIndex * columns) + index;
                if (item == null) {
                    composerImpl.J0(-325737333);
                    composerImpl.D(false);
                } else if (item instanceof ItemAdTagBanner) {
                    composerImpl.J0(-330985571);
                    ItemAdTagBanner promo = (ItemAdTagBanner) item;
                    AdConfig2 config = promo.bannerConfig;
                    // Only banners whose config is a ScreenInfo are drawn. Any other config
                    // renders nothing and is reported through onProductShown when that callback is
                    // non-null.
                    if (config.getConfig() instanceof ScreenInfo) {
                        composerImpl.J0(-330904506);
                        // The weight is the constant 1.0f, so the argument check passes and the
                        // Float.MAX_VALUE clamp leaves it unchanged.
                        if (!(1.0f > 0.0f)) {
                            Preconditions2.checkArgument("invalid weight; must be greater than zero");
                        }
                        CombinableContext modifier2 = SizeModifiers.fillHeight(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                        CornerBasedShape shape = ShopHelpersKt.bannerShape(config, composerImpl);
                        // The flags move adSection's own slot (bits 16 to 18) down into bits 7 to
                        // 9 and add 64.
                        adSection.invoke(ComposableLambdas.then(modifier2, PaddingKt.clip(shape)), item, composerImpl, Integer.valueOf((changedBits1 >> 9 & 896) | 64));
                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(-330511116);
                        composerImpl.D(false);
                        if (onProductShown != null) {
                            onProductShown.invoke(promo.categoryId, AdContent.from(config));
                        }
                    }
                    composerImpl.D(false);
                } else if (item instanceof ProductCardUiModel) {
                    composerImpl.J0(-330231403);
                    // onProductClick is invoked here without a null check, so a row holding a
                    // product card needs it non-null. Its result is cast to Map and provided
                    // around the card content, which is remembered under a fixed key with all card
                    // settings and absolutePosition captured.
                    SettingsMap.provide((Map) onProductClick.invoke(item, absolutePosition), false, ComposableLambdas.remember(1628978509, new ProductCardLambda4(showBackground, item, badge, absolutePosition, isInteractive, isEnabled, onProductClick, rightLabels, leftLabels), composerImpl), composerImpl, 384, 2);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-325737333);
                    composerImpl.D(false);
                }
                index = i;
            }
            composerImpl.D(false);
            // Fill a short row with weighted spacers unless an expanded card is present.
            if (items.size() < columns) {
                Iterable iterable = items;
                boolean containsExpandedCard = false;
                Iterator iterator2 = iterable.iterator();
                while (true) {
                    if (!iterator2.hasNext()) {
                        break;
                    }
                    // Only ProductCardUiModel entries can stop the fill; null and other entries
                    // are passed over.
                    GridItem entry = (GridItem) iterator2.next();
                    ProductCardUiModel product = entry instanceof ProductCardUiModel ? (ProductCardUiModel) entry : null;
                    if (product != null && product.expanded) {
                        containsExpandedCard = true;
                        break;
                    }
                }
                if (containsExpandedCard) {
                    composerImpl.J0(949517635);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(949291800);
                    // With 3 columns and 1 entry, 2 spacers of weight 1 fill the missing slots; a
                    // null entry still counts toward items.size().
                    int placeholderCount = columns - items.size();
                    for (int p = 0; p < placeholderCount; p++) {
                        if (!(1.0f > 0.0f)) {
                            Preconditions2.checkArgument("invalid weight; must be greater than zero");
                        }
                        SharedUtils2.updateComposable(composerImpl, SizeModifiers.fillHeight(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f));
                    }
                    composerImpl.D(false);
                }
            } else {
                composerImpl.J0(949517635);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // The block receives the original changeSet1 and changeSet2, not the merged bits, and is
        // attached only when L returns a scope.
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ComposeContentLambda23(contentModifier, items, rowIndex, columns, isInteractive, adSection, badge, leftLabels, rightLabels, showBackground, onProductShown, onProductClick, isEnabled, changeSet1, changeSet2);
        }
    }
}
