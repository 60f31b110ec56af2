/*
 * Packs eleven different suspend lambdas with four arguments into one class, with label choosing
 * the body in both invoke and invokeSuspend. invoke casts its first three arguments, creates a
 * fresh instance with the same label and the continuation from the fourth argument, stores the
 * values in first, second and third, and runs invokeSuspend at once. Only label 4 carries state
 * from the instance that creates it. invokeSuspend reads the slots back and, depending on label,
 * packs them into a result object, filters or searches tab lists, maps load states to screen
 * states, or adds HTTP headers to a request builder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RequestHeadersSuspendLambda extends ArityContinuation2 implements SuspendFunction4 {

    /**
     * Chooses the body in invoke and invokeSuspend; it is fixed at construction and is 4 for the
     * header-adding instance.
     */
    public final int label;

    /**
     * first, second and third are scratch slots whose meaning differs per label; invoke fills them
     * in a per-label order that invokeSuspend reads back the same way.
     */
    public Object first;

    public Object second;

    public Object third;

    /**
     * Creates the label-4 instance: first holds the store-code provider and third the device
     * headers, and invoke copies both into each fresh instance it makes.
     */
    public RequestHeadersSuspendLambda(ActionCallback4 storeCodeProvider, CheckoutDeliveryDeviceHeaders deviceHeaders, Continuation continuation) {
        super(4, continuation);
        this.label = 4;
        this.first = storeCodeProvider;
        this.third = deviceHeaders;
    }

    /**
     * Every call builds a new instance instead of reusing this one, so each call gets its own
     * slots, and the fourth argument always supplies the continuation.
     */
    @Override
    public final Object invoke(Object value1, Object value2, Object value3, Object value4) {
        int label = this.label;
        UnitValue unit = UnitValue.INSTANCE;
        switch (label) {
            case 0: {
                TcAppState appState = (TcAppState) value1;
                Map map = (Map) value2;
                DcScreenModel model = (DcScreenModel) value3;
                Continuation continuation = (Continuation) value4;
                // Label 0: the app state goes to second, the availability map to first and the
                // screen model to third.
                RequestHeadersSuspendLambda lambda = new RequestHeadersSuspendLambda(4, 0, continuation);
                lambda.second = appState;
                lambda.first = map;
                lambda.third = model;
                return lambda.invokeSuspend(unit);
            }
            case 1: {
                CheckoutState checkoutState = (CheckoutState) value1;
                Set set = (Set) value2;
                Map map = (Map) value3;
                Continuation continuation = (Continuation) value4;
                RequestHeadersSuspendLambda lambda = new RequestHeadersSuspendLambda(4, 1, continuation);
                lambda.second = checkoutState;
                lambda.third = set;
                lambda.first = map;
                return lambda.invokeSuspend(unit);
            }
            case 2: {
                String text = (String) value1;
                SortOption sortOption = (SortOption) value2;
                FilterDto filterDto = (FilterDto) value3;
                Continuation continuation = (Continuation) value4;
                RequestHeadersSuspendLambda lambda = new RequestHeadersSuspendLambda(4, 2, continuation);
                lambda.second = text;
                lambda.first = sortOption;
                lambda.third = filterDto;
                return lambda.invokeSuspend(unit);
            }
            case 3: {
                CategoryListingUiState listingState = (CategoryListingUiState) value1;
                CheckoutState checkoutState = (CheckoutState) value2;
                String title = (String) value3;
                Continuation continuation = (Continuation) value4;
                RequestHeadersSuspendLambda lambda = new RequestHeadersSuspendLambda(4, 3, continuation);
                lambda.second = listingState;
                lambda.first = checkoutState;
                lambda.third = title;
                return lambda.invokeSuspend(unit);
            }
            case 4: {
                RequestContext requestContext = (RequestContext) value1;
                RequestBuilder6 requestBuilder = (RequestBuilder6) value2;
                Continuation continuation = (Continuation) value4;
                // Label 4 copies the captured provider and device headers into the new instance
                // and passes only the request builder; it drops the value invokeSuspend returns
                // and returns UnitValue.INSTANCE.
                RequestHeadersSuspendLambda lambda = new RequestHeadersSuspendLambda((ActionCallback4) this.first, (CheckoutDeliveryDeviceHeaders) third, continuation);
                lambda.second = requestBuilder;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ContentRequestState request = (ContentRequestState) value1;
                String title = (String) value2;
                CheckoutState checkoutState = (CheckoutState) value3;
                Continuation continuation = (Continuation) value4;
                RequestHeadersSuspendLambda lambda = new RequestHeadersSuspendLambda(4, 5, continuation);
                lambda.second = request;
                lambda.first = title;
                lambda.third = checkoutState;
                return lambda.invokeSuspend(unit);
            }
            case 6: {
                BlocksState blocksState = (BlocksState) value1;
                ItemState itemState = (ItemState) value2;
                PrizeCategory prizeCategory = (PrizeCategory) value3;
                Continuation continuation = (Continuation) value4;
                RequestHeadersSuspendLambda lambda = new RequestHeadersSuspendLambda(4, 6, continuation);
                lambda.second = blocksState;
                lambda.first = itemState;
                lambda.third = prizeCategory;
                return lambda.invokeSuspend(unit);
            }
            case 7: {
                Order order = (Order) value1;
                List list = (List) value2;
                ProductItem productItem = (ProductItem) value3;
                Continuation continuation = (Continuation) value4;
                RequestHeadersSuspendLambda lambda = new RequestHeadersSuspendLambda(4, 7, continuation);
                lambda.second = order;
                lambda.first = list;
                lambda.third = productItem;
                return lambda.invokeSuspend(unit);
            }
            case 8: {
                List list2 = (List) value1;
                List list3 = (List) value2;
                LoadState5 loadState = (LoadState5) value3;
                Continuation continuation = (Continuation) value4;
                RequestHeadersSuspendLambda lambda = new RequestHeadersSuspendLambda(4, 8, continuation);
                lambda.second = list2;
                lambda.first = list3;
                lambda.third = loadState;
                return lambda.invokeSuspend(unit);
            }
            case 9: {
                List tabs = (List) value1;
                TabInfo extraTab = (TabInfo) value2;
                Set ids = (Set) value3;
                Continuation continuation = (Continuation) value4;
                RequestHeadersSuspendLambda lambda = new RequestHeadersSuspendLambda(4, 9, continuation);
                lambda.second = tabs;
                lambda.first = extraTab;
                lambda.third = ids;
                return lambda.invokeSuspend(unit);
            }
            // Labels 10 and above land here and build a label-10 instance.
            default: {
                String pageId = (String) value1;
                List tabs = (List) value2;
                TabInfo extraTab = (TabInfo) value3;
                Continuation continuation = (Continuation) value4;
                RequestHeadersSuspendLambda lambda = new RequestHeadersSuspendLambda(4, 10, continuation);
                lambda.second = pageId;
                lambda.first = tabs;
                lambda.third = extraTab;
                return lambda.invokeSuspend(unit);
            }
        }
    }

    /**
     * Each branch first passes result to MiscHelpers.throwIfFailure and then works only on the
     * slots, so no branch uses the value of result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        String userStore = null;
        Object value = null;
        switch (label) {
            case 0: {
                TcAppState appState = (TcAppState) second;
                Map fulfillmentAvailability = (Map) first;
                DcScreenModel entity = (DcScreenModel) third;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                ClubTier current = appState.current;
                // Looks up the option for the current ClubTier; a missing key yields null.
                FulfillmentOption option = (FulfillmentOption) fulfillmentAvailability.get(current);
                String sapCode;
                if (option != null) {
                    sapCode = option.getSapCode();
                } else {
                    sapCode = null;
                }
                // A null code, or one that StringUtils3.isBlank reports blank, becomes null
                // because value is still null here; for example a code of three spaces yields
                // null.
                Object code = sapCode != null && !StringUtils3.isBlank(sapCode) ? sapCode : value;
                return new Triple(current, code, entity);
            }
            case 1: {
                CheckoutState checkoutState = (CheckoutState) second;
                Set ids = (Set) third;
                Map stores = (Map) first;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                // Label 1 only regroups its three inputs into a CategoriesProductContext without
                // changing them.
                return new CategoriesProductContext(checkoutState, ids, stores);
            }
            case 2: {
                String text = (String) second;
                SortOption sortOption = (SortOption) first;
                FilterDto filterDto = (FilterDto) third;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                // Labels 2 and 3 only pack their inputs into a Triple, read in the slot order
                // second, first, third.
                return new Triple(text, sortOption, filterDto);
            }
            case 3: {
                CategoryListingUiState listingState = (CategoryListingUiState) second;
                CheckoutState checkoutState = (CheckoutState) first;
                String title = (String) third;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                return new Triple(listingState, checkoutState, title);
            }
            case 4: {
                RequestBuilder6 requestBuilder = (RequestBuilder6) second;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                // The provider is called each time a request is built, and a non-empty code is
                // stored in both userStore and value.
                String storeCode = (String) ((ActionCallback4) first).invoke();
                if (storeCode != null) {
                    if (storeCode.length() > 0) {
                        userStore = storeCode;
                        value = userStore;
                    }
                    // An empty code leaves value null, so X-USER-STORE is not added; for example
                    // "" adds nothing, while "A1" is sent as that header.
                    if (value != null) {
                        Utils.addHeaderIfAbsent(requestBuilder.headers, "X-USER-STORE", userStore);
                    }
                }
                HeaderValidator headers = requestBuilder.headers;
                // format and Accept ask for JSON on every request this branch handles, through
                // Utils.addHeaderIfAbsent like the other headers.
                Utils.addHeaderIfAbsent(headers, "format", "json");
                Utils.addHeaderIfAbsent(headers, "Accept", "application/json");
                CheckoutDeliveryDeviceHeaders deviceHeaders = (CheckoutDeliveryDeviceHeaders) third;
                // Missing device headers fall back to a default CheckoutDeliveryDeviceHeaders, so
                // X-CAN-RECEIVE-PUSH is still sent.
                if (deviceHeaders == null) {
                    deviceHeaders = new CheckoutDeliveryDeviceHeaders(null, null, null, null, 15, null);
                }
                Utils.addHeaderIfAbsent(headers, "X-CAN-RECEIVE-PUSH", deviceHeaders.canReceivePush);
                String manufacturer = deviceHeaders.manufacturer;
                // Manufacturer, push service and SDK version headers are added only when their
                // field is non-null.
                if (manufacturer != null) {
                    Utils.addHeaderIfAbsent(headers, "X-MANUFACTURER", manufacturer);
                }
                String pushService = deviceHeaders.pushService;
                if (pushService != null) {
                    Utils.addHeaderIfAbsent(headers, "X-PUSH-SERVICE", pushService);
                }
                String sdkVersion = deviceHeaders.sdkVersion;
                if (sdkVersion != null) {
                    Utils.addHeaderIfAbsent(headers, "X-SDK-VERSION", sdkVersion);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ContentRequestState request = (ContentRequestState) second;
                String title = (String) first;
                CheckoutState checkoutState = (CheckoutState) third;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                // Idle and Cleared are singletons compared by equality and mapped to their own
                // result singletons.
                if (Intrinsics.areEqual(request, Idle.INSTANCE)) {
                    value = IdleResult.INSTANCE;
                } else if (Intrinsics.areEqual(request, Cleared.INSTANCE)) {
                    value = ClearedResult.INSTANCE;
                } else if (request instanceof Ready) {
                    ReadyContent content = ((Ready) request).content;
                    Order order = checkoutState.order;
                    if (order != null) {
                        BasketSimple basket = order.basket;
                        if (basket != null) {
                            value = basket.items;
                        }
                    }
                    if (value == null) {
                        value = EmptyList3.INSTANCE;
                    }
                    boolean hasItems = !((Collection) value).isEmpty();
                    value = new ContentState10(content, title, hasItems);
                } else {
                    // Any other request state goes to WhenBranches.throwNoMatch.
                    WhenBranches.throwNoMatch();
                }
                return value;
            }
            case 6: {
                BlocksState blocksState = (BlocksState) second;
                ItemState itemState = (ItemState) first;
                PrizeCategory prizeCategory = (PrizeCategory) third;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                return new LoyaltyFavoriteScreenUiState(blocksState, itemState, prizeCategory);
            }
            case 7: {
                Order order = (Order) second;
                List items = (List) first;
                ProductItem productItem = (ProductItem) third;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                // The club tier passed to the mapper is always ClubTier.TCX, not taken from the
                // inputs.
                return OrderProductMapper.map(order, items, productItem, ClubTier.TCX);
            }
            case 8: {
                List headItems = (List) second;
                List recipeItems = (List) first;
                LoadState5 loadState = (LoadState5) third;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                // Only INITIAL builds content; each of LOADING, ERROR and NO_CONNECTION maps to
                // its own fixed singleton.
                switch (loadState) {
                    case INITIAL: {
                        Iterable iterable = (Iterable) recipeItems;
                        // Capacity for the result list comes from CollectionUtils2.sizeOrDefault,
                        // with 10 passed as the default.
                        int capacity = CollectionUtils2.sizeOrDefault(iterable, 10);
                        ArrayList recipes = new ArrayList<>(capacity);
                        for (RecipeItem recipe : (Iterable<RecipeItem>) iterable) {
                            // getClass throws NullPointerException on a null recipe before its
                            // fields are read.
                            recipe.getClass();
                            String mainTitle = recipe.mainTitle;
                            String imageLink = recipe.imageLink;
                            recipes.add(new RecipeUiModel(mainTitle, imageLink));
                        }
                        // Only the title and image link of each recipe reach the RecipeUiModel
                        // list; head items pass through unchanged.
                        value = new LoadedState(headItems, recipes, false, 4, null);
                        break;
                    }
                    case LOADING:
                        value = DefaultHandler.instance;
                        break;
                    case ERROR:
                        value = ConstantHolder.INSTANCE;
                        break;
                    case NO_CONNECTION:
                        value = NoOpCallback8.INSTANCE;
                        break;
                    default:
                        WhenBranches.throwNoMatch();
                        break;
                }
                return value;
            }
            case 9: {
                List tabs = (List) second;
                TabInfo extraTab = (TabInfo) first;
                Set ids = (Set) third;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                // The extra tab, when present, is appended after the tabs so it is filtered like
                // them.
                Iterable iterable = (Iterable) (extraTab != null ? CollectionUtils4.plusElement((Collection) tabs, extraTab) : tabs);
                ArrayList filtered = new ArrayList<>();
                // Keeps tabs whose id is in ids, in their original order; for example tabs a, b, c
                // with ids {c, a} give a, c, and duplicate tabs stay duplicated.
                for (Object item : iterable) {
                    if (ids.contains(((TabInfo) item).id)) {
                        filtered.add(item);
                    }
                }
                return filtered;
            }
            default: {
                String pageId = (String) second;
                List tabs = (List) first;
                TabInfo extraTab = (TabInfo) third;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                // Builds a fresh list of all tabs plus the optional extra tab, so the search also
                // covers that tab and checks it last.
                CountHolder listBuilder = ListHelper.createEmpty();
                listBuilder.addAll((Collection) tabs);
                if (extraTab != null) {
                    listBuilder.add(extraTab);
                }
                ListIterator iterator = ListHelper.build(listBuilder).listIterator(0);
                // returns the first tab whose id matches the page id, or null
                while (true) {
                    CountHolder.Itr itr = (CountHolder.Itr) iterator;
                    if (!itr.hasNext()) {
                        return value;
                    }
                    Object item = itr.next();
                    // Ids are compared with Intrinsics.areEqual, so a null pageId matches a tab
                    // whose id is null.
                    if (Intrinsics.areEqual(((TabInfo) item).id, pageId)) {
                        value = item;
                        return value;
                    }
                }
            }
        }
    }

    /**
     * General constructor that invoke uses for labels other than 4; the slots start null and the
     * caller fills them.
     */
    public RequestHeadersSuspendLambda(int arity, int label, Continuation continuation) {
        super(arity, continuation);
        this.label = label;
    }

    /**
     * Holds only the label, with arity 4 and no continuation; calling invoke on it creates the
     * working instance.
     */
    public RequestHeadersSuspendLambda(int label) {
        super(4, null);
        this.label = label;
    }
}
