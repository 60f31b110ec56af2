/*
 * Builds a product carousel in Compose. CarouselContent validates the width fraction, opens one
 * column node, and picks card width and height from the club tier and the window. It then hands
 * the products to a remembered CardContent lambda inside an analytics context.
 * SelectedCarouselItem launches a scroll effect toward a target index, and ProductItemContent
 * draws one card with tier-specific analytics params and remembered click lambdas. Each function
 * packs per-parameter change state into three-bit slots of its changed words and tests those slots
 * to choose between its body and the skip branch. When the scope from L() is non-null, each stores
 * a restart object built from its own arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CarouselUi {
    // Keeps the carousel scrolled toward the item two before the last one.
    public static final void SelectedCarouselItem(CarouselState listState, int lastIndex, ScrollMode scrollMode, Callback onProductClick, Callback onBadgeClick, Composer composer, int changed) {
        // Parameter k owns bits 3k+1 to 3k+3 of changed and dirty. A slot is filled only when its
        // two low bits are zero, and then gets 4 (composer call returned true) or 2 shifted by 3k;
        // for lastIndex, slot 1, that gives 32 or 16.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(524878473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(lastIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Slot 2 is filled from the constant 2, the same offset subtracted from lastIndex
            // below, not from a parameter.
            dirty |= composerImpl.c(2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(scrollMode.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(onProductClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.e(onBadgeClick) ? 131072 : 65536;
        }
        // Always false here; it is only the fallback value when the scrollMode slot does not read
        // 2048 in the invalidation check.
        boolean modeChanged = false;
        RestartScope scope;
        SelectedItemRestart restart;
        // 0x12493 keeps bit 0 plus the low bit of each of the six slots. It equals 74898 (0x12492)
        // only when bit 0 is clear and every slot carries the 2 code, so any slot reading 4 or
        // left unset sends control into the body.
        if (composerImpl.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            SourceMarker marker = SourceMarkers.current;
            // The effect and its invalidation check receive these holders rather than the raw
            // callbacks.
            ValueHolder productClickState = androidx.compose.runtime.f.f(onProductClick, composerImpl);
            ValueHolder badgeClickState = androidx.compose.runtime.f.f(onBadgeClick, composerImpl);
            // A negative lastIndex, such as -1 for an empty list, launches nothing and stores a
            // restart marked 0 before returning.
            if (lastIndex < 0) {
                scope = composerImpl.L();
                if (scope != null) {
                    restart = new SelectedItemRestart(listState, lastIndex, scrollMode, onProductClick, onBadgeClick, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Clamped at 0: lastIndex 5 targets 3, while lastIndex 1 would give -1 and becomes 0.
            int targetIndex = lastIndex - 2;
            if (targetIndex < 0) {
                targetIndex = 0;
            }
            Integer targetKey = targetIndex;
            // The effect object is rebuilt when listState's slot reads 4, c(targetIndex) returns
            // true, the scrollMode slot (bits 10 to 12) reads 2048, or p returns true for either
            // holder. The | operators are non-short-circuit, so every composer call in this
            // expression runs on each pass.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.c(targetIndex) | ((dirty & 0x1c00) == 2048 ? true : modeChanged) | composerImpl.p(productClickState) | composerImpl.p(badgeClickState);
            Object effect = composerImpl.s0();
            // A new ScrollToItemEffect is also built when s0 returns ComposerEmpty.EMPTY, as on
            // the first pass.
            if (invalid || effect == ComposerEmpty.EMPTY) {
                effect = new ScrollToItemEffect(listState, targetIndex, scrollMode, productClickState, badgeClickState, null);
                composerImpl.U0(effect);
            }
            // listState, the boxed target index and scrollMode are passed as keys next to the
            // effect object.
            Effects.launchedEffect(listState, targetKey, scrollMode, (Function2) effect, composerImpl);
        } else {
            composerImpl.A0();
        }
        scope = composerImpl.L();
        if (scope == null) {
            return;
        }
        // This restart is marked 1, unlike the early-return one marked 0; both capture the
        // original changed value, not dirty.
        restart = new SelectedItemRestart(listState, lastIndex, scrollMode, onProductClick, onBadgeClick, changed, 1);
        scope.block = restart;
    }

    /**
     * Takes two changed words: changed holds slots 0 to 9 (products through imageSize) and
     * changed1 slots 0 to 2 (analyticsParams, analyticsProvider, tracker). Where a slot's third
     * bit is set (8, 0x40, 0x1000 in changed; 8, 0x200 in changed1), the value is checked with e
     * instead of p.
     */
    public static final void CarouselContent(List products, ProductCollectionActions actions, Modifier modifier, ProductCollectionCardOptions options, CarouselState listState, ScrollMode scrollMode, Callback onProductClick, Callback onBadgeClick, Float cardWidthFraction, ImageSize imageSize, Map analyticsParams, Function2 analyticsProvider, CollectionTracker tracker, Composer composer, int changed, int changed1) {
        // getClass() throws NullPointerException for a null list before any composer work starts.
        products.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1411544240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(products) : composerImpl.e(products)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 16 and 128 are the 2 codes of slots 1 and 2, reused below when filling dirty1.
        int unchangedLowBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(actions) : composerImpl.e(actions)) ? 32 : 16;
        }
        int unchangedHighBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.p(options) : composerImpl.e(options)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.p(listState) ? 16384 : 8192;
        }
        // A null scrollMode or imageSize is compared as ordinal -1 instead of throwing.
        int noOrdinal = -1;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.c(scrollMode == null ? -1 : scrollMode.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.e(onProductClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.e(onBadgeClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.p(cardWidthFraction) ? 67108864 : 33554432;
        }
        // Slot 9, imageSize, sits in bits 28 to 30, so its codes are 0x20000000 and 0x10000000;
        // dirtyAll is dirty with that slot added.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.c(imageSize != null ? imageSize.ordinal() : noOrdinal) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composerImpl.p(analyticsParams) : composerImpl.e(analyticsParams)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.e(analyticsProvider) ? 32 : unchangedLowBit;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= ((changed1 & 0x200) == 0 ? composerImpl.p(tracker) : composerImpl.e(tracker)) ? 256 : unchangedHighBit;
        }
        // The skip branch is taken only when all ten slots of dirtyAll carry the 2 code with bit 0
        // clear (masked value 0x12492492) and the three slots of dirty1 do likewise (masked value
        // 0x92).
        if (composerImpl.x0(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            composerImpl.C0();
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
            }
            composerImpl.E();
            SourceMarker marker = SourceMarkers.current;
            // Stays 0 for TCX, so the row height there equals the card height.
            float padding = 0.0F;
            // Null skips the check and uses the option defaults below. NaN fails the abs test
            // because NaN compares false, infinities exceed Float.MAX_VALUE, and 0 or negatives
            // fail the positive test: 0.3 passes, while -0.3 and NaN reach failArgument.
            if (cardWidthFraction != null && (!(Math.abs(cardWidthFraction.floatValue()) <= Float.MAX_VALUE) || !(cardWidthFraction > 0.0F))) {
                Checks.failArgument("cardWidthFraction must be finite and positive");
                return;
            }
            // An empty list emits no column, no tracking and no effect; only a restart marked 0 is
            // stored.
            if (products.isEmpty()) {
                RestartScope emptyScope = composerImpl.L();
                if (emptyScope != null) {
                    emptyScope.block = new CarouselContentRestart(products, actions, modifier, options, listState, scrollMode, onProductClick, onBadgeClick, cardWidthFraction, imageSize, analyticsParams, analyticsProvider, tracker, changed, changed1, 0);
                    return;
                }
                return;
            }
            ProductCollectionCardOptions baseOptions = options;
            boolean isTcx;
            if (TCRaptor.getClubTier(composerImpl).tier == ClubTier.TCX) {
                isTcx = true;
            } else {
                isTcx = false;
            }
            DpValue fixedWidth = null;
            // For TCX the cards get a copied options object, while the original options still
            // drives tracking, width defaults and card height.
            ProductCollectionCardOptions cardOptions = isTcx ? ProductCollectionCardOptions.copy(options, null, 12403) : baseOptions;
            // Shifting by six moves each slot two places down, lining scrollMode, onProductClick
            // and onBadgeClick up with slots 3 to 5 of SelectedCarouselItem.
            int shiftedDirty = dirtyAll >> 6;
            ComposeConstant arrangement = Arrangements.top;
            AlignmentCompanion.INSTANCE.getClass();
            // The column stacks from the top with start alignment.
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, AlignmentDefaults.start, composerImpl, 0);
            int compoundKey = Long.hashCode(composerImpl.U());
            LocalMap localMap = composerImpl.v();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            // With a null applier field, invalidApplier is called; throw null then throws
            // NullPointerException if that call returns.
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            // Measure policy, locals, key hash, the apply step and the modifier are written in
            // this order onto the node just started.
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHash = compoundKey;
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            NodeUpdater.update(composerImpl, ComposeNodeKeys.applyNode);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // Tracker flags: dirty1 >> 6 moves the tracker slot (dirty1 bits 7 to 9) into slot 0,
            // 0x180 sets both low bits of slot 2 for the constant layout, and slot 1 for
            // options.enabled is left 0.
            CollectionTracking.Track(tracker, options.enabled, CollectionLayout.Carousel, composerImpl, dirty1 >> 6 & 0xe | 0x180);
            // The container size is a packed long; its upper 32 bits are read as the width in
            // pixels.
            int screenWidth = (int) (((WindowInfo) composerImpl.t(Locals.windowInfo)).containerSize() >> 32);
            float widthFraction;
            if (cardWidthFraction != null) {
                widthFraction = cardWidthFraction;
            } else {
                CardSizeConfig sizeConfig = options.sizeConfig;
                // Without an explicit fraction, a wide size config gives 0.32, otherwise TCX gives
                // 0.36 and other tiers 0.275. In a 400 dp window without a wide config, a non-TCX
                // card is 0.275 × 400 = 110 dp before scaleFactor() is applied.
                widthFraction = sizeConfig != null && sizeConfig.wide ? 0.32F : isTcx ? 0.36F : 0.275F;
            }
            ScreenDensity density = (ScreenDensity) composerImpl.t(Locals.density);
            // This fixed width also overrides an explicit cardWidthFraction, which in that case is
            // only validated.
            if (TCRaptor.getClubTier(composerImpl).tier == ClubTier.TCClub) {
                fixedWidth = new DpValue(136.0F);
            }
            // Card width: fixed for TCClub, otherwise a fraction of the window width
            float cardWidth;
            if (fixedWidth != null) {
                cardWidth = fixedWidth.value;
            } else {
                float scaledWidth = density.toDp(screenWidth) * widthFraction;
                DpValueCompanion companion = DpValue.Companion;
                cardWidth = scaledWidth * density.scaleFactor();
            }
            if (isTcx) {
                composerImpl.J0(-920060472);
                composerImpl.D(false);
                DpValueCompanion companion = DpValue.Companion;
            } else {
                composerImpl.J0(-920059863);
                // Only non-TCX tiers read the tier's carousel padding; TCX keeps the 0 set above.
                padding = TCRaptor.getClubTier(composerImpl).spacing.carouselPadding();
                composerImpl.D(false);
            }
            // dirtyAll << 3 & 0x70 moves the products slot into slot 1, where products sits in
            // this call, and 0x30000 sets both low bits of slot 5 for the constant 1.
            float cardHeight = CarouselHeights.cardHeight(cardWidth, products, options.sizeConfig, options.showLabel, false, 1, options.extendedInfo, options.showPromo, false, null, imageSize, composerImpl,
                    dirtyAll << 3 & 0x70 | 0x30000, 1808);
            DpValueCompanion heightCompanion = DpValue.Companion;
            // Padding is added above and below: a 200 dp card with 8 dp padding gives a 216 dp
            // row.
            float rowHeight = cardHeight + 2.0F * padding;
            // lastIndex is at least 0 here since empty lists returned earlier. For the flags,
            // dirtyAll >> 12 & 0xe puts listState (slot 4) into slot 0, 0x180 marks the constant-2
            // slot, and shiftedDirty supplies slots 3 to 5. Slot 1 stays 0, so lastIndex is always
            // compared.
            SelectedCarouselItem(listState, products.size() - 1, scrollMode, onProductClick, onBadgeClick, composerImpl,
                    dirtyAll >> 12 & 0xe | 0x180 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty);
            Map contextParams = AnalyticsContext.currentParams(composerImpl);
            // TCX merges analyticsParams into the current context params; other tiers provide the
            // current params unchanged.
            AnalyticsContext.Provide(isTcx ? MapUtils.merge(contextParams, analyticsParams) : contextParams, false,
                    ComposableLambdas.remember(716920431, new CardContent(isTcx, rowHeight, padding, listState, imageSize, analyticsParams, analyticsProvider, scrollMode, products, actions, cardOptions, cardWidth), composerImpl), composerImpl, 384,
                    2);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // Reached after both the composed and the skipped paths; this restart is marked 1.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new CarouselContentRestart(products, actions, modifier, options, listState, scrollMode, onProductClick, onBadgeClick, cardWidthFraction, imageSize, analyticsParams, analyticsProvider, tracker, changed, changed1, 1);
        }
    }

    /**
     * Nine slots in one changed word: product, position, actions, options, widthFraction,
     * imageSize, analyticsParams, analyticsProvider, onProductClick. Their third bits 8, 0x200,
     * 0x1000 and 0x200000 switch product, actions, options and analyticsParams from p to e.
     */
    public static final void ProductItemContent(ProductCardUiModel product, int position, ProductCollectionActions actions, ProductCollectionCardOptions options, float widthFraction, ImageSize imageSize, Map analyticsParams, Function2 analyticsProvider, Callback onProductClick, Composer composer, int changed) {
        // Starts as product and becomes a copy when options.simplifyDisplay is set; analytics
        // params and the click and event lambdas still use the original product.
        ProductCardUiModel displayProduct = product;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(474175173);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(product) : composerImpl.e(product)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.p(actions) : composerImpl.e(actions)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.p(options) : composerImpl.e(options)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // widthFraction is a float and goes through b rather than c.
            dirty |= composerImpl.b(widthFraction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // imageSize must be non-null: ordinal() is called here without the -1 fallback that
            // CarouselContent uses.
            dirty |= composerImpl.c(imageSize.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composerImpl.p(analyticsParams) : composerImpl.e(analyticsParams)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.e(analyticsProvider) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.e(onProductClick) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and the low bit of all nine slots; the skip branch is taken when
        // the masked value equals 0x2492492.
        if (composerImpl.x0(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            SourceMarker marker = SourceMarkers.current;
            int isTcx;
            if (TCRaptor.getClubTier(composerImpl).tier == ClubTier.TCX) {
                isTcx = 1;
            } else {
                isTcx = 0;
            }
            ProductCallback onAddClick = actions.onAddClick;
            boolean simplifyDisplay = options.simplifyDisplay;
            boolean isPreassembledCartVisible = options.isPreassembledCartVisible;
            // The displayed copy gets its display section rebuilt through Display.copy.
            if (simplifyDisplay) {
                displayProduct = ProductCardUiModel.copy(product, null, 0L, null, null, null, false,
                        ((ProductCardUiModel.Display) null).copy(product.display, false, false, false, null, null, null, null, 2043), null, null, false,
                        null, false, null, null, null, null, false, 67108799);
            }
            LinkedHashMap productParams;
            // TCX builds params from the product, position and current analytics context. Other
            // tiers merge analyticsParams, the tier's SKU params and analyticsProvider's result
            // for this product and position, in that order.
            if (isTcx != 0) {
                composerImpl.J0(5824549);
                productParams = ProductAnalytics.buildParams(product, position, AnalyticsContext.currentParams(composerImpl), true);
                composerImpl.D(false);
            } else {
                composerImpl.J0(5919471);
                productParams = MapUtils.merge(MapUtils.merge(analyticsParams, SkuAnalytics.params(product, position, TCRaptor.getClubTier(composerImpl).tier)), (Map) analyticsProvider.invoke(product, position));
                composerImpl.D(false);
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Only TCX tags the box as a trackable "product" carrying those params.
            Modifier boxModifier = isTcx != 0 ? AnalyticsModifiers.trackable(emptyModifier, "product", productParams) : emptyModifier;
            AlignmentCompanion.INSTANCE.getClass();
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentDefaults.topStart, false);
            int compoundKey = Long.hashCode(composerImpl.U());
            LocalMap localMap = composerImpl.v();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            NodeApplier applier = composerImpl.a;
            ClickHandler addHandler = null;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHash = compoundKey;
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            NodeUpdater.update(composerImpl, ComposeNodeKeys.applyNode);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // largeCards picks SMALL, otherwise MINI.
            CardSize cardSize = options.largeCards ? CardSize.SMALL : CardSize.MINI;
            ProductCardSmallOptions smallOptions = new ProductCardSmallOptions(null, true, null, null, 13, null);
            // Impressions are keyed by the product's trackingId, its position and
            // options.impressionSource.
            Modifier cardModifier = ImpressionTracking.withImpressionTracking(SizeModifiers.fillMaxWidth(emptyModifier, widthFraction), product.trackingId, position, options.impressionSource);
            // A visible preassembled cart hides both the stepper and the add button: showStepper
            // true with the cart visible gives false.
            boolean showStepper = displayProduct.showStepper && !isPreassembledCartVisible;
            ProductCardUiModel.Cart cart = displayProduct.cart;
            ProductCardUiModel cardProduct = ProductCardUiModel.copy(displayProduct, null, 0L, null, null, null, false, null, null,
                    ((ProductCardUiModel.Cart) null).copy(cart, false, 0.0, 0.0, 0.0, false, false, false, null, null, cart.showAddButton && !isPreassembledCartVisible, null, 6143),
                    false, null, showStepper, null, null, null, null, false, 67100415);
            boolean enabled = options.enabled;
            boolean showDiscount = options.showDiscount;
            boolean extendedInfo = options.extendedInfo;
            boolean showPromo = options.showPromo;
            boolean showLabel = options.showLabel;
            String caption = options.caption;
            ComposeConstant empty = ComposerEmpty.EMPTY;
            // Without onAddClick no add handler is built, and the config receives null.
            if (onAddClick == null) {
                composerImpl.J0(-647061513);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-647008534);
                // Rebuilt when p returns true for onAddClick, or the product slot reads 4, or,
                // with bit 8 set, e returns true for the product.
                boolean addInvalid = composerImpl.p(onAddClick) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.e(product));
                Object addLambda = composerImpl.s0();
                if (addInvalid || addLambda == empty) {
                    addLambda = new CardAddLambda(onAddClick, product, 0);
                    composerImpl.U0(addLambda);
                }
                addHandler = (ClickHandler) addLambda;
                composerImpl.D(false);
            }
            ProductCardConfig config = new ProductCardConfig(false, false, false, showLabel, null, false, caption, null, null, null, null, false, 0, 0, 0, null,
                    null, null, addHandler, 262071, null);
            ProductCardStyle style = new ProductCardStyle(imageSize, false, options.isPreassembledCartVisible, false, null, false, 58, null);
            boolean showFavorite = options.showFavorite;
            // Selected when the displayed product's id equals options.selectedProductId.
            boolean isSelected = ObjectsUtil.areEqual(displayProduct.productId, options.selectedProductId);
            // Slot 2 holds actions: 256 is its 4 code and 0x200 its third bit.
            int actionsBits = dirty & 0x380;
            // The update lambda depends on actions and displayProduct, so a simplified copy also
            // forces a rebuild.
            boolean updateInvalid = (actionsBits == 256 || (dirty & 0x200) != 0 && composerImpl.e(actions)) | composerImpl.e(displayProduct);
            Object updateLambda = composerImpl.s0();
            if (updateInvalid || updateLambda == empty) {
                updateLambda = new CardUpdateLambda(actions, displayProduct, 0);
                composerImpl.U0(updateLambda);
            }
            ValueCallback onUpdate = (ValueCallback) updateLambda;
            int actionInvalid = actionsBits != 256 && ((dirty & 0x200) == 0 || !composerImpl.e(actions)) ? 0 : 1;
            Object actionLambda = composerImpl.s0();
            if (actionInvalid != 0 || actionLambda == empty) {
                actionLambda = new CardActionLambda(actions, 0);
                composerImpl.U0(actionLambda);
            }
            Function2 onAction = (Function2) actionLambda;
            ProductCardCallbacks callbacks = new ProductCardCallbacks(showFavorite, isSelected, onUpdate, onAction, null, 16, null);
            // The click and event lambdas use the original product and are rebuilt when actions,
            // product or position changes; positionBits == 32 is position's 4 code.
            int actionsChanged = actionsBits != 256 && ((dirty & 0x200) == 0 || !composerImpl.e(actions)) ? 0 : 1;
            int productBits = dirty & 0xe;
            int productChanged = productBits != 4 && ((dirty & 8) == 0 || !composerImpl.e(product)) ? 0 : 1;
            int positionBits = dirty & 0x70;
            int clickInvalid = actionsChanged | productChanged | (positionBits == 32 ? 1 : 0);
            Object clickLambda = composerImpl.s0();
            if (clickInvalid != 0 || clickLambda == empty) {
                clickLambda = new CardClickLambda(actions, product, position, 0);
                composerImpl.U0(clickLambda);
            }
            Callback onClick = (Callback) clickLambda;
            int eventInvalid = (actionsBits != 256 && ((dirty & 0x200) == 0 || !composerImpl.e(actions)) ? 0 : 1)
                    | (productBits != 4 && ((dirty & 8) == 0 || !composerImpl.e(product)) ? 0 : 1) | (positionBits == 32 ? 1 : 0);
            Object eventLambda = composerImpl.s0();
            if (eventInvalid != 0 || eventLambda == empty) {
                eventLambda = new CardEventLambda(actions, product, position, 0);
                composerImpl.U0(eventLambda);
            }
            // STABLE << 3 fills slot 1 (cardProduct). In the second word, dirty >> 24 & 0xe moves
            // onProductClick into slot 0 (argument 10), and dirty << 3 & 0x380 moves position into
            // slot 2 (argument 12). 0x6006000 sets both low bits of slots 4 and 8.
            ProductCard.Content(cardModifier, cardProduct, cardSize, enabled, showDiscount, false, extendedInfo, showPromo, onClick, (ValueCallback) eventLambda, onProductClick, productParams, position, false, false, null, callbacks, config,
                    smallOptions, null, style, composerImpl, ProductCardUiModel.STABLE << 3, dirty >> 24 & 0xe | 0x6006000 | dirty << 3 & 0x380, 0, 565280);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // This restart carries no 0/1 marker, since the body has no early return.
            scope.block = new ProductItemRestart(product, position, actions, options, widthFraction, imageSize, analyticsParams, analyticsProvider, onProductClick, changed);
        }
    }
}
