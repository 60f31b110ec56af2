/*
 * Draws a product card tile: a clickable surface column holding a header, an info block, a
 * weighted spacer and a bottom row. CartSummaryContent turns four caller masks into dirty masks
 * and skips the body when every slot reports no change. Otherwise it sets up a column node and a
 * row node through ComposeNodeSetter. The row shows one of four things: an add-to-cart icon button
 * with prices, a quantity stepper, prices alone, or a fallback text. Each exit that reaches a
 * scope registers a restart block that repeats the call with the same arguments and caller masks.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CartSummary {

    /**
     * Parameters are tracked in four masks made of three-bit slots above a reserved bit 0. changed
     * holds the ten slots from modifier to price, changed1 the ten from discountPrice to
     * measureUnit, changed2 the ten from available to showTitle, and changed3 the three callbacks.
     */
    public static final void CartSummaryContent(Modifier2 modifier, LinkedHashMap analyticsParams, boolean inCart,
            String title, Double rating, String name, String productId, ButtonVariant2 buttonVariant,
            String description, ProductCardPrice price, ProductCardPrice discountPrice, String unitLabel,
            boolean weighted, boolean increaseEnabled, boolean decreaseEnabled, boolean quantityVisible,
            boolean enabled, boolean maxReached, ComponentSize componentSize, String measureUnit, boolean available,
            boolean compactButton, boolean loading, boolean showBadge, boolean badgeHighlighted,
            ProductCardLabel productCardLabel, boolean animated, boolean cartControlsVisible, boolean showRating,
            boolean showTitle, ActionCallback4 onHeaderAction, ValueConsumer onCartAction, ActionCallback4 onClick,
            ChangeTracker composer, int changed, int changed1, int changed2, int changed3) {
        // These calls throw NullPointerException on a null name, productId, description, price,
        // componentSize, onHeaderAction or onCartAction. The other reference parameters are not
        // checked here, and onClick is tested for null when the click is set up.
        name.getClass();
        productId.getClass();
        description.getClass();
        price.getClass();
        componentSize.getClass();
        onHeaderAction.getClass();
        onCartAction.getClass();
        androidx.compose.runtime.a c = (androidx.compose.runtime.a) composer;
        c.L0(-1042857552);
        // marker is read before any group work so the add-to-cart branch can pass it to c.O before
        // it returns early.
        int marker = c.S ? -c.I.v : c.G.i;
        int dirty;
        // Slot n covers bits 3n+1 to 3n+3. When the caller left a slot at zero, it is filled with
        // 4·8^n or 2·8^n depending on the composer check. For title, slot 3, the mask is 3072 and
        // the values are 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = changed | (c.p(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The bit just above a slot, 64 here, switches the check from c.p to c.e. price,
            // discountPrice and productCardLabel use 1073741824, 8 and 262144 in the same way.
            dirty |= ((changed & 64) == 0 ? c.p(analyticsParams) : c.e(analyticsParams)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.a(inCart) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= c.p(title) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= c.p(rating) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= c.p(name) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= c.p(productId) ? 1048576 : 524288;
        }
        // the button variant has a default value, so it is never compared
        dirty |= 12582912;
        if ((changed & 100663296) == 0) {
            dirty |= c.p(description) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= ((changed & 1073741824) == 0 ? c.p(price) : c.e(price)) ? 536870912 : 268435456;
        }

        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? c.p(discountPrice) : c.e(discountPrice)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= c.p(unitLabel) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= c.a(weighted) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= c.a(increaseEnabled) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= c.a(decreaseEnabled) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= c.a(quantityVisible) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= c.a(enabled) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= c.a(maxReached) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            // componentSize is checked by its ordinal through c.c.
            dirty1 |= c.c(componentSize.ordinal()) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= c.p(measureUnit) ? 536870912 : 268435456;
        }

        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (c.a(available) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirty2 |= c.a(compactButton) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= c.a(loading) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty2 |= c.a(showBadge) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty2 |= c.a(badgeHighlighted) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            dirty2 |= ((changed2 & 262144) == 0 ? c.p(productCardLabel) : c.e(productCardLabel)) ? 131072 : 65536;
        }
        if ((changed2 & 1572864) == 0) {
            dirty2 |= c.a(animated) ? 1048576 : 524288;
        }
        if ((changed2 & 12582912) == 0) {
            dirty2 |= c.a(cartControlsVisible) ? 8388608 : 4194304;
        }
        if ((changed2 & 100663296) == 0) {
            dirty2 |= c.a(showRating) ? 67108864 : 33554432;
        }
        if ((changed2 & 805306368) == 0) {
            dirty2 |= c.a(showTitle) ? 536870912 : 268435456;
        }

        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (c.e(onHeaderAction) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 48) == 0) {
            dirty3 |= c.e(onCartAction) ? 32 : 16;
        }
        if ((changed3 & 384) == 0) {
            dirty3 |= c.e(onClick) ? 256 : 128;
        }

        ButtonVariant2 resolvedVariant;
        // 306783379 is bit 0 plus the low bit of all ten slots, and 306783378 is the same value
        // without bit 0; it equals the sum of 2·8^n for n from 0 to 9. With every slot at its
        // lower value and bit 0 clear, a mask equals 306783378. Any slot at its higher value, such
        // as title at 2048 instead of 1024, clears its tested bit and makes the condition true.
        // dirty3 uses 147 and 146 the same way for its three slots.
        if (c.x0(dirty & 1,
                (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378
                || (dirty2 & 306783379) != 306783378 || (dirty3 & 147) != 146)) {
            // On this path the variant is SECONDARY whatever buttonVariant held, and the stepper
            // and the restart blocks receive resolvedVariant.
            resolvedVariant = ButtonVariant2.SECONDARY;
            ModifierType modifierType = ComposerInternals.providerKey;
            Modifier2 background = BackgroundModifiers.background(
                    DeliveryHelpers.withEndInset(LocalHolder.currentValue(c).insets, modifier),
                    LocalHolder.currentValue(c).colors.surface().base(), AppUtilsKt.mainHandler);
            // The surface is clickable only when onClick is non-null and loading is false.
            boolean clickEnabled = onClick != null && !loading;
            // This is true only when the onClick slot of dirty3 is exactly 256. A new
            // ActionRunner2 is built then, or when c.s0 returns the empty sentinel; otherwise the
            // object from c.s0 is reused.
            boolean onClickChanged = (dirty3 & 896) == 256;
            Object clickAction = c.s0();
            SharedToken empty = ComposerEmpty.VALUE;
            if (onClickChanged || clickAction == empty) {
                clickAction = new ActionRunner2(onClick, 25);
                c.U0(clickAction);
            }
            Modifier2 clickable = ClickModifiers.maybeTrackSnowplowClick(background, clickEnabled, null, null, null,
                    (ActionCallback4) clickAction, 14);
            SharedToken columnArrangement = AlignmentCompanion.top;
            AlignmentHolder.INSTANCE.getClass();
            ColumnPolicy columnPolicy = BoxMeasurer.measurePolicy(columnArrangement, BiasAlignments.topBias, c, 0);
            int keyHash = Long.hashCode(c.U());
            LocalValues locals = c.v();
            Modifier2 materialized = ModifierMaterializer.materialize(c, clickable);
            LayoutNodeKeys.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            // If invalidApplier returns normally, throw null raises NullPointerException, so the
            // node calls below never run while c.a is null.
            if (c.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            c.N0();
            if (c.S) {
                c.u(factory);
            } else {
                c.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            // The column node is configured in a fixed order: measure policy, locals, boxed key
            // hash, the key-hash hook, then the materialized modifier. The row below repeats the
            // same sequence.
            ComposeNodeSetter.update(c, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeNodeSetter.update(c, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeNodeSetter.update(c, setKeyHash, keyHashValue);
            NodeHook applyKeyHash = ComposeNodeKeys.APPLY_KEY_HASH;
            ComposeNodeSetter.runHook(c, applyKeyHash);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.update(c, setModifier, materialized);
            c.J0(-153375195);
            // The shifted masks move each slot to the position of the matching callee parameter.
            // For the header, title sits in bits 10 to 12 of dirty, and dirty >> 9 & 0xe moves it
            // to bits 1 to 3, the header's first slot. onHeaderAction moves from bits 1 to 3 of
            // dirty3, through << 27 & 0x70000000, into the tenth slot.
            int dirtyRight9 = dirty >> 9;
            int dirtyRight6 = dirty >> 6;
            int dirty2Right15 = dirty2 >> 15;
            int dirty2Left15 = dirty2 << 15;
            int dirty2Left9 = dirty2 << 9;
            int noFlags = ProductCardLabel.NO_FLAGS;
            ProductCardHeader.content(title, inCart, rating, showRating, showTitle, available, showBadge,
                    badgeHighlighted, productCardLabel, onHeaderAction, c,
                    dirty2Right15 & 0xe000 | (dirtyRight9 & 0xe | dirty >> 3 & 0x70 | dirtyRight6 & 0x380
                    | dirty2Right15 & 0x1c00) | dirty2Left15 & 0x70000 | dirty2Left9 & 0x380000
                    | dirty2Left9 & 0x1c00000 | dirty2Left9 & 0xe000000 | dirty3 << 27 & 0x70000000);
            DimensionTokens dimensionTokens = ArrangementCompanion.DEFAULT;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            ProductCardInfo.content(PaddingModifiers.paddingSymmetric(emptyModifier, 12.0F, 0.0F, 2), name, available,
                    description, 0, 0, loading, c,
                    dirtyRight9 & 0x380 | 0x36 | dirty2Left9 & 0x1c00 | dirty >> 12 & 0xe000 | dirty2Left15 & 0x1c00000);
            ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
            ScopeContent.render(columnScope, c, 6);
            // The spacer takes weight 1.0 within the column scope and sits between the info block
            // and the bottom row.
            Spacers.spacer(c, columnScope.weight(1.0F, emptyModifier, true));
            Modifier2 rowModifier = PaddingModifiers.paddingEdges(
                    PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 12.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 12.0F, 7);
            AlignmentTypes.Vertical verticalAlignment = BiasAlignments.centerVertically;
            RowPolicy rowPolicy = RowMeasurer.measurePolicy(AlignmentCompanion.spaced, verticalAlignment, c, 54);
            int rowKeyHash = Long.hashCode(c.U());
            LocalValues rowLocals = c.v();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(c, rowModifier);
            if (c.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            c.N0();
            if (c.S) {
                c.u(factory);
            } else {
                c.X0();
            }
            ComposeNodeSetter.update(c, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.update(c, setLocals, rowLocals);
            ComposeHelpers5.setKeyHash(rowKeyHash, c, setKeyHash, c, applyKeyHash);
            ComposeNodeSetter.update(c, setModifier, rowMaterialized);
            c.J0(320709184);
            // The add-to-cart button appears only for a compact button with cart controls visible
            // on an available item that is not yet in the cart. For example, with inCart true this
            // is skipped, and the stepper shows if controls are visible.
            if (compactButton && cartControlsVisible && available && !inCart) {
                c.J0(320814614);
                // When discountPrice is present, it is passed first and price second; without it,
                // price is passed alone with null as the second value.
                ProductPrices.renderPriceLines(discountPrice == null ? price : discountPrice,
                        discountPrice != null ? price : null, c, 0);
                String tag = ProductCardTestTags.toBasketTag;
                tag.getClass();
                Modifier2 taggedModifier = ColorUtils2.testTag(emptyModifier, tag);
                ButtonSize buttonSize = ButtonSize.SMALL;
                IconAsset icon = DsIcPlusTokens.dsIcPlus;
                ColorToken2 colorToken = ColorToken2.PrimaryProduct;
                LinkedHashMap buttonParams = ActionCallHelper.merged(
                        ActionCallHelper.linkedMapOfPairs(new KeyValue("object", "button"),
                                new KeyValue("button_name", "add_to_cart")),
                        analyticsParams);
                // The ValueCallbackAdapter around onCartAction is rebuilt only when that slot of
                // dirty3 is exactly 32 or c.s0 returns the empty sentinel.
                boolean cartActionChanged = (dirty3 & 112) == 32;
                Object addAction = c.s0();
                if (cartActionChanged || addAction == empty) {
                    addAction = new ValueCallbackAdapter(onCartAction, 5);
                    c.U0(addAction);
                }
                ActionCallback4 onAddToCart = (ActionCallback4) addAction;
                IconAsset.Companion iconCompanion = IconAsset.COMPANION;
                ProductIconButton.render(taggedModifier, buttonSize, icon, onAddToCart, enabled, null, colorToken,
                        buttonParams, null, false, null, null, false, null, null, null, c,
                        0x180030 | dirty1 >> 6 & 0xe000, 0, 65312);
                // This branch returns right after the button: it calls c.O(marker) and skips the
                // c.D calls that the other branches reach. Its restart block passes 0 as the last
                // argument, while the one at the end passes 1.
                c.O(marker);
                RestartScope scope = c.L();
                if (scope != null) {
                    scope.block = new CartSummaryRestarter(modifier, analyticsParams, inCart, title, rating, name,
                            productId, resolvedVariant, description, price, discountPrice, unitLabel, weighted,
                            increaseEnabled, decreaseEnabled, quantityVisible, enabled, maxReached, componentSize,
                            measureUnit, available, compactButton, loading, showBadge, badgeHighlighted,
                            productCardLabel, animated, cartControlsVisible, showRating, showTitle, onHeaderAction,
                            onCartAction, onClick, changed, changed1, changed2, changed3, 0);
                    return;
                }
                return;
            }
            c.J0(321758316);
            c.D(false);
            // Exactly one of three blocks follows. The stepper shows when controls are visible and
            // the item is available, prices alone show when the item is available with controls
            // hidden, and the fallback text shows whenever the item is unavailable.
            if (cartControlsVisible && available) {
                c.J0(321853982);
                String stepperTag = ProductCardTestTags.stepperTag;
                int dirty1Right3 = dirty1 >> 3;
                int dirty1Left3 = dirty1 << 3;
                // The mask arguments remap slots the same way. For example, productId, slot 6 of
                // dirty in bits 19 to 21, moves through >> 18 into bits 1 to 3, the stepper's
                // first slot.
                QuantityStepper.render(productId, unitLabel, false, compactButton, null, null, componentSize,
                        resolvedVariant, false, enabled, loading, weighted, false, increaseEnabled, decreaseEnabled,
                        quantityVisible, maxReached, measureUnit, animated, inCart, null, analyticsParams, false,
                        stepperTag, null, onCartAction, c,
                        dirty >> 18 & 0xe | dirty1 & 0x70 | dirty2 << 6 & 0x1c00 | dirty1 >> 6 & 0x380000
                        | dirty & 0x1c00000 | dirty1 << 9 & 0x70000000,
                        0xe000 & dirty1Left3 | (dirty2 >> 6 & 0xe | dirty1Right3 & 0x70) | dirty1Left3 & 0x70000
                        | dirty1Left3 & 0x380000 | dirty1 & 0x1c00000 | dirty1Right3 & 0xe000000
                        | dirty2Left9 & 0x70000000,
                        dirtyRight6 & 0xe | dirty << 15 & 0x380000, dirty3 << 15 & 0x380000, 2078290228, 27);
                c.D(false);
            } else if (available && !cartControlsVisible) {
                c.J0(322849888);
                ProductPrices.renderPriceLines(discountPrice == null ? price : discountPrice,
                        discountPrice != null ? price : null, c, 0);
                c.D(false);
            } else {
                c.J0(323044940);
                // The fallback text comes from a string resource and is drawn in the small body
                // style with the secondary text color.
                String text = ComposeNodeSetter.resolveString((StringResource) StringResources.fallbackText.getValue(),
                        c, 0);
                TextStyle2 style = LocalHolder.currentValue(c).typography.body.small;
                Texts.text(text, null, LocalHolder.currentValue(c).colors.getText().secondary(), null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 131066);
                c.D(false);
            }
            c.D(false);
            c.D(true);
            c.D(false);
            c.D(true);
        } else {
            // When the body is skipped, resolvedVariant keeps the caller's buttonVariant, so the
            // restart block passes it on unchanged.
            c.A0();
            resolvedVariant = buttonVariant;
        }

        // The restart block keeps the caller's changed masks, not the dirty ones, and is set only
        // when c.L returns a scope.
        RestartScope scope = c.L();
        if (scope != null) {
            scope.block = new CartSummaryRestarter(modifier, analyticsParams, inCart, title, rating, name, productId,
                    resolvedVariant, description, price, discountPrice, unitLabel, weighted, increaseEnabled,
                    decreaseEnabled, quantityVisible, enabled, maxReached, componentSize, measureUnit, available,
                    compactButton, loading, showBadge, badgeHighlighted, productCardLabel, animated,
                    cartControlsVisible, showRating, showTitle, onHeaderAction, onCartAction, onClick, changed,
                    changed1, changed2, changed3, 1);
        }
    }
}
