/*
 * Draws the product sections of a composed screen, with one class serving as both an outer section
 * wrapper and the inner product list, chosen by variant. The wrapper variants (4, 5, 6 and any
 * other value) call SettingsMap.Section with analytics parameters and a composable lambda around a
 * new ProductSectionContent. That new instance carries the same payload, actions and enabled flag
 * but an inner variant of 0, 3, 1 or 2. The inner variants cast payload to the matching model and
 * keep three callback adapters bound to actions through the composer. They then pass the item list
 * to ReferralListSection, SeparatedItemsList or PriceUtils3.renderList, depending on variant and
 * club tier.
 */
package unnamed;

import java.util.List;

/**
 * invoke reads only the four final fields and its two arguments, so a wrapper variant can hand a
 * fresh copy carrying a different variant to the inner lambda without sharing mutable state.
 */
public final class ProductSectionContent implements prh {
    /**
     * Selects the switch branch in invoke: 0 to 3 are inner lists, 4 wraps 0, 5 wraps 3, 6 wraps
     * 1, and every other value, negatives included, falls to default and wraps 2.
     */
    public final int variant;
    /**
     * Its runtime type must match the variant or invoke throws ClassCastException:
     * ProductsCarouselModel for 0 and 4, RecommendationsContent for 1 and 6, ProductsRepeatOrder
     * for 2 and default, ProductsConcatModel for 3 and 5.
     */
    public final FeedbackPayload payload;
    /**
     * Bound as the receiver of every click adapter; it is also the value passed to composer.e, so
     * a change to it causes all three adapters to be built again.
     */
    public final ChatActions actions;
    /**
     * Passed unchanged to whichever list call the branch makes, and copied into the inner instance
     * by the wrapper variants.
     */
    public final boolean enabled;

    /**
     * Parameter order differs from field order: the variant comes last. For example, new
     * ProductSectionContent(payload, actions, enabled, 3) in case 5 produces the concat list of
     * case 3.
     */
    public ProductSectionContent(FeedbackPayload feedbackPayload, ChatActions chatActions, boolean z, int i) {
        this.variant = i;
        this.payload = feedbackPayload;
        this.actions = chatActions;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The s0 result is compared with this sentinel; finding it means no adapter has been
        // stored yet, so one is built and passed to U0.
        SingletonVariant empty = ComposerEmpty.EMPTY;
        boolean enabled = this.enabled;
        ChatActions actions = this.actions;
        UnitValue unitValue = UnitValue.INSTANCE;
        FeedbackPayload payload = this.payload;
        boolean fallback = false;
        // Variants 0-3 render the product list of a section, 4 and up wrap it in a section container.
        switch (variant) {
            case 0: {
                ita scope = (ita) obj;
                int changedFlags = (Integer) obj2;
                // Only the low two bits decide: flags 3 give 3 != 2, so shouldCompose is true with
                // forceFlag 1; flags 6 give 6 & 3 = 2, so shouldCompose is false with forceFlag 0.
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) scope;
                // When x0 returns false, the branch calls only A0 and builds no list and no
                // adapters.
                if (composer.x0(forceFlag, shouldCompose)) {
                    ComposeMarker marker = ComposeMarkers.SECTION;
                    // The club tier read from ClubBranding for this composer decides between the
                    // referral-style section and the plain separated list.
                    ClubTier clubTier = ClubBranding.current(composer).tier;
                    ClubTier club = ClubTier.TCClub;
                    ChatActions chatActions = this.actions;
                    boolean sectionEnabled = this.enabled;
                    if (clubTier == club) {
                        // Every J0 in a tiered branch is matched by D(false) at the end of that
                        // same branch; changing one side without the other leaves the pair
                        // unbalanced.
                        composer.J0(619931900);
                        List items = ((ProductsCarouselModel) payload).items;
                        // The stored adapter is reused unless e reports a change for chatActions
                        // or nothing has been stored yet; in either of those cases a new one
                        // replaces it through U0.
                        boolean changed = composer.e(chatActions);
                        Object remembered = composer.s0();
                        if (changed || remembered == empty) {
                            // Binds chatActions as the receiver of ItemListener.onProductClick,
                            // which takes a ProductCardUiModel and an int per the descriptor; the
                            // trailing number differs at each construction site.
                            remembered = new BiFunctionAdapter(2, chatActions, ItemListener.class, "onProductClick",
                                    "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0,
                                    22);
                            composer.U0(remembered);
                        }
                        bam productClick = (bam) remembered;
                        boolean changed2 = composer.e(chatActions);
                        Object remembered2 = composer.s0();
                        if (changed2 || remembered2 == empty) {
                            // Same pattern as the product click adapter, but aimed at
                            // onFavoriteClick with the same two-argument descriptor.
                            remembered2 = new BiFunctionAdapter(2, chatActions, ItemListener.class, "onFavoriteClick",
                                    "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0,
                                    23);
                            composer.U0(remembered2);
                        }
                        bam favoriteClick = (bam) remembered2;
                        boolean changed3 = composer.e(chatActions);
                        Object remembered3 = composer.s0();
                        if (changed3 || remembered3 == empty) {
                            // Arity 3 rather than 2, because onProductActionEvent takes the
                            // product, a ClickEvent from the button stepper and an int.
                            remembered3 = new DispatchingFunction(3, chatActions, ItemListener.class, "onProductActionEvent",
                                    "onProductActionEvent(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;I)V",
                                    0, 4);
                            composer.U0(remembered3);
                        }
                        bam productAction = (bam) remembered3;
                        // Only the carousel items and the three adapters are supplied here; the
                        // title slot is null, unlike case 2, and 0 and 480 are passed as the
                        // trailing integers.
                        PageListComposablesKt.ReferralListSection(items, (prh) productClick, (prh) favoriteClick, (rrh) productAction, sectionEnabled, null, null, false, null, composer, 0, 480);
                        composer.D(false);
                    } else {
                        composer.J0(620436704);
                        List items = ((ProductsCarouselModel) payload).items;
                        boolean changed = composer.e(chatActions);
                        Object remembered = composer.s0();
                        if (changed || remembered == empty) {
                            remembered = new BiFunctionAdapter(2, chatActions, ItemListener.class, "onProductClick",
                                    "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0,
                                    24);
                            composer.U0(remembered);
                        }
                        bam productClick = (bam) remembered;
                        boolean changed2 = composer.e(chatActions);
                        Object remembered2 = composer.s0();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new BiFunctionAdapter(2, chatActions, ItemListener.class, "onFavoriteClick",
                                    "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0,
                                    25);
                            composer.U0(remembered2);
                        }
                        bam favoriteClick = (bam) remembered2;
                        boolean changed3 = composer.e(chatActions);
                        Object remembered3 = composer.s0();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new DispatchingFunction(3, chatActions, ItemListener.class, "onProductActionEvent",
                                    "onProductActionEvent(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;I)V",
                                    0, 5);
                            composer.U0(remembered3);
                        }
                        bam productAction = (bam) remembered3;
                        // Compared with case 3's non-club call, this passes false with trailing
                        // integers 0 and 96.
                        ListComposables.SeparatedItemsList(items, (prh) productClick, (prh) favoriteClick, (rrh) productAction, sectionEnabled, null, false, composer, 0, 96);
                        composer.D(false);
                    }
                } else {
                    // Taken when x0 returns false; nothing else in the branch runs.
                    composer.A0();
                }
                return unitValue;
            }
            // Recommendations have no club-tier split and no J0/D pair; they always go to
            // PriceUtils3.renderList.
            case 1: {
                ita scope = (ita) obj;
                int changedFlags = (Integer) obj2;
                // fallback is false, so this evaluates exactly like the plain comparison in case
                // 0.
                boolean shouldCompose = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) scope;
                if (composer.x0(forceFlag, shouldCompose)) {
                    ComposeMarker marker = ComposeMarkers.SECTION;
                    List items = ((RecommendationsContent) payload).items;
                    ChatActions chatActions = this.actions;
                    boolean changed = composer.e(chatActions);
                    Object remembered = composer.s0();
                    if (changed || remembered == empty) {
                        // ProductCallbackAdapter is built here instead of BiFunctionAdapter, and
                        // the new instance is also assigned to remembered so the cast below sees
                        // it on this pass.
                        ProductCallbackAdapter callback = new ProductCallbackAdapter(2, chatActions, ItemListener.class, "onProductClick",
                                "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 2);
                        composer.U0(callback);
                        remembered = callback;
                    }
                    bam productClick = (bam) remembered;
                    boolean changed2 = composer.e(chatActions);
                    Object remembered2 = composer.s0();
                    if (changed2 || remembered2 == empty) {
                        ProductCallbackAdapter callback = new ProductCallbackAdapter(2, chatActions, ItemListener.class, "onFavoriteClick",
                                "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 3);
                        composer.U0(callback);
                        remembered2 = callback;
                    }
                    bam favoriteClick = (bam) remembered2;
                    boolean changed3 = composer.e(chatActions);
                    Object remembered3 = composer.s0();
                    if (changed3 || remembered3 == empty) {
                        DispatchingFunction dispatchingFunction = new DispatchingFunction(3, chatActions, ItemListener.class, "onProductActionEvent",
                                "onProductActionEvent(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;I)V",
                                0, 9);
                        composer.U0(dispatchingFunction);
                        remembered3 = dispatchingFunction;
                    }
                    bam productAction = (bam) remembered3;
                    // this.enabled is read directly, since this branch sets no local copy.
                    PriceUtils3.renderList(items, (prh) productClick, (prh) favoriteClick, (rrh) productAction, this.enabled, null, composer, 0);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            // Repeat-order sections mirror case 0's tier split but read products from
            // ProductsRepeatOrder.
            case 2: {
                ita scope = (ita) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) scope;
                if (composer.x0(forceFlag, shouldCompose)) {
                    ComposeMarker marker = ComposeMarkers.SECTION;
                    ClubTier clubTier = ClubBranding.current(composer).tier;
                    ClubTier club = ClubTier.TCClub;
                    ChatActions chatActions = this.actions;
                    boolean sectionEnabled = this.enabled;
                    if (clubTier == club) {
                        composer.J0(437312976);
                        ProductsRepeatOrder productsRepeatOrder = (ProductsRepeatOrder) payload;
                        List products = productsRepeatOrder.products;
                        boolean changed = composer.e(chatActions);
                        Object remembered = composer.s0();
                        if (changed || remembered == empty) {
                            ProductCallbackAdapter callback = new ProductCallbackAdapter(2, chatActions, ItemListener.class, "onProductClick",
                                    "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0,
                                    4);
                            composer.U0(callback);
                            remembered = callback;
                        }
                        bam productClick = (bam) remembered;
                        boolean changed2 = composer.e(chatActions);
                        Object remembered2 = composer.s0();
                        if (changed2 || remembered2 == empty) {
                            ProductCallbackAdapter callback = new ProductCallbackAdapter(2, chatActions, ItemListener.class, "onFavoriteClick",
                                    "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0,
                                    5);
                            composer.U0(callback);
                            remembered2 = callback;
                        }
                        bam favoriteClick = (bam) remembered2;
                        boolean changed3 = composer.e(chatActions);
                        Object remembered3 = composer.s0();
                        if (changed3 || remembered3 == empty) {
                            DispatchingFunction dispatchingFunction = new DispatchingFunction(3, chatActions, ItemListener.class, "onProductActionEvent",
                                    "onProductActionEvent(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;I)V",
                                    0, 10);
                            composer.U0(dispatchingFunction);
                            remembered3 = dispatchingFunction;
                        }
                        bam productAction = (bam) remembered3;
                        // Only the club variant shows the repeat-order title, passed in the slot
                        // case 0 leaves null, with trailing integer 416 instead of 480.
                        String title = productsRepeatOrder.title;
                        PageListComposablesKt.ReferralListSection(products, (prh) productClick, (prh) favoriteClick, (rrh) productAction, sectionEnabled, null, title, false, null, composer, 0, 416);
                        composer.D(false);
                    } else {
                        // The non-club repeat order renders through renderList rather than
                        // SeparatedItemsList, and without the title.
                        composer.J0(437863784);
                        List products = ((ProductsRepeatOrder) payload).products;
                        boolean changed = composer.e(chatActions);
                        Object remembered = composer.s0();
                        if (changed || remembered == empty) {
                            ProductCallbackAdapter callback = new ProductCallbackAdapter(2, chatActions, ItemListener.class, "onProductClick",
                                    "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0,
                                    6);
                            composer.U0(callback);
                            remembered = callback;
                        }
                        bam productClick = (bam) remembered;
                        boolean changed2 = composer.e(chatActions);
                        Object remembered2 = composer.s0();
                        if (changed2 || remembered2 == empty) {
                            ProductCallbackAdapter callback = new ProductCallbackAdapter(2, chatActions, ItemListener.class, "onFavoriteClick",
                                    "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0,
                                    7);
                            composer.U0(callback);
                            remembered2 = callback;
                        }
                        bam favoriteClick = (bam) remembered2;
                        boolean changed3 = composer.e(chatActions);
                        Object remembered3 = composer.s0();
                        if (changed3 || remembered3 == empty) {
                            DispatchingFunction dispatchingFunction = new DispatchingFunction(3, chatActions, ItemListener.class, "onProductActionEvent",
                                    "onProductActionEvent(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;I)V",
                                    0, 11);
                            composer.U0(dispatchingFunction);
                            remembered3 = dispatchingFunction;
                        }
                        bam productAction = (bam) remembered3;
                        PriceUtils3.renderList(products, (prh) productClick, (prh) favoriteClick, (rrh) productAction, sectionEnabled, null, composer, 0);
                        composer.D(false);
                    }
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            // Concat sections follow case 0 step for step; only the model class, the J0 keys and
            // the non-club list arguments differ.
            case 3: {
                ita scope = (ita) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) scope;
                if (composer.x0(forceFlag, shouldCompose)) {
                    ComposeMarker marker = ComposeMarkers.SECTION;
                    ClubTier clubTier = ClubBranding.current(composer).tier;
                    ClubTier club = ClubTier.TCClub;
                    ChatActions chatActions = this.actions;
                    boolean sectionEnabled = this.enabled;
                    if (clubTier == club) {
                        composer.J0(-1573206851);
                        List items = ((ProductsConcatModel) payload).items;
                        boolean changed = composer.e(chatActions);
                        Object remembered = composer.s0();
                        if (changed || remembered == empty) {
                            remembered = new BiFunctionAdapter(2, chatActions, ItemListener.class, "onProductClick",
                                    "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0,
                                    26);
                            composer.U0(remembered);
                        }
                        bam productClick = (bam) remembered;
                        boolean changed2 = composer.e(chatActions);
                        Object remembered2 = composer.s0();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new BiFunctionAdapter(2, chatActions, ItemListener.class, "onFavoriteClick",
                                    "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0,
                                    27);
                            composer.U0(remembered2);
                        }
                        bam favoriteClick = (bam) remembered2;
                        boolean changed3 = composer.e(chatActions);
                        Object remembered3 = composer.s0();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new DispatchingFunction(3, chatActions, ItemListener.class, "onProductActionEvent",
                                    "onProductActionEvent(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;I)V",
                                    0, 6);
                            composer.U0(remembered3);
                        }
                        bam productAction = (bam) remembered3;
                        PageListComposablesKt.ReferralListSection(items, (prh) productClick, (prh) favoriteClick, (rrh) productAction, sectionEnabled, null, null, false, null, composer, 0, 480);
                        composer.D(false);
                    } else {
                        composer.J0(-1572700342);
                        List items = ((ProductsConcatModel) payload).items;
                        boolean changed = composer.e(chatActions);
                        Object remembered = composer.s0();
                        if (changed || remembered == empty) {
                            remembered = new BiFunctionAdapter(2, chatActions, ItemListener.class, "onProductClick",
                                    "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0,
                                    28);
                            composer.U0(remembered);
                        }
                        bam productClick = (bam) remembered;
                        boolean changed2 = composer.e(chatActions);
                        Object remembered2 = composer.s0();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new BiFunctionAdapter(2, chatActions, ItemListener.class, "onFavoriteClick",
                                    "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0,
                                    29);
                            composer.U0(remembered2);
                        }
                        bam favoriteClick = (bam) remembered2;
                        boolean changed3 = composer.e(chatActions);
                        Object remembered3 = composer.s0();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new DispatchingFunction(3, chatActions, ItemListener.class, "onProductActionEvent",
                                    "onProductActionEvent(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;I)V",
                                    0, 7);
                            composer.U0(remembered3);
                        }
                        bam productAction = (bam) remembered3;
                        // Differs from case 0's non-club call by passing true, with 1572864 and 32
                        // as the trailing integers.
                        ListComposables.SeparatedItemsList(items, (prh) productClick, (prh) favoriteClick, (rrh) productAction, sectionEnabled, null, true, composer, 1572864, 32);
                        composer.D(false);
                    }
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            // Wrapper for carousels. The section gets analytics parameters from the carousel
            // layout, and its content is a new instance with inner variant 0. For example, variant
            // 4 with a ProductsCarouselModel in the TCClub tier ends in ReferralListSection.
            case 4: {
                ita scope = (ita) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) scope;
                if (composer.x0(forceFlag, shouldCompose)) {
                    ComposeMarker marker = ComposeMarkers.SECTION;
                    // 384 and 2 are the flag integers passed to Section alongside the composable
                    // lambda, whose key differs for each wrapper variant.
                    SettingsMap.Section(AssistantAnalytics.buildParams(ProductsLayoutType.PRODUCTS_CAROUSEL, ((ProductsCarouselModel) payload).layout), false,
                            ComposableLambdas.composableLambda(-1435912001, new ProductSectionContent(payload, actions, enabled, 0), composer), composer, 384, 2);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            // Wrapper for concat sections, tagged PRODUCTS_CONCAT and delegating to inner variant
            // 3.
            case 5: {
                ita scope = (ita) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldCompose = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) scope;
                if (composer.x0(forceFlag, shouldCompose)) {
                    ComposeMarker marker = ComposeMarkers.SECTION;
                    SettingsMap.Section(AssistantAnalytics.buildParams(ProductsLayoutType.PRODUCTS_CONCAT, ((ProductsConcatModel) payload).layout), false,
                            ComposableLambdas.composableLambda(135322782, new ProductSectionContent(payload, actions, enabled, 3), composer), composer, 384, 2);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            // Wrapper for recommendations, tagged PRODUCTS_GRID with the RecommendationsContent
            // layout and delegating to inner variant 1.
            case 6: {
                ita scope = (ita) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldCompose = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) scope;
                if (composer.x0(forceFlag, shouldCompose)) {
                    ComposeMarker marker = ComposeMarkers.SECTION;
                    SettingsMap.Section(AssistantAnalytics.buildParams(ProductsLayoutType.PRODUCTS_GRID, ((RecommendationsContent) payload).layout), false,
                            ComposableLambdas.composableLambda(1337639680, new ProductSectionContent(payload, actions, enabled, 1), composer), composer, 384, 2);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            // Catches every variant not handled above, including negatives, and expects a
            // ProductsRepeatOrder payload.
            default: {
                ita scope = (ita) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldCompose = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) scope;
                if (composer.x0(forceFlag, shouldCompose)) {
                    ComposeMarker marker = ComposeMarkers.SECTION;
                    // Unlike the other wrappers, this one builds the analytics parameters from
                    // scenarioName instead of a layout field, still tagged PRODUCTS_GRID, and
                    // delegates to inner variant 2.
                    SettingsMap.Section(AssistantAnalytics.buildParams(ProductsLayoutType.PRODUCTS_GRID, ((ProductsRepeatOrder) payload).scenarioName), false,
                            ComposableLambdas.composableLambda(554059835, new ProductSectionContent(payload, actions, enabled, 2), composer), composer, 384, 2);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
        }
    }
}
