/*
 * Composable body that draws one product card inside a node, followed by an optional reviews sheet
 * and a gift badge. Depending on composerImpl.x0, invoke either skips or emits the node. When it
 * emits, it reads the n9q-backed values and copies fields of productState and the view model into
 * several state holders. It also builds remembered callbacks bound to viewModel and hands
 * everything to ProductCardLayout.c. isSelected runs through most of this: it forces the selected
 * toggle, drops the modifier type and the gift badge, and picks the quantity role.
 */
package unnamed;

import java.util.Map;

public final class ProductCardContent4 implements prh {

    /**
     * Passed to b490.h together with the shape when the outer modifier is built.
     */
    public final long contentId;
    public final uxp modifier;
    public final ProductState productState;
    public final ProductDetailsViewModel viewModel;
    public final boolean isSelected;
    public final OffersState headerState;
    public final ComposeLabelledContent footerState;
    public final ProductCardStockLimitUi priceState;
    public final Recipes badgeState;
    public final ProductListing actionState;
    public final ProductCardOrderUiState titleState;
    public final ProductCardScreenParameters promoState;
    public final QuantityLimit quantityLimit;
    public final Integer stockState;
    public final int layoutMode;
    /**
     * These four holders are read with getValue during invoke, so each composition sees their
     * current values.
     */
    public final m050 isFavorite;
    public final m050 expandedState;
    public final m050 enabledState;
    public final m050 showDivider;
    public final float cornerRadius;
    /**
     * May be null, which hides the reviews sheet even when productState.O is set.
     */
    public final ReviewsSheetRenderer extraContent;

    public ProductCardContent4(long contentId, uxp modifier, ProductState productState, ProductDetailsViewModel viewModel, boolean isSelected, OffersState headerState, ComposeLabelledContent footerState, ProductCardStockLimitUi priceState, Recipes badgeState, ProductListing actionState, ProductCardOrderUiState titleState, ProductCardScreenParameters promoState,
                               QuantityLimit quantityLimit, Integer stockState, int layoutMode,
                               n9q isFavorite, n9q expandedState, n9q enabledState, n9q showDivider, float cornerRadius, ReviewsSheetRenderer extraContent) {
        this.contentId = contentId;
        this.modifier = modifier;
        this.productState = productState;
        this.viewModel = viewModel;
        this.isSelected = isSelected;
        this.headerState = headerState;
        this.footerState = footerState;
        this.priceState = priceState;
        this.badgeState = badgeState;
        this.actionState = actionState;
        this.titleState = titleState;
        this.promoState = promoState;
        this.quantityLimit = quantityLimit;
        this.stockState = stockState;
        this.layoutMode = layoutMode;
        this.isFavorite = isFavorite;
        this.expandedState = expandedState;
        this.enabledState = enabledState;
        this.showDivider = showDivider;
        this.cornerRadius = cornerRadius;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ita composer = (ita) composerObject;

        int intValue = (Integer) changedObject;

        // Checks the low two bits of the incoming int: the value 2 in them gives false here, and
        // every other value gives true. Bit 0 also goes to x0. For example, 6 gives 2, so false,
        // and 7 gives 3, so true.
        boolean shouldCompose = (intValue & 3) != 2;
        int changed = intValue & 1;

        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(changed, shouldCompose)) {

            ColorToken colorToken = ThemeTokens.colorToken;

            // The tag must be non-null, because getClass throws otherwise.
            String testTag = Background.b;
            testTag.getClass();
            uxp taggedModifier = sf40.e(lg00.m(rxp.a, testTag), 1.0F);

            xa00 shape = a7c0.c;
            // The card's own modifier is appended after the modifier built from the tag, contentId
            // and the shape.
            uxp boxModifier = b490.h(taggedModifier, contentId, shape).then(this.modifier);

            vk0.a.getClass();
            ndp measurePolicy = ri4.c(sk0.b, false);

            int hashCode = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();

            uxp materializedModifier = kic.P(composerImpl, boxModifier);

            tsa.d0.getClass();
            tej nodeConstructor = ssa.b;

            // Node emission needs composerImpl.a. When it is null, h0b.A() runs and the method
            // ends with throw null.
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            // S chooses between creating the node from nodeConstructor and the X0 path. Both are
            // followed by the same property writes.
            if (composerImpl.S)
                composerImpl.u(nodeConstructor);
            else
                composerImpl.X0();

            // Writes the measure policy, locals map, hash and modifier into the node. The D(true)
            // call near the end closes it.
            xg00.p(composerImpl, ssa.f, measurePolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            xg00.p(composerImpl, ssa.g, Integer.valueOf(hashCode));
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materializedModifier);

            boolean favorite = (Boolean) isFavorite.getValue();

            ProductState state = this.productState;
            boolean x = state.x;
            boolean n = state.n;
            boolean o = state.o;

            ProductDetailsViewModel viewModel = this.viewModel;
            // Availability comes from viewModel.w.a() rather than from productState.
            boolean available = viewModel.w.a();

            boolean z = state.z;
            boolean y = state.y;

            boolean stateSelected = state.E;
            boolean selected = this.isSelected;
            // The card counts as selected if either the product state or this lambda says so.
            boolean anySelected = stateSelected || selected;

            boolean v = state.v;

            ProductCardToggles toggles = new ProductCardToggles(
                    x,
                    v,
                    available,
                    n,
                    o,
                    z,
                    y,
                    anySelected,
                    favorite,
                    false,
                    512,
                    null);
            ProductCardDetailsTC5Providers providers = new ProductCardDetailsTC5Providers(
                    this.headerState,
                    this.footerState,
                    this.priceState,
                    this.badgeState,
                    this.actionState
            );

            double firstValue = state.b;
            double secondValue = state.Q;
            boolean titleFlag = this.titleState.b;

            PriceBlockState priceBlock = state.J;

            int d = state.d;
            StockInfo stockInfo = state.N;

            ModifierType modifierType;

            // A selected card uses NoModifierType.a instead of the state's own modifier type.
            if (selected) {
                modifierType = NoModifierType.a;
            } else {
                modifierType = state.g;
            }
            String h = state.h;
            Amount3 amount = state.e;

            Holder3 holder = new Holder3(firstValue,
                    secondValue,
                    titleFlag,
                    priceBlock,
                    d,
                    modifierType,
                    h,
                    amount,
                    stockInfo);

            ProductCardHeaderState cardHeaderState = state.i;
            ProductCardDetailedUiModel detailedModel = state.a;
            ProductState.a extra = state.m;

            Map extraMap;

            if (extra != null) {
                extraMap = extra.a;
            } else {
                extraMap = null;
            }
            // Falls back to tlf.a when state.m or its map is null, so a Map is always passed on.
            Map map = extraMap == null ? tlf.a : extraMap;

            ProductCardScreenParameters parameters = this.promoState;
            String parameterText = parameters.b;
            boolean highlight = state.I;
            ExpandedValue expandedValue = (ExpandedValue) this.expandedState.getValue();
            EnabledValue enabledValue = (EnabledValue) this.enabledState.getValue();

            boolean r = state.r;
            boolean divider = (Boolean) showDivider.getValue();
            boolean q = state.q;
            SelectionMode2 selectionMode = state.P;

            ProgressBarColors progress = new ProgressBarColors(highlight,
                    detailedModel,
                    map,
                    parameterText,
                    r,
                    selectionMode,
                    expandedValue,
                    enabledValue,
                    divider,
                    q);

            boolean navigationChanged = composerImpl.e(viewModel);
            Object navigationCallback = composerImpl.s0();

            u560 empty = gta.a;
            // Remember pattern: a stored callback is reused until composerImpl.e reports that
            // viewModel changed, or s0 returns the empty marker gta.a. In either case a new
            // callback is created and stored with U0. The action, selection and dismiss callbacks
            // follow the same pattern.
            if (navigationChanged || navigationCallback == empty) {

                navigationCallback = new BridgeInvoker(1, viewModel, ProductDetailsViewModel.class, "onNavigationSectionItemClick", "onNavigationSectionItemClick(Lcom/solteza/shared/catalog/productCard/model/domain/model/NavigationSectionItem;)V", 0, 16);

                composerImpl.U0(navigationCallback);

            }

            bam navigationFunction = (bam) navigationCallback;
            boolean actionChanged = composerImpl.e(viewModel);
            Object actionCallback = composerImpl.s0();

            if (actionChanged || actionCallback == empty) {

                actionCallback = new ViewModelActionThunk(viewModel, 3);
                composerImpl.U0(actionCallback);

            }

            zqh action = (zqh) actionCallback;
            // Also keyed on selected, because the callback captures it. The | operator ensures
            // both checks run.
            boolean selectionChanged = composerImpl.e(viewModel) | composerImpl.a(selected);
            Object selectionCallback = composerImpl.s0();

            if (selectionChanged || selectionCallback == empty) {

                selectionCallback = new EmptyOperation(viewModel, selected, 10);
                composerImpl.U0(selectionCallback);

            }

            ProductCardCallbacks callbacks = ProductCardCallbacksFactory.K(action, (brh) selectionCallback, (brh) navigationFunction, null, null, null, composerImpl, 0, 56);

            CloseableViewModel closedLimit = CloseableViewModel.a;

            QuantityLimit limit = this.quantityLimit;
            // The closed flag of the sheets state is the result of a5l.j on the limit and
            // CloseableViewModel.a.
            boolean isClosed = a5l.j(limit, closedLimit);

            boolean t = state.t;
            boolean sheetFlag = state.M;

            SheetsExtraState sheetsExtra = state.L;
            boolean w = state.w;

            ProductCardDetailsTC5SheetsState sheetsState = new ProductCardDetailsTC5SheetsState(
                    w,
                    isClosed,
                    t,
                    sheetFlag,
                    sheetsExtra);

            ClubTier tier = parameters.a;
            // The tier must be non-null.
            tier.getClass();
            // A selected card always gets TCX. Otherwise tier TC4 gives TC4, and any other tier
            // gives TC5.
            QuantityRole role = selected ? QuantityRole.TCX : tier == ClubTier.TC4 ? QuantityRole.TC4 : QuantityRole.TC5;

            ClubTier currentTier = parameters.a;

            QuantityState quantityState = new QuantityState(currentTier,
                    role,
                    this.stockState,
                    this.layoutMode,
                    0L,
                    0,
                    false,
                    112,
                    null);

            // Content slot lambda, keyed by a fixed int, that captures the limit, the view model
            // and the corner radius.
            qia content = b05.D(425440176, new ComposeLambda5(limit, viewModel, this.cornerRadius), composerImpl);

            int viewModelFlags = ProductDetailsViewModel.T1;
            // Packs T1 at bit 21, with bits 28 and 29 set: for example, T1 = 2 gives 0x30400000.
            int functionFlags = 0x30000000 | viewModelFlags << 21;

            ProductCardLayout.c(cardHeaderState,
                    progress,
                    holder,
                    sheetsState,
                    toggles,
                    quantityState,
                    providers,
                    viewModel,
                    callbacks,
                    content,
                    composerImpl,
                    functionFlags);

            ProductCardContent5 reviews = state.O;

            // Each J0 here is closed by a matching D(false) in the same branch, with different
            // keys for the null and non-null paths. Keep them paired when editing.
            if (reviews == null) {

                composerImpl.J0(-1855453542);
                composerImpl.D(false);

            } else {

                composerImpl.J0(-1855453541);
                ReviewsSheetRenderer renderer = this.extraContent;

                if (renderer == null) {

                    composerImpl.J0(157865214);
                    composerImpl.D(false);

                } else {

                    composerImpl.J0(836376419);
                    boolean dismissChanged = composerImpl.e(viewModel);
                    Object dismissCallback = composerImpl.s0();

                    if (dismissChanged || dismissCallback == empty) {

                        dismissCallback = new BridgeFunction(0, viewModel, ProductDetailsViewModel.class, "onDismissReviewsBottomSheet", "onDismissReviewsBottomSheet()V", 0, 16);
                        composerImpl.U0(dismissCallback);

                    }

                    zqh onDismiss = (zqh) (bam) dismissCallback;

                    // Requires extraContent to be a ReviewsSheetHost.
                    ReviewsSheetHost host = (ReviewsSheetHost) renderer;
                    host.a(reviews, onDismiss, composerImpl, 0);

                    composerImpl.D(false);

                }

                composerImpl.D(false);

            }

            GiftBadgeInfo giftBadge = state.j;

            // Gift badge data is dropped for selected cards. The flags are 6, combined with T1
            // shifted left by 3.
            GiftBadgeScreen.a(viewModel, selected ? null : giftBadge, composerImpl, 6 | viewModelFlags << 3);

            composerImpl.D(true);

        } else {
            // Taken when x0 returns false.
            composerImpl.A0();
        }

        // Returns tr80.a on both paths.
        return tr80.a;
    }

}
