/*
 * View model for the carousel bottom sheet shown while an order is being edited. The constructor
 * combines three flows: the edit-basket UI state, the order observed by its id and the loading
 * flag. It shares the result eagerly in the view-model scope, seeded with a state built at once
 * from the current edited basket and the cached order. buildState turns a basket into deduplicated
 * product UI models plus an analytics parameter map. onPrimaryClick starts work only when not
 * loading, and dismiss runs the injected action.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CarouselBottomSheetViewModel extends CloseableViewModel implements BottomSheetActions {
    public final FullOrderState args;
    public final AppAction action;
    public final EditOrderBasketSource basketSource;
    public final CartItemMapper mapper;
    public final AnalyticsService analytics;
    /**
     * Starts false; while it is true, onPrimaryClick ignores taps.
     */
    public final MutableStateFlow loading;
    /**
     * Event stream created with BufferOverflow.DROP_OLDEST, so a full buffer drops its oldest
     * event rather than suspending the sender.
     */
    public final MutableSharedFlow events;
    public final ReadOnlyStateFlow state;

    public CarouselBottomSheetViewModel(CoroutineScopeOwner scope, FullOrderState args, AppAction action, EditOrderBasketSource basketSource, OrderApi orderApi, CartItemMapper mapper, AnalyticsService analytics) {
        super(scope);
        scope.getClass();
        args.getClass();
        action.getClass();
        basketSource.getClass();
        orderApi.getClass();
        mapper.getClass();
        analytics.getClass();
        this.args = args;
        this.action = action;
        this.basketSource = basketSource;
        this.mapper = mapper;
        this.analytics = analytics;
        this.loading = LoadStates3.wrap(Boolean.FALSE);
        this.events = SharedFlowFactory.createShared(0, 1, BufferOverflow.DROP_OLDEST, 1);
        // This cast requires the EditOrderBasketSourceImpl implementation; any other source fails
        // here with ClassCastException, and the OrderApi cast below works the same way.
        ReadOnlyStateFlow uiState = ((EditOrderBasketSourceImpl) basketSource).uiState;
        String orderId = args.orderId;
        OrderApiImpl orderApiImpl = (OrderApiImpl) orderApi;
        Flow flowCombineFlows = PaddingModifiers.combineFlows(uiState, orderApiImpl.observeOrder(orderId), this.loading, new SuspendLambdaAdapter(this, null, 3));
        CoroutineScopeHolder4 coroutineScopeHolderViewModelScopeOf = CoroutineScopeKt2.viewModelScopeOf(this);
        LoaderProvider.DEFAULT.getClass();
        SharingMode eagerly = DispatchersDefault.eagerly;
        EditedOrder editedOrder = ((EditOrderState) uiState.source.getValue()).editedOrder;
        // The seed is built in the constructor so state holds a value before any flow emits. With
        // no edited order the basket is null, which gives empty item lists and isLoading false.
        this.state = MediaUtils.produceWithValue(flowCombineFlows, coroutineScopeHolderViewModelScopeOf, eagerly, buildState(editedOrder != null ? editedOrder.getBasket() : null, orderApiImpl.getCachedOrder(orderId), false));
    }

    /**
     * Maps new items, using the parsed newQuantity and newSum, and origin items, using
     * originalQuantity and price × quantity, to UI models. It keeps the first model per (plu,
     * isMarkdown) and adds analytics parameters for the variant.
     */
    public final BottomSheetState buildState(CartData basket, OrderDetail order, boolean isLoading) {
        List newItems;
        if (basket != null) {
            newItems = basket.getNewItems();
        } else {
            newItems = null;
        }
        // Falls back to the empty list; replaced by the basket's origin items when present.
        List originList = EmptyList3.INSTANCE;
        if (newItems == null) {
            newItems = originList;
        }
        List originItems;
        if (basket != null) {
            originItems = basket.getOriginItems();
        } else {
            originItems = null;
        }
        if (originItems != null) {
            originList = originItems;
        }
        this.mapper.getClass();
        FullOrderState args = this.args;
        args.getClass();
        OrderStateVariant variant = args.variant;
        ArrayList newEditedItems = new ArrayList<>();
        // Only EditedOrderItem entries become models; other list entries are skipped.
        for (Object obj : (Iterable) newItems) {
            if (obj instanceof EditedOrderItem) {
                newEditedItems.add(obj);
            }
        }
        ArrayList newUiModels = new ArrayList<>();
        for (EditedOrderItem item : (ArrayList<EditedOrderItem>) newEditedItems) {
            // newQuantity is text; if parsing gives null, the item is dropped rather than shown
            // with a default quantity.
            Double quantity = NumberParsing.toDoubleOrNull(item.newQuantity);
            EditOrderTransferProductUiModel model;
            if (quantity != null) {
                model = CartItemMapper.toUiModel(item, quantity, item.newSum);
            } else {
                model = null;
            }
            if (model != null) {
                newUiModels.add(model);
            }
        }
        ArrayList originEditedItems = new ArrayList<>();
        for (Object obj : (Iterable) originList) {
            if (obj instanceof EditedOrderItem) {
                originEditedItems.add(obj);
            }
        }
        ArrayList originUiModels = new ArrayList<>();
        for (EditedOrderItem item : (ArrayList<EditedOrderItem>) originEditedItems) {
            Double originalQuantity = item.originalQuantity;
            EditOrderTransferProductUiModel model;
            if (originalQuantity != null) {
                // Zero, negative and NaN quantities count as absent; the !(x > 0.0) form also
                // rejects NaN.
                if (!(originalQuantity.doubleValue() > 0.0)) {
                    originalQuantity = null;
                }
                if (originalQuantity != null) {
                    double doubleValue = originalQuantity;
                    // Origin items have no stored sum, so it is computed; for example price 3 at
                    // quantity 2 gives 6.
                    model = CartItemMapper.toUiModel(item, doubleValue, item.price.times(doubleValue));
                } else {
                    model = null;
                }
            } else {
                model = null;
            }
            if (model != null) {
                originUiModels.add(model);
            }
        }
        // New-item models come before origin models, so when both have the same key the new item
        // is the one kept.
        ArrayList allUiModels = ListUtils.plus(newUiModels, originUiModels);
        HashSet hashSet = new HashSet<>();
        ArrayList arrayList3 = new ArrayList<>();
        for (Object next : allUiModels) {
            EditOrderTransferProductUiModel model = (EditOrderTransferProductUiModel) next;
            Long plu = model.plu;
            Boolean isMarkdown = model.isMarkdown;
            // HashSet.add returns false for a key already seen, so only the first model per (plu,
            // isMarkdown) survives. The same plu with a different markdown flag appears twice.
            if (hashSet.add(new ValuePair(plu, isMarkdown))) {
                arrayList3.add(next);
            }
        }
        Map baseMap = AnalyticsContextMapper.baseAnalyticsContextMap(args.orderId, order, args.analyticsContext);
        String str;
        // The variant picks the bottom_sheet_name value; a variant other than TRANSFER or REFRESH
        // goes to noWhenBranchMatched and buildState returns null.
        switch (variant) {
            case TRANSFER:
                str = "order_already_collected";
                break;
            case REFRESH:
                str = "order_already_collected_overweight";
                break;
            default:
                KotlinErrors.noWhenBranchMatched();
                return null;
        }
        ValuePair sheetNamePair = new ValuePair("bottom_sheet_name", str);
        JsonArrayBuilder productArray = new JsonArrayBuilder();
        // One JSON object per kept model: plu as text, title, and unitPrice rendered with '.' as
        // the separator.
        for (EditOrderTransferProductUiModel model : (ArrayList<EditOrderTransferProductUiModel>) arrayList3) {
            JsonObjectBuilder product = new JsonObjectBuilder();
            ObjectsUtil.putString(product, "product_id", String.valueOf(model.plu));
            ObjectsUtil.putString(product, "product_name", model.title);
            ObjectsUtil.putString(product, "product_sum_after_discount", model.unitPrice.withSeparator('.'));
            productArray.add(product.build());
        }
        ValuePair[] pairs = new ValuePair[2];
        pairs[0] = sheetNamePair;
        // The product array is stored as a single JSON string under product_dict.
        String productDict = productArray.build().toString();
        pairs[1] = new ValuePair("product_dict", productDict);
        // The sheet name and product_dict are added after the base context entries.
        LinkedHashMap analyticsParams = MapUtils.plus(baseMap, MapUtils.mapOf(pairs));
        return new BottomSheetState(arrayList3, variant, isLoading, analyticsParams);
    }

    @Override
    public final void onPrimaryClick() {
        // Taps are ignored while loading is true, so work is not started twice.
        if ((Boolean) this.loading.getValue()) {
            return;
        }
        CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScopeOf(this), null, null, new ViewModelLaunchBlock(this, null, 6), 3);
    }

    @Override
    public final void dismiss() {
        // Dismissal is left entirely to the injected action.
        this.action.run();
    }
}
