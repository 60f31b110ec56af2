/*
 * Builds the basket product block in Compose. AddSections adds one lazy-grid item per section, and
 * BlockContent dispatches each block variant to a renderer such as the gifts block, price summary,
 * order details, price tag, title bar, product card or placeholder. In every composable's
 * change-flags int, parameter n owns a three-bit slot starting at bit 1 + 3n, and bit 0 stands
 * alone. Any slot the caller left unset is filled with 4 when composer.p, e, c or a returns true,
 * and with 2 otherwise; the result decides the second argument to composer.x0. Before calling a
 * child, a parent shifts the slots it already knows into the child's positions. Each function
 * finishes by storing a restart object, built from its original arguments, on the scope that
 * composer.L returns.
 */
package unnamed;

import java.util.List;

public abstract class ProductsBlockKt {

    // Adds one lazy item per basket section of the block state.
    public static final void AddSections(LazyContentScope $this$LazyVerticalGrid, ClubTier clubTier, BasketBlockState blockState, ComposableLambda15 sectionContent, CombinableContext summaryModifier, CombinableContext actionRowModifier, CombinableContext detailsModifier, CombinableContext titleBarModifier, CombinableContext priceTagModifier) {
        Selection2 giftsBlock = blockState.giftsBlock;
        Selection2.Target2 target2;
        BlockPlacement valueOrNull;
        // When giftsBlock or its target is null, valueOrNull stays null and afterAllProducts is
        // false.
        if (giftsBlock != null && (target2 = giftsBlock.target) != null) {
            valueOrNull = SelectionPlacement.placementOf(target2);
        } else {
            valueOrNull = null;
        }
        // Computed once before the loop and passed to every section's content.
        boolean afterAllProducts = valueOrNull == BlockPlacement.PRODUCTS_BLOCK_AFTER_ALL;
        // Each section becomes one grid item, keyed by screenState.key and labelled with
        // screenState.title.
        for (ScreenState2 screenState : (List<ScreenState2>) BasketScreens.sections(blockState)) {
            String string = screenState.key;
            String title = screenState.title;
            // The section content captures the shared state, afterAllProducts and all five
            // modifiers.
            SoldOutContentComposable content = new SoldOutContentComposable(screenState, clubTier, blockState, sectionContent, afterAllProducts, summaryModifier, actionRowModifier, detailsModifier, titleBarModifier, priceTagModifier);
            ComposableLambda15 lambda = new ComposableLambda15(997904940, true, content);
            ((IndexedLazyListScope) $this$LazyVerticalGrid).item(string, title, lambda);
        }
    }

    // Renders one basket block, dispatching on its variant.
    public static final void BlockContent(ColumnLayoutScope columnScope, BlockVariant blockVariant, ClubTier clubTier, BasketBlockState blockState, TrackAction onTrack, boolean shouldScrollTo, CombinableContext modifier, CombinableContext secondaryModifier, CombinableContext itemModifier, CombinableContext lastItemModifier, CombinableContext giftsModifier, ChangeTracker changeTracker, int changeFlags) {
        // Starts as the plain modifier. Only the DetailsVariant branch with the TCX tier replaces
        // it.
        CombinableContext detailsContainerModifier = modifier;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1944981949);
        int dirty;
        // Slot 0 (mask 0xe) is columnScope. If bits 1-2 of changeFlags are already set, the
        // caller's bits are kept and no check runs.
        if ((changeFlags & 6) == 0) {
            dirty = (composer.p(columnScope) ? 4 : 2) | changeFlags;
        } else {
            dirty = changeFlags;
        }
        if ((changeFlags & 0x30) == 0) {
            // For blockVariant, bit 0x40 of changeFlags switches the check from composer.p to
            // composer.e. blockState uses bit 0x1000 the same way.
            dirty |= ((changeFlags & 0x40) == 0 ? composer.p(blockVariant) : composer.e(blockVariant)) ? 32 : 16;
        }
        if ((changeFlags & 0x180) == 0) {
            // clubTier is compared by its ordinal through composer.c, not as an object.
            dirty |= composer.c(clubTier.ordinal()) ? 256 : 128;
        }
        if ((changeFlags & 0xc00) == 0) {
            dirty |= ((changeFlags & 0x1000) == 0 ? composer.p(blockState) : composer.e(blockState)) ? 2048 : 1024;
        }
        if ((changeFlags & 0x6000) == 0) {
            dirty |= composer.e(onTrack) ? 16384 : 8192;
        }
        if ((0x30000 & changeFlags) == 0) {
            dirty |= composer.a(shouldScrollTo) ? 131072 : 65536;
        }
        if ((0x180000 & changeFlags) == 0) {
            dirty |= composer.p(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changeFlags) == 0) {
            dirty |= composer.p(secondaryModifier) ? 8388608 : 4194304;
        }
        if ((changeFlags & 0x6000000) == 0) {
            dirty |= composer.p(itemModifier) ? 67108864 : 33554432;
        }
        if ((changeFlags & 0x30000000) == 0) {
            dirty |= composer.p(lastItemModifier) ? 536870912 : 268435456;
        }
        // giftsModifier is the eleventh parameter and has no slot in changeFlags, so it is checked
        // on every call and tracked in its own int.
        int giftsDirty = composer.p(giftsModifier) ? 4 : 2;
        // 306783378 is 0x12492492, the low bit of all ten slots; the mask adds bit 0. The second
        // x0 argument is false only when bit 0 is clear, every slot holds 2 and giftsDirty is 2.
        // For example, giftsDirty 4 gives 4 & 3 = 0, which makes it true.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (giftsDirty & 3) != 2)) {
            // Singleton variants are matched with equals, IndexedProduct is the only type test,
            // and anything unmatched reaches the throw from noWhenBranch.
            if (blockVariant.equals(GiftsVariant.INSTANCE)) {
                composer.J0(-446118325);
                Selection2 selection2 = blockState.giftsBlock;
                GiftInteractionListener giftInteractionListener = blockState.giftsBlockInteractions;
                // If the selection or the listener is missing, the branch still makes its paired
                // J0 and D(false) calls but renders nothing.
                if (selection2 != null && giftInteractionListener != null) {
                    composer.J0(-445966797);
                    GiftsBlockKt.GiftsBlock(selection2, giftInteractionListener, ColumnLayoutScope.wrap(columnScope, giftsModifier), composer, 0);
                    composer.D(false);
                } else {
                    composer.J0(-445764987);
                    composer.D(false);
                }
                composer.D(false);
            } else if (blockVariant.equals(SummaryVariant.INSTANCE)) {
                composer.J0(-445694555);
                // clubTier sits in bits 7-9, so dirty >> 6 & 0xe moves it into PriceSummary's slot
                // 0. modifier sits in bits 19-21, so dirty >> 15 & 0x70 moves it into slot 1.
                PriceSummary(dirty >> 6 & 0xe | dirty >> 15 & 0x70, composer, modifier, clubTier);
                composer.D(false);
            } else if (blockVariant.equals(DetailsVariant.INSTANCE)) {
                composer.J0(-445503223);
                // For TCX the container gets the theme's vertical padding and then itemModifier,
                // built on an empty modifier. Other tiers pass modifier unchanged.
                if (clubTier == ClubTier.TCX) {
                    composer.J0(816918225);
                    float verticalPadding = AppTheme.current(composer).spacing.verticalPadding();
                    detailsContainerModifier = PaddingModifiers.paddingWithDefaults(EmptyModifier.instance, 0.0F, verticalPadding, 1).then(itemModifier);
                    composer.D(false);
                } else {
                    composer.J0(816920200);
                    composer.D(false);
                }
                // Only blockState's slot is forwarded, from bits 10-12 to bits 1-3. The modifier
                // slot stays 0 because the modifier may have been rebuilt above, so DetailsSection
                // checks it itself.
                DetailsSection(blockState, detailsContainerModifier, composer, dirty >> 9 & 0xe);
                composer.D(false);
            } else if (blockVariant.equals(PriceVariant.INSTANCE)) {
                composer.J0(-445089125);
                // modifier, itemModifier and secondaryModifier come from bits 19-21, 25-27 and
                // 22-24 and go to PriceTag slots 2, 3 and 4, next to columnScope and blockState.
                PriceTag(columnScope, blockState, modifier, itemModifier, secondaryModifier, composer,
                        dirty & 0xe | dirty >> 6 & 0x70 | dirty >> 12 & 0x380 | dirty >> 15 & 0x1c00 | 0xe000 & dirty >> 9);
                composer.D(false);
            } else if (blockVariant.equals(TitleVariant.INSTANCE)) {
                composer.J0(-444798872);
                // Forwards columnScope unchanged, clubTier from bits 7-9 to 4-6, and
                // lastItemModifier from bits 28-30 to 7-9.
                TitleBar(columnScope, clubTier, lastItemModifier, composer, dirty & 0xe | dirty >> 3 & 0x70 | dirty >> 21 & 0x380);
                composer.D(false);
            } else if (blockVariant instanceof IndexedProduct) {
                composer.J0(-444622637);
                IndexedProduct indexedProduct = (IndexedProduct) blockVariant;
                // blockVariant's slot is shifted left into slot 2 because the same object is
                // passed on as indexedProduct, and 0x200 makes ProductItem check it with
                // composer.e. onTrack and shouldScrollTo move down three bits, and itemModifier
                // and lastItemModifier move down nine, filling slots 3 to 6.
                int shifted3 = dirty >> 3;
                int shifted9 = dirty >> 9;
                ProductItem(columnScope, blockState, indexedProduct, onTrack, shouldScrollTo, itemModifier, lastItemModifier, composer,
                        dirty & 0xe | dirty >> 6 & 0x70 | 0x200 | dirty << 3 & 0x380 | shifted3 & 0x1c00 | shifted3 & 0xe000 | 0x70000 & shifted9
                        | shifted9 & 0x380000);
                composer.D(false);
            } else {
                if (!blockVariant.equals(PlaceholderVariant.INSTANCE)) {
                    throw ComposeUtilsKt.noWhenBranch(composer, 816892558, false);
                }
                composer.J0(-444274166);
                // Placeholder gets a null modifier and flags for blockState only.
                Placeholder(blockState, null, composer, dirty >> 9 & 0xe);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        // The restart object captures the original changeFlags, not dirty, so a restart recomputes
        // every check.
        RestartScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new BlockContentRestart(columnScope, blockVariant, clubTier, blockState, onTrack, shouldScrollTo, modifier, secondaryModifier, itemModifier, lastItemModifier, giftsModifier, changeFlags);
        }
    }

    /**
     * Applies titleBarModifier to the column scope and renders an ActionRow for the tier.
     */
    public static final void TitleBar(ColumnLayoutScope columnScope, ClubTier clubTier, CombinableContext titleBarModifier, ChangeTracker composer, int i) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(151590151);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = ($composer.p(columnScope) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= $composer.c(clubTier.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= $composer.p(titleBarModifier) ? 256 : 128;
        }
        // 146 is 0x92, the low bits of the three slots; the mask 0x93 also checks bit 0.
        if ($composer.x0($dirty & 1, ($dirty & 0x93) != 146)) {
            // clubTier moves from slot 1 to ActionRow's slot 0. The wrapped modifier is a new
            // value, so its slot is passed as 0.
            ActionRow($dirty >> 3 & 0xe, $composer, ColumnLayoutScope.wrap(columnScope, titleBarModifier), clubTier);
        } else {
            $composer.A0();
        }
        RestartScope recomposeScope = $composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new TitleBarRestart(columnScope, clubTier, titleBarModifier, i, 21);
        }
    }

    /**
     * Renders one indexed product as a full-width ItemCard and picks the modifier from the
     * product's position and shouldScrollTo.
     */
    public static final void ProductItem(ColumnLayoutScope columnScope, BasketBlockState blockState, IndexedProduct indexedProduct, TrackAction onTrack, boolean shouldScrollTo, CombinableContext itemModifier, CombinableContext lastItemModifier, ChangeTracker changeTracker, int changeFlags) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(320573617);
        int dirty;
        if ((changeFlags & 6) == 0) {
            dirty = (composer.p(columnScope) ? 4 : 2) | changeFlags;
        } else {
            dirty = changeFlags;
        }
        if ((changeFlags & 0x30) == 0) {
            dirty |= ((changeFlags & 0x40) == 0 ? composer.p(blockState) : composer.e(blockState)) ? 32 : 16;
        }
        if ((changeFlags & 0x180) == 0) {
            dirty |= ((changeFlags & 0x200) == 0 ? composer.p(indexedProduct) : composer.e(indexedProduct)) ? 256 : 128;
        }
        if ((changeFlags & 0xc00) == 0) {
            dirty |= composer.e(onTrack) ? 2048 : 1024;
        }
        if ((changeFlags & 0x6000) == 0) {
            dirty |= composer.a(shouldScrollTo) ? 16384 : 8192;
        }
        if ((0x30000 & changeFlags) == 0) {
            dirty |= composer.p(itemModifier) ? 131072 : 65536;
        }
        if ((0x180000 & changeFlags) == 0) {
            dirty |= composer.p(lastItemModifier) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the low bits of all seven slots; the mask adds bit 0.
        if (composer.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Example: if lastIndex(items) returns 2, index 2 with shouldScrollTo false gives
            // addSpacerSize false and lastItemModifier. Index 1, or shouldScrollTo true, gives
            // addSpacerSize true and itemModifier.
            boolean isEffectivelyLast = indexedProduct.index == ListFactory.lastIndex(blockState.items);
            // Only blockState (slot 1 to 0) and onTrack (bits 10-12, kept in place) are forwarded.
            // index, item and the built modifier are fresh values, so their slots stay 0, and
            // 0x200 selects composer.e for item.
            ItemCard(blockState, indexedProduct.index, indexedProduct.item, onTrack, !isEffectivelyLast || shouldScrollTo,
                    SizeModifiers.fillMaxWidth(ColumnLayoutScope.wrap(columnScope, EmptyModifier.instance), 1.0F).then(isEffectivelyLast && !shouldScrollTo ? lastItemModifier : itemModifier), composer,
                    dirty >> 3 & 0xe | 0x200 | dirty & 0x1c00);
        } else {
            composer.A0();
        }
        RestartScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableLambdaFunction(columnScope, blockState, indexedProduct, onTrack, shouldScrollTo, itemModifier, lastItemModifier, changeFlags);
        }
    }

    /**
     * Chooses one of three modifiers for TitleSection. Either widget flag picks
     * priceTagModifierWithWidget, SOLD_OUT picks priceTagModifier, and every other type picks
     * priceTagModifierWithIcon.
     */
    public static final void PriceTag(ColumnLayoutScope columnScope, BasketBlockState blockState, CombinableContext priceTagModifier, CombinableContext priceTagModifierWithWidget, CombinableContext priceTagModifierWithIcon, ChangeTracker composer, int i) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(-422214956);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = ($composer.p(columnScope) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= ((i & 0x40) == 0 ? $composer.p(blockState) : $composer.e(blockState)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= $composer.p(priceTagModifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty |= $composer.p(priceTagModifierWithWidget) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            $dirty |= $composer.p(priceTagModifierWithIcon) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the low bits of the five slots.
        if ($composer.x0($dirty & 1, ($dirty & 0x2493) != 9362)) {
            CombinableContext then = SizeModifiers.fillMaxWidth(ColumnLayoutScope.wrap(columnScope, EmptyModifier.instance), 1.0F)
                    .then((blockState.withTieredCashbackWidget || blockState.withPromoThresholdWidget) ? priceTagModifierWithWidget : blockState.type == BasketBlockState.BlockType.SOLD_OUT ? priceTagModifier : priceTagModifierWithIcon);
            // Only blockState's slot is forwarded, since the combined modifier is built here.
            TitleSection(blockState, then, $composer, $dirty >> 3 & 0xe);
        } else {
            $composer.A0();
        }
        RestartScope recomposeScope = $composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambdaWrapper4((Object) columnScope, (Object) blockState, priceTagModifier, (Object) priceTagModifierWithWidget, (Object) priceTagModifierWithIcon, i, 3);
        }
    }

    /**
     * $levelIndex is the change-flags int: slot 0 is clubTier and slot 1 is modifier.
     */
    public static final void ActionRow(int $levelIndex, ChangeTracker composer, CombinableContext modifier, ClubTier clubTier) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(-634928368);
        int $dirty;
        if (($levelIndex & 6) == 0) {
            $dirty = ($composer.c(clubTier.ordinal()) ? 4 : 2) | $levelIndex;
        } else {
            $dirty = $levelIndex;
        }
        if (($levelIndex & 0x30) == 0) {
            $dirty |= $composer.p(modifier) ? 32 : 16;
        }
        if ($composer.x0($dirty & 1, ($dirty & 0x13) != 18)) {
            // & 0x7e passes both slots through to renderScreen but clears bit 0.
            Screens.renderScreen($dirty & 0x7e, $composer, modifier, clubTier);
        } else {
            $composer.A0();
        }
        RestartScope recomposeScope = $composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeContentLambda31(clubTier, modifier, $levelIndex, 0);
        }
    }

    /**
     * Provides the block's analyticsContext through SettingsMap.provide and renders
     * ComposeLambda10 with blockState and modifier inside it.
     */
    public static final void TitleSection(BasketBlockState blockState, CombinableContext modifier, ChangeTracker composer, int i) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(-637099700);
        int $dirty;
        if ((i & 6) == 0) {
            // Bit 8 of the flags switches the blockState check from composer.p to composer.e.
            $dirty = (((i & 8) == 0 ? $composer.p(blockState) : $composer.e(blockState)) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= $composer.p(modifier) ? 32 : 16;
        }
        if ($composer.x0($dirty & 1, ($dirty & 0x13) != 18)) {
            SettingsMap.provide(blockState.analyticsContext, false, ComposableLambdas.rememberLambda(532990851, new ComposeLambda10(28, blockState, modifier), $composer), $composer, 384, 2);
        } else {
            $composer.A0();
        }
        RestartScope recomposeScope = $composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeRenderer3(blockState, modifier, i, 0);
        }
    }

    /**
     * Wraps the item content in the merge of the block's and the item's analytics contexts.
     */
    public static final void ItemCard(BasketBlockState blockState, int index, BasketUiState.BasketItemUiModel item, TrackAction onTrack, boolean addSpacerSize, CombinableContext spacerSize, ChangeTracker composer, int i) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(12732227);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (((i & 8) == 0 ? $composer.p(blockState) : $composer.e(blockState)) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= $composer.c(index) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= ((i & 0x200) == 0 ? $composer.p(item) : $composer.e(item)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty |= $composer.e(onTrack) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            $dirty |= $composer.a(addSpacerSize) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            $dirty |= $composer.p(spacerSize) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the low bits of the six slots.
        if ($composer.x0($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // isLast is recomputed here and passed separately from addSpacerSize, which the caller
            // sets true whenever shouldScrollTo is true.
            boolean isLast = index == ListFactory.lastIndex(blockState.items);
            SettingsMap.provide(MapUtils.merge(blockState.analyticsContext, item.analyticsContext), false, ComposableLambdas.rememberLambda(-1860106324, new ItemCardContent(spacerSize, item, index, blockState, addSpacerSize, isLast, onTrack), $composer), $composer, 384, 2);
        } else {
            $composer.A0();
        }
        RestartScope recomposeScope = $composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeContentLambda35(blockState, index, item, onTrack, addSpacerSize, spacerSize, i);
        }
    }

    public static final void DetailsSection(BasketBlockState blockState, CombinableContext modifier, ChangeTracker composer, int i) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(-871489793);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (((i & 8) == 0 ? $composer.p(blockState) : $composer.e(blockState)) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= $composer.p(modifier) ? 32 : 16;
        }
        if ($composer.x0($dirty & 1, ($dirty & 0x13) != 18)) {
            String orderId = blockState.orderId;
            String storeId = blockState.storeId;
            DependencyScope scope = ScopeLocals.current($composer);
            // The bitwise | runs both composer.p calls on every pass, unlike ||.
            boolean changed = $composer.p(null) | $composer.p(scope);
            Object value = $composer.s0();
            // Resolve the dependency once and keep it in the composition.
            if (changed || value == ComposerEmpty.INSTANCE) {
                // Looked up by class in the scope from ScopeLocals.current. A different scope
                // makes changed true and forces a new lookup.
                value = scope.get(KTypeFactory.DEFAULT_FACTORY.classOf(OrderDetailsAnalytics.class), null, null);
                $composer.U0(value);
            }
            // modifier's slot moves from 1 to 0 for orderDetails. orderId and storeId are passed
            // without flags.
            UiUtils2.orderDetails(modifier, orderId, storeId, (OrderDetailsAnalytics) value, $composer, $dirty >> 3 & 0xe);
        } else {
            $composer.A0();
        }
        RestartScope recomposeScope = $composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeRenderer3(blockState, modifier, i, 2);
        }
    }

    public static final void Placeholder(BasketBlockState blockState, CombinableContext modifier, ChangeTracker composer, int i) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(1588659275);
        // | 0x30 sets both low bits of the modifier slot. Under mask 0x13, only bit 0 and
        // blockState's slot can then make the second x0 argument true.
        int $dirty = ((i & 6) == 0 ? (((i & 8) == 0 ? $composer.p(blockState) : $composer.e(blockState)) ? 4 : 2) | i : i) | 0x30;
        if ($composer.x0($dirty & 1, ($dirty & 0x13) != 18)) {
            SettingsMap.provide(blockState.analyticsContext, false, ComposableLambdas.rememberLambda(-1855646270, new SwitchComponentFactory(0, (byte) 0), $composer), $composer, 384, 2);
            // After rendering, modifier becomes EmptyModifier.instance, and that value is what the
            // restart object captures.
            modifier = EmptyModifier.instance;
        } else {
            $composer.A0();
        }
        RestartScope recomposeScope = $composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeRenderer3(blockState, modifier, i, 1);
        }
    }

    /**
     * $index is the change-flags int: slot 0 is clubTier and slot 1 is modifier.
     */
    public static final void PriceSummary(int $index, ChangeTracker composer, CombinableContext modifier, ClubTier clubTier) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(1781209);
        int $dirty;
        if (($index & 6) == 0) {
            $dirty = ($composer.c(clubTier.ordinal()) ? 4 : 2) | $index;
        } else {
            $dirty = $index;
        }
        if (($index & 0x30) == 0) {
            $dirty |= $composer.p(modifier) ? 32 : 16;
        }
        if ($composer.x0($dirty & 1, ($dirty & 0x13) != 18)) {
            DependencyScope scope = ScopeLocals.current($composer);
            boolean changed = $composer.p(null) | $composer.p(scope);
            Object value = $composer.s0();
            // Resolve the dependency once and keep it in the composition.
            if (changed || value == ComposerEmpty.INSTANCE) {
                // The tracker is resolved by class and stored when the scope changes or nothing is
                // stored yet.
                value = scope.get(KTypeFactory.DEFAULT_FACTORY.classOf(ClubTierTracker.class), null, null);
                $composer.U0(value);
            }
            ClubTierTracker tracker = (ClubTierTracker) value;
            // 0x180 fills the slot of the literal true argument, and clubTier's slot passes
            // through. Padding takes both horizontal and vertical spacing from the theme.
            ClubTierUi.summary(clubTier, PaddingModifiers.padding(modifier, AppTheme.current($composer).spacing.horizontalPadding(), AppTheme.current($composer).spacing.verticalPadding()), true, tracker, $composer, $dirty & 0xe | 0x180);
        } else {
            $composer.A0();
        }
        RestartScope recomposeScope = $composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeContentLambda31(clubTier, modifier, $index, 1);
        }
    }
}
