/*
 * Suspend lambda that merges four upstream values into one screen value for one of five view
 * models, selected by caseIndex. invoke receives the four values and a continuation, builds a
 * fresh instance bound to the same owner and case, stores the values into the four fields in a
 * case-specific order and runs invokeSuspend directly. invokeSuspend passes the resumption result
 * to throwIfFailure, casts the fields back for its case and returns a payment selection, a cart
 * tab and badge pair, an audience category selection, a basket selection flag or a shopping list
 * screen state, or null when a case has nothing to show. No branch suspends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class ResultCombiner extends ArityContinuation2 implements QuintFunction {
    /**
     * The four value slots; which argument lands in which slot differs per case, so invoke and
     * invokeSuspend must be changed together.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * Selects both the owner cast and the combine logic; any value other than 0 to 3 falls into
     * the shopping list branch.
     */
    public final int caseIndex;
    public final Object owner;

    public ResultCombiner(Object owner, Continuation continuation2, int i) {
        // Arity 5 counts the four values plus the continuation.
        super(5, continuation2);
        this.caseIndex = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        int i = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.owner;
        switch (i) {
            case 0:
                // Case 0: p1 is the selected payment method id and goes to second, while p2 is the
                // method list and goes to first.
                ResultCombiner combiner = new ResultCombiner((OfferPickerViewModel) obj, (Continuation) p5, 0);
                combiner.second = p1;
                combiner.first = p2;
                combiner.third = p3;
                combiner.fourth = p4;
                return combiner.invokeSuspend(unitValue);
            case 1:
                ResultCombiner combiner2 = new ResultCombiner((DependencyHolder9) obj, (Continuation) p5, 1);
                combiner2.first = p1;
                combiner2.second = p2;
                combiner2.third = p3;
                combiner2.fourth = p4;
                return combiner2.invokeSuspend(unitValue);
            case 2:
                // Case 2 has its own order: p1 to second, p2 to fourth, p3 to first and p4 to
                // third, matching the loyalty result, access result, all tags and available tags
                // read later.
                ResultCombiner combiner3 = new ResultCombiner((AudienceViewModel) obj, (Continuation) p5, 2);
                combiner3.second = p1;
                combiner3.fourth = p2;
                combiner3.first = p3;
                combiner3.third = p4;
                return combiner3.invokeSuspend(unitValue);
            case 3:
                ResultCombiner combiner4 = new ResultCombiner((ProductDetailsViewModel) obj, (Continuation) p5, 3);
                combiner4.second = p1;
                combiner4.first = p2;
                combiner4.third = p3;
                combiner4.fourth = p4;
                return combiner4.invokeSuspend(unitValue);
            default:
                ResultCombiner combiner5 = new ResultCombiner((ShoppingListViewModel3) obj, (Continuation) p5, 4);
                combiner5.second = p1;
                combiner5.first = p2;
                combiner5.third = p3;
                combiner5.fourth = p4;
                return combiner5.invokeSuspend(unitValue);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0: {
                String selectedId = (String) this.second;
                List methods = (List) this.first;
                List availableMethods = (List) this.third;
                Set enabledIds = (Set) this.fourth;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                OfferPickerViewModel offerPickerViewModel = (OfferPickerViewModel) this.owner;
                // A selection is built only when the tier is not TCX, or select mode is on, or TCX
                // is enabled, and the method list is present; otherwise the result is null.
                if ((offerPickerViewModel.params.tier != ClubTier.TCX || offerPickerViewModel.selectMode || offerPickerViewModel.tcxEnabled) && methods != null) {
                    Iterable iterable = (Iterable) methods;
                    Iterator iterator = iterable.iterator();
                    Object match;
                    // Looks for the first method whose id equals selectedId; match stays null when
                    // the loop runs out.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Equality.areEqual(((PaymentMethodDomain2) match).id, selectedId));
                    PaymentMethodDomain2 method = (PaymentMethodDomain2) match;
                    if (method == null) {
                        // Fall back to the default method when the selected one is missing
                        Iterator fallbackIterator = iterable.iterator();
                        Object fallback;
                        do {
                            if (!fallbackIterator.hasNext()) {
                                fallback = null;
                                break;
                            }
                            fallback = fallbackIterator.next();
                        } while (!((PaymentMethodDomain2) fallback).isDefault);
                        method = (PaymentMethodDomain2) fallback;
                        // With neither the selected method nor any method flagged isDefault there
                        // is nothing to show.
                        if (method == null) {
                            return null;
                        }
                    }
                    String id = method.id;
                    // Because && binds tighter than ||, a method is rejected when it is
                    // unavailable, or when the tc5_new_payment_methods flag is on and its source
                    // is not CHECKOUT_MORE.
                    if (!method.isAvailable() || ((FeatureFlagProvider) offerPickerViewModel.featureProvider).flags.isEnabled("tc5_new_payment_methods") && method.source != PaymentMethodSource.CHECKOUT_MORE) {
                        return null;
                    }
                    Iterable availableIterable = (Iterable) availableMethods;
                    // The chosen id must also appear in availableMethods; an empty collection
                    // returns null at once, and a full scan without a match returns null as well.
                    if (availableIterable instanceof Collection && ((Collection) availableIterable).isEmpty()) {
                        return null;
                    }
                    Iterator availableIterator = availableIterable.iterator();
                    do {
                        if (!availableIterator.hasNext()) {
                            return null;
                        }
                    } while (!Equality.areEqual(((AvailablePaymentMethod) availableIterator.next()).id, id));
                    PaymentMethodLabel label = method.label;
                    String labelText = label != null ? label.text : null;
                    // A missing label or label text gives an empty title; the flag is true when
                    // enabledIds contains the id.
                    String title = labelText != null ? labelText : "";
                    boolean contains = enabledIds.contains(id);
                    return new PaymentSelection(id, title, contains);
                }
                return null;
            }
            case 1: {
                // Case 1 reads the tab list, the active tab, a pair of a count and an optional
                // string, and a Boolean passed through to BadgeFactory.
                List tabs = (List) this.first;
                TabInfo activeTab = (TabInfo) this.second;
                ValuePair count = (ValuePair) this.third;
                Boolean valueOf = (Boolean) this.fourth;
                SuspendState suspendState2 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                int intValue = ((Number) count.first).intValue();
                String second = (String) count.second;
                // Prefers the first tab in the list whose view type is CART_VIEW; only when none
                // exists does it fall back to the active tab, and only if that tab is itself a
                // cart view.
                Iterator iterator = ((Iterable) tabs).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((TabInfo) found).viewType != TabViewType.CART_VIEW);
                TabInfo cartTab = (TabInfo) found;
                if (cartTab == null) {
                    if (activeTab != null) {
                        cartTab = activeTab.viewType != TabViewType.CART_VIEW ? null : activeTab;
                    } else {
                        cartTab = null;
                    }
                    if (cartTab == null) {
                        return null;
                    }
                }
                String id = cartTab.id;
                String badgePromoText = cartTab.badgePromoText;
                BadgeState badge;
                // A positive count with no accompanying string gets a plain count badge capped at
                // 99+, so 7 shows as 7 and 150 as 99+; zero or negative counts, or a present
                // string, go to badgeFor with the tab's promo text.
                if (intValue > 0 && second == null) {
                    int badgeCount = BadgeFactory.badgeCount;
                    String text = intValue > 99 ? "99+" : String.valueOf(intValue);
                    badge = new BadgeState.Count("", text);
                } else {
                    badge = BadgeFactory.badgeFor(intValue, second, valueOf, badgePromoText);
                }
                // Returns the cart tab's id paired with its badge.
                return new ValuePair(id, badge);
            }
            case 2: {
                Result loyaltyResult = (Result) this.second;
                Result accessResult = (Result) this.fourth;
                List allTags = (List) this.first;
                List availableTags = (List) this.third;
                SuspendState suspendState3 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                OfferPickerSelection selection;
                // Failure wins over loading: a Failure in either result gives ErrorPlaceholder, a
                // Loading in either gives LoadingPlaceholder, and only two Success2 values build
                // the list; any other mix also shows the loading placeholder.
                if (!(loyaltyResult instanceof Result.Failure) && !(accessResult instanceof Result.Failure)) {
                    if (!(loyaltyResult instanceof Result.Loading) && !(accessResult instanceof Result.Loading)) {
                        if (loyaltyResult instanceof Result.Success2 && accessResult instanceof Result.Success2) {
                            List clubIds = ((PersonalClubsList) ((Result.Success2) loyaltyResult).value).clubsList;
                            // Maps each available tag to its position in availableTags, with a
                            // capacity of at least 16; a tag listed twice keeps its later position
                            // because put overwrites.
                            IndexingIterable indexedTags = CollectionUtils4.withIndex((Iterable) availableTags);
                            int capacity = MapSizes.mapCapacity(CollectionHelpers.collectionSizeOrDefault(indexedTags, 10));
                            Map priorityMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                            Iterator iterator = indexedTags.iterator();
                            while (true) {
                                IndexingIterator indexingIterator = (IndexingIterator) iterator;
                                if (!indexingIterator.iterator.hasNext()) {
                                    break;
                                }
                                IndexedValue indexedValue = (IndexedValue) indexingIterator.next();
                                int position = indexedValue.index;
                                AudienceCategory category = (AudienceCategory) indexedValue.value;
                                Integer boxedPosition = position;
                                ValuePair pair = new ValuePair(category, boxedPosition);
                                priorityMap.put(pair.first, pair.second);
                            }
                            // All tags are sorted with a comparator built from clubIds and this
                            // position map, then each is wrapped with a flag telling whether
                            // clubIds contains it.
                            ContainmentComparator containmentComparator = new ContainmentComparator(clubIds);
                            Iterable sortedTags = (Iterable) CollectionUtils4.sortedWith((Iterable) allTags, new PriorityComparator2(containmentComparator, priorityMap));
                            ArrayList<CategoryItem> categories = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(sortedTags, 10));
                            for (AudienceCategory category : (Iterable<AudienceCategory>) sortedTags) {
                                boolean contains = clubIds.contains(category);
                                categories.add(new CategoryItem(category, contains));
                            }
                            // Keeps the club ids that also appear in allTags; with none the
                            // categories come back as Empty, otherwise as Selected, both carrying
                            // the same sorted list.
                            ArrayList selectedClubs = new ArrayList<>();
                            for (Object element : (Iterable) clubIds) {
                                if (allTags.contains(element)) {
                                    selectedClubs.add(element);
                                }
                            }
                            return selectedClubs.isEmpty() ? new OfferPickerSelection.Empty(categories) : new OfferPickerSelection.Selected(categories);
                        }
                        selection = LoadingPlaceholder.INSTANCE;
                    } else {
                        selection = LoadingPlaceholder.INSTANCE;
                    }
                } else {
                    selection = ErrorPlaceholder.INSTANCE;
                }
                return selection;
            }
            case 3: {
                BasketItem basketItem = (BasketItem) this.second;
                PluSelectionState pluSelectionState = (PluSelectionState) this.first;
                CheckoutState checkoutState = (CheckoutState) this.third;
                Map basketItemIds = (Map) this.fourth;
                SuspendState suspendState4 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) this.owner;
                ProductDetailsViewModel.Companion companion = ProductDetailsViewModel.companion;
                ProductDetailsArgs args = productDetailsViewModel.args;
                boolean selected;
                // Case 3: for TCX products with feature_kmp_basket_v3 off, selection comes from
                // the PLU map, where a missing or null entry means false; every other combination
                // asks isFavoriteInBasket.
                if (args.tc == ClubTier.TCX && !productDetailsViewModel.flags.isEnabled("feature_kmp_basket_v3")) {
                    String productPlu = args.productPlu;
                    Boolean value = (Boolean) pluSelectionState.selections.get(productPlu);
                    selected = value != null ? value.booleanValue() : false;
                } else {
                    selected = productDetailsViewModel.isFavoriteInBasket(basketItem, checkoutState, basketItemIds);
                }
                // Returned as a boxed Boolean, since the lambda's result is an Object.
                return selected;
            }
            default: {
                // Shopping list case: the screen state pairs the title with content chosen by the
                // load status, starting from the checkout content.
                ShoppingListTitle title = (ShoppingListTitle) this.second;
                CheckoutContent2 checkoutContent = (CheckoutContent2) this.first;
                ShoppingListContent content = checkoutContent;
                AddressModel addressModel = (AddressModel) this.third;
                LoadState5 status = (LoadState5) this.fourth;
                SuspendState suspendState5 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                LoadState5 loadState = LoadState5.LOADING;
                LoadingContent loadingContent = LoadingContent.INSTANCE;
                // LOADING is handled before the switch and again inside it, both giving loading
                // content; ERROR gives error content; NO_CONNECTION keeps the checkout content
                // only when it has products and shows EmptyContent otherwise.
                if (status != loadState) {
                    switch (status) {
                        case LOADING:
                            content = loadingContent;
                            break;
                        case ERROR:
                            content = ErrorContent.INSTANCE;
                            break;
                        case NO_CONNECTION:
                            if (!((Collection) checkoutContent.products).isEmpty()) {
                                break;
                            }
                            content = EmptyContent.INSTANCE;
                            break;
                        // INITIAL keeps the checkout content unless the screen arguments carry no
                        // address, in which case it is copied with the address model's address, an
                        // empty string when that is null, and a banner state built from the same
                        // address.
                        case INITIAL:
                            if (((ShoppingListViewModel3) this.owner).args.address == null) {
                                String address = addressModel.address;
                                content = CheckoutContent2.copy(checkoutContent, address == null ? "" : address, null, null, null, null, null, null, null, ShoppingListViewModel3.createBannerState(address), 3070);
                            }
                            break;
                        // Any status not listed ends in noWhenBranchMatched; the null return after
                        // it is reached only if that call returns.
                        default:
                            WhenBranches.noWhenBranchMatched();
                            return null;
                    }
                } else {
                    content = loadingContent;
                }
                return new ShoppingListScreenState(title, content);
            }
        }
    }
}
