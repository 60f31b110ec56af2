/*
 * A Compose content lambda whose invoke(composer, changed) renders product sections. switchIndex
 * picks one of six branches, all reading the same captured model, product, selection and action
 * fields. Branches 0 and 2 build product-click, favorite-click and action-event references bound
 * to product, plus a select lambda. Each is kept in the composer slot and handed to a row
 * renderer. Branches 1 and 3 call CatalogSectionsKt.renderProductItem. Branch 4 and the default
 * wrap a new instance with index 2 or 0 in SettingsMap.Section, for the list or grid layout. Every
 * branch except 3 first asks the composer whether to run, and calls A0 otherwise.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ProductsListContent implements prh {
    /**
     * Selects the invoke branch: 0 grid row, 1 and 3 renderProductItem, 2 list row, 4 list
     * section, any other value grid section.
     */
    public final int switchIndex;
    public final FeedbackPayload model;
    public final String selectedKey;
    public final ChatActions product;
    public final boolean showHeader;
    public final Set selectedKeys;
    public final prh onAction;

    /**
     * Always takes branch 1.
     */
    public ProductsListContent(FeedbackPayload model, String selectedKey, ChatActions product, boolean showHeader, Set selectedKeys, prh onAction) {
        this.switchIndex = 1;
        this.model = model;
        this.selectedKey = selectedKey;
        this.product = product;
        this.showHeader = showHeader;
        this.selectedKeys = selectedKeys;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.switchIndex;
        Object EMPTY = ComposerDefaults.EMPTY;
        prh onAction = this.onAction;
        String selectedKey = this.selectedKey;
        Set selectedKeys = this.selectedKeys;
        FeedbackPayload model = this.model;
        // Every branch returns this same unit value.
        tr80 unit = tr80.a;
        switch (index) {
            // Grid row: the model must be a ProductsGridModel, or the cast throws
            // ClassCastException.
            case 0: {
                ita composer = (ita) composerArg;
                int changed = (Integer) changedArg;
                // shouldRun is false only when the low two bits of changed equal 2. For example,
                // changed=2 gives shouldRun false and forceFlag 0, while changed=3 gives true and
                // 1; x0 decides from both.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = 1 & changed;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun)) {
                    ColorToken colorToken = ThemeTokens.providerKey;
                    List items = ((ProductsGridModel) model).items;
                    ChatActions product = this.product;
                    // Slot pattern: s0 reads the stored value, and a new reference is created and
                    // stored with U0 only when e reports product changed or the slot is still
                    // EMPTY. The same pattern guards each callback below.
                    boolean clickChanged = composerImpl.e(product);
                    Object onProductClick = composerImpl.s0();
                    if (clickChanged || onProductClick == EMPTY) {
                        ProductFunctionReference reference = new ProductFunctionReference(2, product, ItemListener.class, "onProductClick",
                                "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 0);
                        composerImpl.U0(reference);
                        onProductClick = reference;
                    }
                    KotlinFunctionFlags productClickFunction = (KotlinFunctionFlags) onProductClick;
                    boolean favoriteChanged = composerImpl.e(product);
                    Object onFavoriteClick = composerImpl.s0();
                    if (favoriteChanged || onFavoriteClick == EMPTY) {
                        ProductFunctionReference reference = new ProductFunctionReference(2, product, ItemListener.class, "onFavoriteClick",
                                "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 1);
                        composerImpl.U0(reference);
                        onFavoriteClick = reference;
                    }
                    KotlinFunctionFlags favoriteClickFunction = (KotlinFunctionFlags) onFavoriteClick;
                    boolean eventChanged = composerImpl.e(product);
                    Object onProductEvent = composerImpl.s0();
                    if (eventChanged || onProductEvent == EMPTY) {
                        onProductEvent = new ProductEventFunctionReference(3, product, ItemListener.class, "onProductActionEvent",
                                "onProductActionEvent(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;I)V",
                                0, 8);
                        composerImpl.U0(onProductEvent);
                    }
                    KotlinFunctionFlags productEventFunction = (KotlinFunctionFlags) onProductEvent;
                    // selected is true when selectedKeys contains selectedKey; a null set throws
                    // here.
                    boolean selected = selectedKeys.contains(selectedKey);
                    prh productClick = (prh) productClickFunction;
                    prh favoriteClick = (prh) favoriteClickFunction;
                    rrh productEvent = (rrh) productEventFunction;
                    // The non-short-circuit | makes both p calls run on every pass, so the
                    // composer sees the same sequence of calls whichever one reports a change.
                    boolean actionChanged = composerImpl.p(onAction) | composerImpl.p(selectedKey);
                    Object onSelect = composerImpl.s0();
                    if (actionChanged || onSelect == EMPTY) {
                        // The select lambda captures onAction and selectedKey, so it is rebuilt
                        // when either changes. The trailing 0, 1 or 2 differs per call site.
                        onSelect = new ProductActionLambda(onAction, selectedKey, 0);
                        composerImpl.U0(onSelect);
                    }
                    brh selectAction = (brh) onSelect;
                    // Grid rows pass no title (null) and the mask 96.
                    ProductSectionUi.ContentRow(items, productClick, favoriteClick, productEvent, this.showHeader, null, null, selected, selectAction, composerImpl, 0, 96);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            // Branch 1 forwards every captured field to renderProductItem with changed flags 0.
            case 1: {
                ita composer = (ita) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun)) {
                    ColorToken colorToken = ThemeTokens.providerKey;
                    CatalogSectionsKt.renderProductItem(this.model, this.selectedKey, this.product, this.showHeader, this.selectedKeys, this.onAction, composerImpl, 0);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            // List row: the model must be a ProductsListModel. The brand from BrandThemeProvider
            // decides between ContentRow (TCClub) and TitledRow.
            case 2: {
                ita composer = (ita) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun)) {
                    ColorToken colorToken = ThemeTokens.providerKey;
                    BrandTheme brand = BrandThemeProvider.current(composerImpl).brand;
                    BrandTheme clubBrand = BrandTheme.TCClub;
                    ChatActions product = this.product;
                    boolean showHeader = this.showHeader;
                    if (brand == clubBrand) {
                        // J0 opens a group with a key distinct from the other brand branch, and
                        // D(false) closes it; each J0 must stay paired with its D call.
                        composerImpl.J0(-1481887624);
                        ProductsListModel listModel = (ProductsListModel) model;
                        List items = listModel.items;
                        boolean clickChanged = composerImpl.e(product);
                        Object onProductClick = composerImpl.s0();
                        if (clickChanged || onProductClick == EMPTY) {
                            BoundMethodReference reference = new BoundMethodReference(2, product, ItemListener.class, "onProductClick",
                                    "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0,
                                    18);
                            composerImpl.U0(reference);
                            onProductClick = reference;
                        }
                        KotlinFunctionFlags productClickFunction = (KotlinFunctionFlags) onProductClick;
                        boolean favoriteChanged = composerImpl.e(product);
                        Object onFavoriteClick = composerImpl.s0();
                        if (favoriteChanged || onFavoriteClick == EMPTY) {
                            onFavoriteClick = new BoundMethodReference(2, product, ItemListener.class, "onFavoriteClick",
                                    "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0,
                                    19);
                            composerImpl.U0(onFavoriteClick);
                        }
                        KotlinFunctionFlags favoriteClickFunction = (KotlinFunctionFlags) onFavoriteClick;
                        boolean eventChanged = composerImpl.e(product);
                        Object onProductEvent = composerImpl.s0();
                        if (eventChanged || onProductEvent == EMPTY) {
                            ProductEventFunctionReference reference = new ProductEventFunctionReference(3, product, ItemListener.class, "onProductActionEvent",
                                    "onProductActionEvent(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;I)V",
                                    0, 2);
                            composerImpl.U0(reference);
                            onProductEvent = reference;
                        }
                        KotlinFunctionFlags productEventFunction = (KotlinFunctionFlags) onProductEvent;
                        String title = listModel.title;
                        boolean selected = selectedKeys.contains(selectedKey);
                        prh productClick = (prh) productClickFunction;
                        prh favoriteClick = (prh) favoriteClickFunction;
                        rrh productEvent = (rrh) productEventFunction;
                        boolean actionChanged = composerImpl.p(onAction) | composerImpl.p(selectedKey);
                        Object onSelect = composerImpl.s0();
                        if (actionChanged || onSelect == EMPTY) {
                            onSelect = new ProductActionLambda(onAction, selectedKey, 1);
                            composerImpl.U0(onSelect);
                        }
                        // Unlike the grid row, this passes the list title and the mask 32.
                        ProductSectionUi.ContentRow(items, productClick, favoriteClick, productEvent, showHeader, null, title, selected, (brh) onSelect, composerImpl, 0, 32);
                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(-1481094117);
                        ProductsListModel listModel = (ProductsListModel) model;
                        String title = listModel.title;
                        List items = listModel.items;
                        boolean selected = selectedKeys.contains(selectedKey);
                        boolean clickChanged = composerImpl.e(product);
                        Object onProductClick = composerImpl.s0();
                        if (clickChanged || onProductClick == EMPTY) {
                            BoundMethodReference reference = new BoundMethodReference(2, product, ItemListener.class, "onProductClick",
                                    "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0,
                                    20);
                            composerImpl.U0(reference);
                            onProductClick = reference;
                        }
                        KotlinFunctionFlags productClickFunction = (KotlinFunctionFlags) onProductClick;
                        boolean favoriteChanged = composerImpl.e(product);
                        Object onFavoriteClick = composerImpl.s0();
                        if (favoriteChanged || onFavoriteClick == EMPTY) {
                            onFavoriteClick = new BoundMethodReference(2, product, ItemListener.class, "onFavoriteClick",
                                    "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0,
                                    21);
                            composerImpl.U0(onFavoriteClick);
                        }
                        KotlinFunctionFlags favoriteClickFunction = (KotlinFunctionFlags) onFavoriteClick;
                        boolean eventChanged = composerImpl.e(product);
                        Object onProductEvent = composerImpl.s0();
                        if (eventChanged || onProductEvent == EMPTY) {
                            ProductEventFunctionReference reference = new ProductEventFunctionReference(3, product, ItemListener.class, "onProductActionEvent",
                                    "onProductActionEvent(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;I)V",
                                    0, 3);
                            composerImpl.U0(reference);
                            onProductEvent = reference;
                        }
                        KotlinFunctionFlags productEventFunction = (KotlinFunctionFlags) onProductEvent;
                        boolean actionChanged = composerImpl.p(onAction) | composerImpl.p(selectedKey);
                        Object onSelect = composerImpl.s0();
                        if (actionChanged || onSelect == EMPTY) {
                            onSelect = new ProductActionLambda(onAction, selectedKey, 2);
                            composerImpl.U0(onSelect);
                        }
                        // TitledRow takes the title first and the callbacks after the header flag,
                        // in a different order from ContentRow.
                        ProductListSectionUi.TitledRow(title, items, selected, (brh) onSelect, showHeader, null, (prh) productClickFunction, (prh) favoriteClickFunction, (rrh) productEventFunction, composerImpl, 0);
                        composerImpl.D(false);
                    }
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            // No skip check here: changedArg is only null-checked, and the flags always come from
            // IntBoxing.updateChangedFlags(1).
            case 3: {
                ita composer = (ita) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = IntBoxing.updateChangedFlags(1);
                CatalogSectionsKt.renderProductItem(this.model, this.selectedKey, this.product, this.showHeader, this.selectedKeys, this.onAction, composer, changedFlags);
                return unit;
            }
            // List section: a new index-2 instance becomes the section content under lambda key
            // 1287820512. The section params are built from PRODUCTS_TOGGLE and the list model's
            // id.
            case 4: {
                ita composer = (ita) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun)) {
                    ColorToken colorToken = ThemeTokens.providerKey;
                    ProductsLayoutType layoutType = ProductsLayoutType.PRODUCTS_TOGGLE;
                    FeedbackPayload payload = this.model;
                    SettingsMap.Section(AssistantAnalytics.buildParams(layoutType, ((ProductsListModel) payload).id), false,
                            ComposableLambdas.composableLambda(1287820512, new ProductsListContent(payload, this.product, this.selectedKeys, this.selectedKey, this.showHeader, this.onAction, 2), composerImpl), composerImpl,
                            384, 2);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            // Any index other than 0 to 4: a new index-0 instance under key 904497591, with params
            // from PRODUCTS_GRID and the grid model's id.
            default: {
                ita composer = (ita) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun)) {
                    ColorToken colorToken = ThemeTokens.providerKey;
                    ProductsLayoutType layoutType = ProductsLayoutType.PRODUCTS_GRID;
                    FeedbackPayload payload = this.model;
                    SettingsMap.Section(AssistantAnalytics.buildParams(layoutType, ((ProductsGridModel) payload).id), false,
                            ComposableLambdas.composableLambda(904497591, new ProductsListContent(payload, this.product, this.selectedKeys, this.selectedKey, this.showHeader, this.onAction, 0), composerImpl), composerImpl, 384,
                            2);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
        }
    }

    /**
     * The caller picks the branch. The argument order differs from the other constructors: product
     * comes second and selectedKeys before selectedKey.
     */
    public ProductsListContent(FeedbackPayload model, ChatActions product, Set selectedKeys, String selectedKey, boolean showHeader, prh onAction, int switchIndex) {
        this.switchIndex = switchIndex;
        this.model = model;
        this.product = product;
        this.selectedKeys = selectedKeys;
        this.selectedKey = selectedKey;
        this.showHeader = showHeader;
        this.onAction = onAction;
    }

    // The int argument is not used; this variant always takes index 3.
    public ProductsListContent(FeedbackPayload model, String selectedKey, ChatActions product, boolean showHeader, Set selectedKeys, prh onAction, int ignored) {
        this.switchIndex = 3;
        this.model = model;
        this.selectedKey = selectedKey;
        this.product = product;
        this.showHeader = showHeader;
        this.selectedKeys = selectedKeys;
        this.onAction = onAction;
    }
}
