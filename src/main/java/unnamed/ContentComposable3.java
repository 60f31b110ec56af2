package unnamed;

import java.util.ArrayList;

/**
 * Column content with two variants chosen at construction. Variant 0 renders a category group as a
 * list section whose items are recolored with the theme's primary color. Any other variant renders
 * the group's product list through ComposeUtils.showSheet. Both variants skip drawing when the
 * composer says nothing changed. Each action lambda is read from the composer with s0 and stored
 * with U0. It is rebuilt only when p or e reports that a captured value changed, or when the slot
 * still holds EMPTY, so recomposition reuses the same instances.
 */
public final class ContentComposable3 implements SuspendFunction3 {
    public final int variant;
    public final CategoryGroupUiModel state;
    public final CatalogMainUiState viewModel;
    public final ValueConsumer onAction;

    public ContentComposable3(CategoryGroupUiModel categoryGroupUiModel, CatalogMainUiState catalogMainUiState, ValueConsumer onAction, int variant) {
        this.variant = variant;
        this.state = categoryGroupUiModel;
        this.viewModel = catalogMainUiState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int intValue;
        switch (this.variant) {
            case 0:
                Modifier2 columnScope = (Modifier2) scopeObject;
                ChangeTracker tracker = (ChangeTracker) composerObject;
                intValue = ((Integer) changedObject).intValue();
                columnScope.getClass();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                // x0 receives bit 0 of the changed mask and whether bits 0 and 4 together differ
                // from 16. For example, changed = 16 passes 0 and false. When x0 returns false,
                // the body is replaced by A0.
                if (composer.x0(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    String title = this.state.title;
                    // J0 with this key and the later D(false) enclose the item-mapping loop.
                    composer.J0(1570003271);
                    Iterable iterable = (Iterable) this.state.items;
                    // The result list is presized from the source iterable. Each item becomes a
                    // CatalogItem copy whose color list holds one ColorValueHolder with the
                    // theme's primary color.
                    ArrayList arrayList = new ArrayList(CollectionUtils2.mapList(iterable, 10));
                    for (Object item : iterable) {
                        // The primary color is read from the current composition local once per
                        // item, inside the loop.
                        long primary = LocalHolder.currentValue(composer).theme.colors().getPrimary();
                        arrayList.add(CatalogItem.copy$default((CatalogItem) item, null, ListHelper.singletonList(new ColorValueHolder(primary)), 65407));
                    }
                    composer.D(false);
                    boolean isImpressionAnalyticEnabled = this.viewModel.isImpressionAnalyticEnabled;
                    boolean changed = composer.p(this.onAction);
                    Object itemAction = composer.s0();
                    // The item action is rebuilt when p reports that onAction changed or when the
                    // slot is EMPTY; otherwise the stored DispatchFunction19 is reused.
                    if (changed || itemAction == ComposerEmpty.EMPTY) {
                        itemAction = new DispatchFunction19(this.onAction, 4, (byte) 0);
                        composer.U0(itemAction);
                    }
                    Function2 onItemAction = (Function2) itemAction;
                    Object emptyAction = composer.s0();
                    // The empty action captures nothing, so it is created once while the slot is
                    // EMPTY and is never replaced after that.
                    if (emptyAction == ComposerEmpty.EMPTY) {
                        emptyAction = new CatalogLambdaDispatcher(0);
                        composer.U0(emptyAction);
                    }
                    ListSectionKt.ListSectionContent(title, arrayList, onItemAction, (ValueConsumer) emptyAction, null, null, null, null, isImpressionAnalyticEnabled, composer, 3072, 240);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            default:
                Modifier2 columnScope2 = (Modifier2) scopeObject;
                ChangeTracker tracker2 = (ChangeTracker) composerObject;
                intValue = ((Integer) changedObject).intValue();
                columnScope2.getClass();
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) tracker2;
                if (composer2.x0(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierType modifierType2 = ComposerInternals.providerKey;
                    // Emits an element whose height is the theme's medium spacing ahead of the
                    // product sheet.
                    SharedUtils2.updateComposable(composer2, SizeModifiers.height(EmptyModifier.instance, LocalHolder.currentValue(composer2).spacing.getMedium()));
                    // Wraps the group's product list and title in a ProductListing that the sheet
                    // renders.
                    ProductListing productListing = new ProductListing(this.state.productList, this.state.title, null, null, false, true, false, null, null, 476, null);
                    // isStore is true only when the order mode is STORE.
                    boolean isStore = this.viewModel.orderMode == FulfillmentMethod.STORE;
                    boolean isPartnerDiscountEnabled = this.viewModel.isPartnerDiscountEnabled;
                    boolean hidePartnerLoyaltyPoints = this.viewModel.hidePartnerLoyaltyPoints;
                    boolean changed2 = composer2.p(this.onAction);
                    Object headerAction = composer2.s0();
                    if (changed2 || headerAction == ComposerEmpty.EMPTY) {
                        // The header, extra-button and background-image actions each capture only
                        // onAction, so each one is rebuilt only when p reports that onAction
                        // changed or its slot is EMPTY.
                        headerAction = new DispatchFunction19(this.onAction, 6, (byte) 0);
                        composer2.U0(headerAction);
                    }
                    Function2 accentContentHeaderAction = (Function2) headerAction;
                    boolean changed3 = composer2.p(this.onAction);
                    Object extraAction = composer2.s0();
                    if (changed3 || extraAction == ComposerEmpty.EMPTY) {
                        extraAction = new DispatchFunction19(this.onAction, 7, (byte) 0);
                        composer2.U0(extraAction);
                    }
                    Function2 extraActionButtonAction = (Function2) extraAction;
                    boolean changed4 = composer2.p(this.onAction);
                    Object imageAction = composer2.s0();
                    if (changed4 || imageAction == ComposerEmpty.EMPTY) {
                        imageAction = new ActionHandler16(this.onAction, 2);
                        composer2.U0(imageAction);
                    }
                    SuspendFunction3 backgroundImageAction = (SuspendFunction3) imageAction;
                    // The show-all action captures both onAction and state, so a change in either
                    // one, reported by p or e, rebuilds it.
                    boolean changed5 = composer2.p(this.onAction) | composer2.e(this.state);
                    Object showAllAction = composer2.s0();
                    if (changed5 || showAllAction == ComposerEmpty.EMPTY) {
                        showAllAction = new LambdaDispatcher15(1, this.onAction, this.state);
                        composer2.U0(showAllAction);
                    }
                    ComposeUtils.showSheet(null, productListing, null, isStore, accentContentHeaderAction, extraActionButtonAction, backgroundImageAction, null, null, null, null, null, isPartnerDiscountEnabled, hidePartnerLoyaltyPoints, false, null, (ActionCallback4) showAllAction, null, null, null, null, false, false, null, null, null, false, null, false, true, null, composer2, 0, 0, 0, 3072, 2146909749, 11);
                } else {
                    composer2.A0();
                }
                return UnitValue.INSTANCE;
        }
    }
}
