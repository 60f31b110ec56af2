/*
 * Combines one value from each of two flows into a single result for many screens, and the label
 * field picks which of thirty bodies runs. A template instance holds an owner, such as a view
 * model, a registry, a tier or an id, together with a label. Each call to invoke builds a fresh
 * instance with the same owner and label, stores the two incoming values in firstValue and
 * secondValue, and runs invokeSuspend on it. invokeSuspend switches on label again and returns a
 * UI state, a parameter map, a stream or null. Labels 24 to 28 delegate to the private helpers at
 * the end, and labels 11, 16 and 29 also carry the template's own secondValue into the new
 * instance.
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

import kotlinx.serialization.json.JsonObject;

/**
 * Three-argument suspending lambda shared by several flow combinations; {@code label} selects the body.
 */
public final class SuspendBlockLambda extends SuspendLambda2 implements rrh {

    /**
     * Selects the branch in both invoke and invokeSuspend. Values 0 to 28 each have their own
     * case, and any other value takes the default branch, which invoke rebuilds with label 29. The
     * value never changes after construction, so a template and every instance it creates run the
     * same body.
     */
    public final int label;
    /**
     * First input of the current call, written by invoke just before invokeSuspend runs. In cases
     * 3 and 12 it holds the flow's second argument instead of its first, and for labels 11 and 16
     * it holds the expression list. On a template built by the three-argument constructor it stays
     * null.
     */
    public Object  firstValue;
    /**
     * Owner fixed at construction and handed unchanged to every instance that invoke creates. Its
     * runtime type depends on the label: a view model, a ClubTier, a String id, a registry, a
     * Scoped or a SessionStateStore. Each branch casts it to the type it expects, so a template
     * built with the wrong owner for its label fails with ClassCastException on the first call.
     */
    public final Object receiver;
    /**
     * Second input of the current call. For labels 11 and 16 it holds the SessionStateStore given
     * to the four-argument constructor, and for label 29 it holds a ThemedComponent. In those
     * three cases invoke copies the template's value forward instead of writing the call's second
     * argument here.
     */
    public Object  secondValue;

    /**
     * Template constructor for labels that capture a value besides the owner. It is used when
     * invoke rebuilds labels 11, 16 and 29, where second is the template's own secondValue. It
     * passes 3 to super, the same count as the three parameters of invoke, and it leaves
     * firstValue null until invoke fills it.
     */
    public SuspendBlockLambda(Object second, Object owner, Continuation continuation, int variant) {
        super(3, continuation);
        this.label      = variant;
        this.secondValue = second;
        this.receiver   = owner;
    }

    /**
     * Never runs a body on the template itself. Each branch casts the two inputs and the
     * completion, builds a new instance with the same owner and label, fills its fields and calls
     * invokeSuspend with tr80.a. The template's fields are therefore never overwritten, and
     * repeated calls cannot see each other's values. An input of the wrong type fails at its cast
     * with ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object first, Object second, Object completion) {
        int variant = this.label;
        tr80 unit = tr80.a;
        Object owner = this.receiver;
        switch (variant) {
            case 0: {
                PrivilegesState privileges = (PrivilegesState) first;
                LoadResult abonement = (LoadResult) second;
                Continuation continuation = (Continuation) completion;
                // Label 0 pairs a privileges state with an abonement load result. Both are stored
                // in their natural order, first then second, and the view model owner is only
                // checked by its cast here and is not read by the body.
                SuspendBlockLambda lambda = new SuspendBlockLambda((AbonementViewModel) owner, continuation, 0);
                lambda.firstValue = privileges;
                lambda.secondValue = abonement;
                return lambda.invokeSuspend(unit);
            }
            case 1: {
                Map added = (Map) first;
                Map previous = (Map) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((ShoppingListViewModel4) owner, continuation, 1);
                // Label 1 receives the new map first and the previous map second. The body in
                // invokeSuspend compares the two maps per key and then hands the second map back
                // unchanged as its result.
                lambda.firstValue = (Map) added;
                lambda.secondValue = (Map) previous;
                return lambda.invokeSuspend(unit);
            }
            case 2: {
                CartState cart = (CartState) first;
                FulfillmentOption option = (FulfillmentOption) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((FeatureFlags2) owner, continuation, 2);
                lambda.firstValue = cart;
                lambda.secondValue = option;
                return lambda.invokeSuspend(unit);
            }
            case 3: {
                LoadResult slotsResult = (LoadResult) first;
                LoadResult otherResult = (LoadResult) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((DeliverySlotsViewModel) owner, continuation, 3);
                // The arguments land crosswise here: the slots result, which comes first, goes
                // into secondValue, and the other result goes into firstValue. Case 3 of
                // invokeSuspend reads them back in the same crossed layout, so these two
                // assignments and those reads have to change together.
                lambda.secondValue = slotsResult;
                lambda.firstValue = otherResult;
                return lambda.invokeSuspend(unit);
            }
            case 4: {
                CartState cart = (CartState) first;
                PaymentSelectionState selectionState = (PaymentSelectionState) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((CheckoutSummaryViewModel) owner, continuation, 4);
                lambda.firstValue = cart;
                lambda.secondValue = selectionState;
                return lambda.invokeSuspend(unit);
            }
            case 5: {
                CatalogProductCard productCard = (CatalogProductCard) first;
                CartState cart = (CartState) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((ClubMainViewModel) owner, continuation, 5);
                lambda.firstValue = productCard;
                lambda.secondValue = cart;
                return lambda.invokeSuspend(unit);
            }
            case 6: {
                ClubTier tier = (ClubTier) first;
                Address2 address = (Address2) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((ClubMainViewModel) owner, continuation, 6);
                lambda.firstValue = tier;
                lambda.secondValue = address;
                return lambda.invokeSuspend(unit);
            }
            case 7: {
                CartState cart = (CartState) first;
                Map options = (Map) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((ClubMainViewModel) owner, continuation, 7);
                lambda.firstValue = cart;
                lambda.secondValue = (Map) options;
                return lambda.invokeSuspend(unit);
            }
            case 8: {
                Map options = (Map) first;
                ClubSelection selection = (ClubSelection) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((ClubHeaderViewModel) owner, continuation, 8);
                lambda.firstValue = (Map) options;
                lambda.secondValue = selection;
                return lambda.invokeSuspend(unit);
            }
            case 9: {
                CartState cart = (CartState) first;
                Set set = (Set) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((ClubHeaderViewModel) owner, continuation, 9);
                lambda.firstValue = cart;
                lambda.secondValue = (Set) set;
                return lambda.invokeSuspend(unit);
            }
            case 10: {
                LoyaltyCardState cardState = (LoyaltyCardState) first;
                QrCodeResult qrResult = (QrCodeResult) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((LoyaltyCardViewModel) owner, continuation, 10);
                lambda.firstValue = cardState;
                lambda.secondValue = qrResult;
                return lambda.invokeSuspend(unit);
            }
            case 11: {
                SessionStateStore state = (SessionStateStore) first;
                List list = (List) second;
                Continuation continuation = (Continuation) completion;
                // The store passed as the first argument is not used. The new instance takes its
                // secondValue from the template's secondValue, which the four-argument constructor
                // set, and only the list comes from this call. The evaluation context is therefore
                // the store captured when the template was created.
                SuspendBlockLambda lambda = new SuspendBlockLambda((SessionStateStore) this.secondValue, (KeyedValues) owner, continuation, 11);
                lambda.firstValue = (List) list;
                return lambda.invokeSuspend(unit);
            }
            case 12: {
                LoadResult progressResult = (LoadResult) first;
                LoadResult otherResult = (LoadResult) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((PromoProgressViewModel) owner, continuation, 12);
                // Crosswise like label 3: the progress result, which arrives first, goes into
                // secondValue, and the second result goes into firstValue. Case 12 of
                // invokeSuspend reads them back in this layout.
                lambda.secondValue = progressResult;
                lambda.firstValue = otherResult;
                return lambda.invokeSuspend(unit);
            }
            case 13: {
                PromoBanner banner = (PromoBanner) first;
                LoadResult progressResult = (LoadResult) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((PromoViewModel) owner, continuation, 13);
                lambda.firstValue = banner;
                lambda.secondValue = progressResult;
                return lambda.invokeSuspend(unit);
            }
            case 14: {
                List list = (List) first;
                Boolean allowed = (Boolean) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((StickersCarousel) owner, continuation, 14);
                lambda.firstValue = (List) list;
                lambda.secondValue = allowed;
                // Label 14 discards whatever invokeSuspend returns and always answers tr80.a. Its
                // body works only through the side effect on the carousel's visibility.
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                List list = (List) first;
                FilterSelections selections = (FilterSelections) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((FilterViewModel) owner, continuation, 15);
                lambda.firstValue = (List) list;
                lambda.secondValue = selections;
                return lambda.invokeSuspend(unit);
            }
            case 16: {
                SessionStateStore state = (SessionStateStore) first;
                List list = (List) second;
                Continuation continuation = (Continuation) completion;
                // Same layout as label 11. The template's captured store becomes the new
                // instance's secondValue, and the store argument of this call is ignored. Only the
                // list of expressions is taken from the call.
                SuspendBlockLambda lambda = new SuspendBlockLambda((SessionStateStore) this.secondValue, (ComponentRegistry) owner, continuation, 16);
                lambda.firstValue = (List) list;
                return lambda.invokeSuspend(unit);
            }
            case 17: {
                ClubMembership membership = (ClubMembership) first;
                Map options = (Map) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((ClubTier) owner, continuation, 17);
                lambda.firstValue = membership;
                lambda.secondValue = (Map) options;
                return lambda.invokeSuspend(unit);
            }
            case 18: {
                StepState current = (StepState) first;
                StepState next = (StepState) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((StepsViewModel) owner, continuation, 18);
                lambda.firstValue = current;
                lambda.secondValue = next;
                return lambda.invokeSuspend(unit);
            }
            case 19: {
                List list = (List) first;
                ChecksSource source = (ChecksSource) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((ChecksViewModel) owner, continuation, 19);
                lambda.firstValue = (List) list;
                lambda.secondValue = source;
                return lambda.invokeSuspend(unit);
            }
            case 20: {
                Promotion promotion = (Promotion) first;
                Set set = (Set) second;
                Continuation continuation = (Continuation) completion;
                // Label 20 has a String owner, an id that case 20 of invokeSuspend looks up in the
                // set of dismissed ids.
                SuspendBlockLambda lambda = new SuspendBlockLambda((String) owner, continuation, 20);
                lambda.firstValue = promotion;
                lambda.secondValue = (Set) set;
                return lambda.invokeSuspend(unit);
            }
            case 21: {
                RankedValue current = (RankedValue) first;
                RankedValue candidate = (RankedValue) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((PreferenceOrder) owner, continuation, 21);
                lambda.firstValue = current;
                lambda.secondValue = candidate;
                return lambda.invokeSuspend(unit);
            }
            case 22: {
                ClubTier tier = (ClubTier) first;
                Map options = (Map) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((StoreModeViewModel) owner, continuation, 22);
                lambda.firstValue = tier;
                lambda.secondValue = (Map) options;
                return lambda.invokeSuspend(unit);
            }
            case 23: {
                Object[] values = (Object[]) first;
                String s = (String) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((ProfileFormViewModel) owner, continuation, 23);
                lambda.firstValue = values;
                lambda.secondValue = s;
                return lambda.invokeSuspend(unit);
            }
            case 24: {
                SectionsResult sectionsResult = (SectionsResult) first;
                CartState cart = (CartState) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((SectionsViewModel) owner, continuation, 24);
                lambda.firstValue = sectionsResult;
                lambda.secondValue = cart;
                return lambda.invokeSuspend(unit);
            }
            case 25: {
                SessionStateStore state = (SessionStateStore) first;
                List list = (List) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((KeyedStyles) owner, continuation, 25);
                lambda.firstValue = state;
                lambda.secondValue = (List) list;
                return lambda.invokeSuspend(unit);
            }
            case 26: {
                Order order = (Order) first;
                List list = (List) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((OrderViewModel) owner, continuation, 26);
                lambda.firstValue = order;
                lambda.secondValue = (List) list;
                return lambda.invokeSuspend(unit);
            }
            case 27: {
                SessionStateStore state = (SessionStateStore) first;
                List list = (List) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((Scoped) owner, continuation, 27);
                lambda.firstValue = state;
                lambda.secondValue = (List) list;
                return lambda.invokeSuspend(unit);
            }
            case 28: {
                CartState cart = (CartState) first;
                Map options = (Map) second;
                Continuation continuation = (Continuation) completion;
                SuspendBlockLambda lambda = new SuspendBlockLambda((FeatureFlags2) owner, continuation, 28);
                lambda.firstValue = cart;
                lambda.secondValue = (Map) options;
                return lambda.invokeSuspend(unit);
            }
            default: {
                SessionStateStore state = (SessionStateStore) first;
                List list = (List) second;
                Continuation continuation = (Continuation) completion;
                // Any label outside 0 to 28 lands here and is rebuilt as 29. The template's
                // secondValue, cast to ThemedComponent, becomes the new secondValue, the owner is
                // read as the SessionStateStore that later wraps the resolved text, and the first
                // argument fills firstValue. The list argument is not used.
                SuspendBlockLambda lambda = new SuspendBlockLambda((ThemedComponent) this.secondValue, (SessionStateStore) owner, continuation, 29);
                lambda.firstValue = state;
                return lambda.invokeSuspend(unit);
            }
        }
    }

    /**
     * Each branch reads its two fields and the owner, passes the incoming result to nvy.r before
     * any other work, and then computes its value from plain calls. The locals declared before the
     * switch are shared by several branches with fixed starting values (null, zero, true or the
     * default text). A branch that finds nothing to build returns outcome untouched, which means
     * null.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.label;
        // Default text for cases 8 and 22. Each of those cases replaces it only when a display
        // name or subtitle is present.
        String fallbackText = "";
        // Starts as true. Cases 5, 7, 14 and 17 use it as their true value, case 9 always
        // reassigns it, and case 21 reassigns it only when the candidate's priority is not higher.
        boolean flag = true;
        // Serves as a literal zero in cases 2 and 12. In case 2 it is the operand that makes the
        // fast-delivery flag true, and in case 12 it replaces a missing current count.
        int code = 0;
        PromoProgressBanner progressBanner = null;
        Double amountValue = null;
        Boolean available = null;
        String fastDeliveryText = null;
        Object outcome = null;
        Object owner = this.receiver;
        switch (variant) {
            case 0: {
                PrivilegesState privileges = (PrivilegesState) this.firstValue;
                LoadResult abonement = (LoadResult) this.secondValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                // Failure on either side wins over loading. A Failed privileges state or a Failure
                // abonement result yields the error state before loading is checked. Only Loaded
                // together with Success reaches the active check, and any other settled pair also
                // maps to the error state. For example, Loading with Failure gives the error
                // state, and Loaded with Loading gives the loading state.
                boolean privilegesFailed = privileges instanceof PrivilegesState.Failed;
                if (!privilegesFailed && !(abonement instanceof LoadResult.Failure)) {
                    boolean privilegesLoading = privileges instanceof PrivilegesState.Loading;
                    if (!privilegesLoading && !(abonement instanceof LoadResult.Loading)) {
                        if ((privileges instanceof PrivilegesState.Loaded) && (abonement instanceof LoadResult.Success)) {
                            return ((PrivilegesState.Loaded) privileges).data.active ? AbonementActiveState.INSTANCE : AbonementInactiveState.INSTANCE;
                        }
                        return AbonementErrorState.INSTANCE;
                    }
                    return AbonementLoadingState.INSTANCE;
                }
                return AbonementErrorState.INSTANCE;
            }
            case 1: {
                Map added = (Map) (Map) this.firstValue;
                Map previous = (Map) (Map) this.secondValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                // An empty new map skips the update and returns the previous map straight away, so
                // addedItems is left untouched.
                if (!added.isEmpty()) {
                    LinkedHashMap increased = new LinkedHashMap();
                    // Keeps only entries whose new value exceeds the previous one, and a key
                    // missing from previous counts as 0.0. For example, key (7, true) with 3.0 is
                    // kept against a previous 1.0 or a missing key, but dropped against 3.0.
                    // Values in previous must be Double or the cast fails, while new values may be
                    // any Number.
                    for (Map.Entry entry : (Set<Map.Entry>) added.entrySet()) {
                        ValuePair key = (ValuePair) entry.getKey();
                        double doubleValue = ((Number) entry.getValue()).doubleValue();
                        Double previousValue = (Double) previous.get(key);
                        if ((previousValue != null ? previousValue.doubleValue() : 0.0d) < doubleValue) {
                            increased.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Iterable iterable = (Iterable) increased.keySet();
                    int capacity = CollectionUtils2.sizeOrDefault(iterable, 10);
                    ArrayList list = new ArrayList(capacity);
                    // Each kept ValuePair key becomes a CartItemKey made from its Number first
                    // part, as a long, and its Boolean second part. A pair whose second part is
                    // not a Boolean fails the cast. The results are then gathered into a set, so
                    // equal keys collapse.
                    for (ValuePair pair : (Iterable<ValuePair>) iterable) {
                        long longValue = ((Number) pair.first).longValue();
                        boolean booleanValue = (Boolean) pair.second;
                        list.add(new CartItemKey(longValue, booleanValue));
                    }
                    Set set;
                    Set keys = set = ListUtils2.collectToSet(list);
                    // The store is skipped when no entry increased. Otherwise each pass reads the
                    // current value of addedItems, unions it with the new keys and hands both to
                    // k. The loop repeats while k returns false, so the union is always recomputed
                    // from a fresh read rather than from a stale copy.
                    if (!((Collection) set).isEmpty()) {
                        r050 state = ((ShoppingListViewModel4) owner).addedItems;
                        Object value;
                        // retry until the merged set is stored
                        while (!state.k(value = state.getValue(), SetOperations.union((Set) value, (Iterable) keys))) {
                        }
                    }
                }
                // Returns the previous map, not the increased entries. The update to addedItems is
                // a side effect, and the caller gets its second input back.
                return previous;
            }
            case 2: {
                CartState cart = (CartState) this.firstValue;
                FulfillmentOption option = (FulfillmentOption) this.secondValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                FeatureFlags2 featureFlags = (FeatureFlags2) owner;
                // A null featureFlags counts as disabled, so the delivery_conditions_mainscreen
                // check only runs when flags are present. This result gates the whole branch
                // through the first return below.
                boolean conditionsEnabled = featureFlags != null && featureFlags.isEnabled("delivery_conditions_mainscreen");
                TextPattern rangePattern = DeliveryPatterns.RANGE;
                StoreInfo store;
                if (cart != null) {
                    store = cart.store;
                } else {
                    store = null;
                }
                StoreDetails details;
                DeliveryConditions conditions;
                if (store != null && (details = store.details) != null) {
                    conditions = details.deliveryConditions;
                } else {
                    conditions = null;
                }
                // The checks run in this order, which fixes what each case returns. A disabled
                // flag returns the empty map even when the option is null. A null option, or a
                // null store, returns null instead. Only a Conditional option nested in Limited
                // gets past these checks.
                if (!conditionsEnabled) {
                    return EmptyMap2.EMPTY;
                }
                if (option == null) {
                    return outcome;
                }
                if (!(option instanceof FulfillmentOption.Limited.Conditional)) {
                    return EmptyMap2.EMPTY;
                }
                if (store == null) {
                    return outcome;
                }
                String summary;
                if (conditions != null) {
                    DeliveryConditions.Condition cost = conditions.cost;
                    String costText = cost != null ? cost.text : null;
                    DeliveryConditions.Condition promise = conditions.promise;
                    // The non-null cost and promise texts are joined with a middle dot only to
                    // test whether any text exists. When both are null, or the joined text is
                    // blank, the branch returns the empty map. For a cost text of Free and no
                    // promise, the joined text is Free and the branch goes on.
                    summary = ListUtils2.joinWithSeparator(ArrayUtils3.nonNullItems(new String[]{costText, promise != null ? promise.text : null}), " \u00b7 ", null, null, null, 62);
                    if (StringUtils3.isBlankText(summary)) {
                        summary = null;
                    }
                } else {
                    summary = null;
                }
                if (summary == null) {
                    return EmptyMap2.EMPTY;
                }
                // Read after the summary check, which proves conditions is non-null at this point.
                // A null cart could not reach here, because store would then have been null and
                // the branch would already have returned.
                boolean freeDelivery = cart.hasFreeDelivery();
                SurgeHighDemandModel2 surge = store.surge;
                boolean increasedConditions = surge != null && surge.enabled;
                conditions.getClass();
                DeliveryConditions.Condition promise = conditions.promise;
                ParamMap params = new ParamMap();
                DeliveryConditions.Condition cost = conditions.cost;
                // delivery_cost is added only for a cost text that is neither null nor blank, so a
                // blank cost leaves the key out of the map entirely.
                if (cost != null) {
                    String costText = cost.text;
                    if (costText != null) {
                        if (StringUtils3.isBlankText(costText)) {
                            costText = null;
                        }
                        if (costText != null) {
                            params.put("delivery_cost", costText);
                        }
                    }
                }
                if (promise != null) {
                    String promiseText = promise.text;
                    if (promiseText != null) {
                        // The promise text is matched against RANGE first, taking groups 1 and 2
                        // as the minimum and maximum. When that fails it is matched against
                        // SINGLE, whose group 1 fills both bounds. When neither matches, both
                        // promise parameters are left out, so the map carries either both bounds
                        // or neither.
                        PatternMatch rangeMatch = DeliveryPatterns.RANGE.search(0, promiseText);
                        ValuePair bounds;
                        if (rangeMatch != null) {
                            PatternMatch match = (PatternMatch) new MatchGroups(rangeMatch).match;
                            String min = (String) ((GroupList) match.groups()).get(1);
                            String max = (String) ((GroupList) match.groups()).get(2);
                            bounds = new ValuePair(min, max);
                        } else {
                            PatternMatch singleMatch = DeliveryPatterns.SINGLE.search(0, promiseText);
                            if (singleMatch != null) {
                                String value = (String) ((GroupList) singleMatch.groups()).get(1);
                                bounds = new ValuePair(value, value);
                            } else {
                                bounds = null;
                            }
                        }
                        if (bounds != null) {
                            String min = (String) bounds.first;
                            String max = (String) bounds.second;
                            params.put("min_delivery_promise", min);
                            params.put("max_delivery_promise", max);
                        }
                    }
                }
                if (promise != null) {
                    fastDeliveryText = promise.fastDelivery;
                    outcome = fastDeliveryText;
                }
                // outcome holds promise.fastDelivery at this point. With code at 0, a null or
                // blank text selects 1, and 1 ^ 1 = 0 gives false. A non-blank text selects 0, and
                // 0 ^ 1 = 1 gives true. So has_fast_delivery_paid is the text true only when a
                // non-blank fast-delivery text exists.
                params.put("has_fast_delivery_paid", String.valueOf(((outcome == null || StringUtils3.isBlankText(fastDeliveryText) ? 1 : code) ^ 1) != 0));
                params.put("has_free_delivery", String.valueOf(freeDelivery));
                params.put("has_increased_conditions", String.valueOf(increasedConditions));
                // The map holds at most delivery_cost, the two promise bounds and the three
                // boolean strings, and the three boolean strings are present on every path that
                // reaches this line.
                return params.build();
            }
            case 3: {
                LoadResult slotsResult = (LoadResult) this.secondValue;
                LoadResult otherResult = (LoadResult) this.firstValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                DeliverySlotsViewModel viewModel = (DeliverySlotsViewModel) owner;
                Object slotState;
                // Loading on either side gives the loading state first. Two successes build slot
                // content, and any other pair gives the FAILED placeholder. Only the slots
                // result's data is read later; the other result only gates which state is chosen.
                if (!(slotsResult instanceof LoadResult.Loading) && !(otherResult instanceof LoadResult.Loading)) {
                    if (slotsResult instanceof LoadResult.Success && otherResult instanceof LoadResult.Success) {
                        Object data;
                        Object sameData = data = ((LoadResult.Success) slotsResult).data;
                        List slots = ((DeliverySlots) data).slots;
                        List headSlots = ((DeliverySlots) sameData).slots;
                        DeliverySlot head;
                        boolean headAvailable;
                        // The first slot's available flag decides whether content is shown. A null
                        // list or an empty list counts as not available, because headOrNull is
                        // only reached on a non-null list.
                        if (headSlots != null && (head = (DeliverySlot) ListUtils2.headOrNull(headSlots)) != null) {
                            headAvailable = head.available;
                        } else {
                            headAvailable = false;
                        }
                        Collection collection = (Collection) slots;
                        // A null or empty slot list, or a first slot that is not available, gives
                        // the EMPTY placeholder. Every read below uses only the first slot, which
                        // exists whenever this block runs.
                        if (collection != null && !collection.isEmpty() && headAvailable) {
                            DeliverySlot dateSlot = (DeliverySlot) ListUtils2.headOrNull(slots);
                            String dateText;
                            if (dateSlot != null) {
                                dateText = dateSlot.date;
                            } else {
                                dateText = null;
                            }
                            CalendarDate date;
                            if (dateText != null) {
                                date = ((CalendarDate.Factory) null).fromText(CalendarDate.Companion, dateText);
                            } else {
                                date = null;
                            }
                            DeliverySlot numberSlot = (DeliverySlot) ListUtils2.headOrNull(slots);
                            int number;
                            if (numberSlot != null) {
                                number = numberSlot.number;
                            } else {
                                number = 0;
                            }
                            String dayText = String.valueOf(date != null ? Integer.valueOf(date.value.getDayOfMonth()) : null);
                            List weekdayNames = viewModel.weekdayNames;
                            Weekday weekday;
                            int weekdayIndex;
                            if (date != null && (weekday = date.weekday()) != null) {
                                // The ordinal is shifted up by one here and back down at the get,
                                // so the name at index ordinal is used. When there is no date,
                                // index 1 selects the first name. weekdayNames needs one entry per
                                // Weekday constant; for example, ordinal 2 reads index 2.
                                weekdayIndex = weekday.ordinal() + 1;
                            } else {
                                weekdayIndex = 1;
                            }
                            is50 weekdayName = (is50) weekdayNames.get(weekdayIndex - 1);
                            DeliverySlot priceSlot = (DeliverySlot) ListUtils2.headOrNull(slots);
                            Float price;
                            float floatValue;
                            // A missing price becomes 0.0f, so the UI item always receives a
                            // number rather than null for the price.
                            if (priceSlot != null && (price = priceSlot.price) != null) {
                                floatValue = (float) price;
                            } else {
                                floatValue = 0.0f;
                            }
                            DeliverySlot availableSlot = (DeliverySlot) ListUtils2.headOrNull(slots);
                            if (availableSlot != null) {
                                // The first slot is non-null here because the list was checked to
                                // be non-empty, so available always comes from that slot.
                                available = availableSlot.available;
                                outcome = available;
                            }
                            Float priceValue = floatValue;
                            slotState = new DeliverySlotUi(dayText, weekdayName, number, priceValue, available);
                        } else {
                            slotState = DeliverySlotPlaceholders.EMPTY;
                        }
                    } else {
                        slotState = DeliverySlotPlaceholders.FAILED;
                    }
                } else {
                    slotState = DeliverySlotsLoading.INSTANCE;
                }
                return slotState;
            }
            case 4: {
                CartState cart = (CartState) this.firstValue;
                PaymentSelectionState selectionState = (PaymentSelectionState) this.secondValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                ((CheckoutSummaryViewModel) owner).formatter.getClass();
                // These getClass calls throw NullPointerException on a null cart or a null
                // selection state before any field of either is read.
                cart.getClass();
                selectionState.getClass();
                // The total is built only through store, details, payment and total. A missing
                // link anywhere in that chain ends the branch with null.
                StoreInfo store = cart.store;
                if (store != null) {
                    StoreDetails details = store.details;
                    if (details != null) {
                        PaymentSection payment = details.payment;
                        if (payment != null) {
                            TotalLine total = payment.total;
                            if (total != null) {
                                PaymentSelection selection = selectionState.selection;
                                PaymentMethod method;
                                if (selection != null) {
                                    method = selection.method;
                                } else {
                                    method = null;
                                }
                                PaymentDescription description;
                                // The description depends on the payment method. Wallet and
                                // on-delivery methods use the title of their matching option, a
                                // card method needs the card whose id passes a5l.j against the
                                // method's cardId, and a missing method gives no description. A
                                // missing title or card yields a null description, but the total
                                // is still built.
                                if (a5l.j(method, WalletPaymentMethod.INSTANCE)) {
                                    PaymentOptions.Wallet wallet = selection.wallet;
                                    String walletTitle;
                                    if (wallet != null && (walletTitle = wallet.title) != null) {
                                        description = new PaymentLabel(walletTitle);
                                    } else {
                                        description = null;
                                    }
                                } else if (method instanceof PaymentMethod.Card) {
                                    PaymentMethod.Card cardMethod = (PaymentMethod.Card) method;
                                    List cards = selection.cards;
                                    if (cards != null) {
                                        // Linear search through the cards. The loop ends with
                                        // candidate null when the list is exhausted, and otherwise
                                        // with the first card that passes the a5l.j test on its
                                        // id.
                                        Iterator iterator = ((Iterable) cards).iterator();
                                        Object candidate;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                        } while (!a5l.j(((PaymentOptions.Card) candidate).id, cardMethod.cardId));
                                        PaymentOptions.Card card = (PaymentOptions.Card) candidate;
                                        if (card != null) {
                                            CardBrand brand = card.brand;
                                            String firstDigits = ZeroCheck.format(card.firstDigits.value);
                                            String lastDigits = ZeroCheck.format(card.lastDigits.value);
                                            description = new CardPaymentLabel(brand, firstDigits, lastDigits);
                                        } else {
                                            description = null;
                                        }
                                    } else {
                                        description = null;
                                    }
                                } else if (a5l.j(method, OnDeliveryPaymentMethod.INSTANCE)) {
                                    PaymentOptions.OnDelivery onDelivery = selection.onDelivery;
                                    String onDeliveryTitle;
                                    if (onDelivery != null && (onDeliveryTitle = onDelivery.title) != null) {
                                        description = new PaymentLabel(onDeliveryTitle);
                                    } else {
                                        description = null;
                                    }
                                } else {
                                    // A non-null method of any other kind calls
                                    // Errors3.failUnmatched and then returns outcome, which is
                                    // still null at this point.
                                    if (method != null) {
                                        Errors3.failUnmatched();
                                        return outcome;
                                    }
                                    description = null;
                                }
                                String totalTitle = total.title;
                                Amount3.Factory factory = Amount3.Companion;
                                Money amount = total.amount;
                                // A missing amount leaves amountValue null, and that null is still
                                // passed to Amount3.Factory.of. The resulting CheckoutTotal then
                                // replaces the amount previously held in outcome.
                                if (amount != null) {
                                    amountValue = amount.value;
                                    outcome = amountValue;
                                }
                                factory.getClass();
                                Amount3 price = Amount3.Factory.of(amountValue);
                                outcome = new CheckoutTotal(totalTitle, price, description);
                            }
                        }
                    }
                }
                return outcome;
            }
            case 5: {
                CatalogProductCard productCard = (CatalogProductCard) this.firstValue;
                CartState cart = (CartState) this.secondValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                // The tier comes from the card's current selection and keys both the options map
                // and the stores map. A tier with no entry in options passes a null option on to
                // resolveFulfillment.
                ClubTier tier = productCard.selection.tier;
                ClubMainViewModel viewModel = (ClubMainViewModel) owner;
                FulfillmentOption option = (FulfillmentOption) productCard.options.get(tier);
                List list = (List) productCard.stores.get(tier);
                // qlf.a is passed in place of the store list when productCard.stores has no entry
                // for the tier.
                FulfillmentOption resolved = ClubMainViewModel.resolveFulfillment(viewModel, tier, option, list == null ? qlf.a : list);
                StoreInfo store = cart.store;
                boolean active;
                // Active is true only when the cart has a store and that store is active. A null
                // cart throws on the field read just above.
                if (store != null && store.isActive) {
                    active = flag;
                } else {
                    active = false;
                }
                return new ClubTierOption(tier, resolved, active);
            }
            case 6: {
                ClubTier tier = (ClubTier) this.firstValue;
                Address2 address = (Address2) this.secondValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                // The cached fulfillment map is read at the moment each pair arrives. A later
                // cache change only shows up when tier or address emits again.
                Map value = (Map) ((ClubRepositoryImpl) ((ClubMainViewModel) owner).repository).cache.fulfillment.getValue();
                return new ClubScreenModel(tier, address, value);
            }
            case 7: {
                CartState cart = (CartState) this.firstValue;
                Map options = (Map) (Map) this.secondValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                ClubMainViewModel viewModel = (ClubMainViewModel) owner;
                TierSelector tierSelector = viewModel.tierSelector;
                // A banner is built only when the option stored under the tier currently held by
                // tierSelector.selected is a Limited one. Every other option, including a missing
                // one, gives null.
                if (options.get(tierSelector.selected.getValue()) instanceof FulfillmentOption.Limited) {
                    StoreInfo store = cart.store;
                    ClubTier value = (ClubTier) tierSelector.selected.getValue();
                    FeatureFlags2 featureFlags = viewModel.featureFlags;
                    boolean outageAlert;
                    // A null featureFlags, or the tc4_outage_alert flag being off, passes false to
                    // the banner builder.
                    if (featureFlags == null || !featureFlags.isEnabled("tc4_outage_alert")) {
                        outageAlert = false;
                    } else {
                        outageAlert = flag;
                    }
                    outcome = BannerBuilder.build(store, value, outageAlert);
                }
                return outcome;
            }
            case 8: {
                Map options = (Map) (Map) this.firstValue;
                ClubSelection selection = (ClubSelection) this.secondValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                ClubTier target = selection.target;
                ClubTier clubTier = ClubTier.TCClub;
                // A TCClub target is treated as no target, so the lookup falls back to the owner's
                // default tier.
                if (target == clubTier) {
                    target = null;
                }
                FulfillmentOption option = (FulfillmentOption) options.get(target == null ? ((ClubHeaderViewModel) owner).defaultTier() : target);
                String subtitle;
                if (option != null) {
                    subtitle = FulfillmentTexts.subtitleOf(option);
                } else {
                    subtitle = null;
                }
                if (subtitle != null) {
                    fallbackText = subtitle;
                }
                // The subtitle is returned only when it is not blank and the current selection is
                // TCClub. In every other case, including a missing option, the result is null.
                if (!StringUtils3.isBlankText(fallbackText) && selection.current == clubTier) {
                    return fallbackText;
                }
                return outcome;
            }
            case 9: {
                CartState cart = (CartState) this.firstValue;
                Set set = (Set) (Set) this.secondValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                // True only when the set is empty, the cart has no item ids and the owner reports
                // the cart as eligible. A non-empty set gives false without consulting the cart at
                // all.
                if (set.isEmpty()) {
                    ClubHeaderViewModel viewModel = (ClubHeaderViewModel) owner;
                    viewModel.getClass();
                    flag = cart.itemIds.isEmpty() && viewModel.isEligible(cart);
                } else {
                    flag = false;
                }
                return Boolean.valueOf(flag);
            }
            case 10: {
                LoyaltyCardViewModel viewModel = (LoyaltyCardViewModel) owner;
                LoyaltyCardReporter reporter = viewModel.reporter;
                LoyaltyCardState cardState = (LoyaltyCardState) this.firstValue;
                QrCodeResult qrResult = (QrCodeResult) this.secondValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                QrState qrState = QrStateDefault.INSTANCE;
                qrState.getClass();
                qrResult.getClass();
                // Maps the QR result to a view state. Loading maps to QrStateLoading, Ready keeps
                // the default state, and Failed and Unavailable carry their message. Any other
                // kind calls Errors3.failUnmatched and returns null before the tracking runs.
                if (qrResult instanceof QrCodeLoading) {
                    qrState = QrStateLoading.INSTANCE;
                } else if (!(qrResult instanceof QrCodeResult.Ready)) {
                    if (qrResult instanceof QrCodeResult.Failed) {
                        String message = ((QrCodeResult.Failed) qrResult).message;
                        qrState = new QrState.Error(message);
                    } else {
                        if (!(qrResult instanceof QrCodeResult.Unavailable)) {
                            Errors3.failUnmatched();
                            return outcome;
                        }
                        String message = ((QrCodeResult.Unavailable) qrResult).message;
                        qrState = new QrState.Unavailable(message);
                    }
                }
                if (viewModel.trackingEnabled) {
                    // the green block counts as shown only when none of the blocks is a placeholder
                    Iterator iterator = ArrayUtils3.arrayItems(new Object[]{cardState.header, cardState.body, cardState.footer}).iterator();
                    do {
                        if (!iterator.hasNext()) {
                            if (!viewModel.greenBlockLogged) {
                                viewModel.trackBlock(LoyaltyBlock.GreenBlock, BlockEvent.Shown);
                                viewModel.greenBlockLogged = true;
                            }
                            break;
                        }
                    } while (!(iterator.next() instanceof PlaceholderBlock));
                }
                // Builds the new state from cardState with the mapped QR state and the value of
                // the QR payload accessibility debug toggle. The copy becomes the branch result
                // whether or not tracking is enabled.
                LoyaltyCardState updated = LoyaltyCardState.copyWith(cardState, null, null, null, null, qrState, null, false, null, false, false, DebugToggles.isEnabled(viewModel.toggles, DebugToggle.QR_PAYLOAD_ACCESSIBILITY_AUTOTEST), false, null, 28655);
                outcome = updated;
                QrState qr = updated.qr;
                CardsState cards = updated.cards;
                if (viewModel.trackingEnabled) {
                    // Title and subtitle of a Ready result are reported once per view model,
                    // guarded by greenBlockDetailsLogged, and not at all while detailsSuppressed
                    // is set.
                    if (qrResult instanceof QrCodeResult.Ready && !viewModel.detailsSuppressed && !viewModel.greenBlockDetailsLogged) {
                        QrCodeResult.Ready ready = (QrCodeResult.Ready) qrResult;
                        String title = ready.title;
                        String subtitle = ready.subtitle;
                        ((LoyaltyCardReporterImpl) reporter).trackShown("GreenBlock", title, subtitle);
                        viewModel.greenBlockDetailsLogged = true;
                    }
                    if (!a5l.j(cards, CardsLoaded.INSTANCE) && (qr instanceof QrState.Shown)) {
                        OneShotAction qrShownAction = viewModel.qrShownAction;
                        LoyaltyCardReporter reporterRef = viewModel.reporter;
                        qrShownAction.run(new BoundMethodRef(2, reporterRef, LoyaltyCardReporter.class, "onQrFirstShown", "onQrFirstShown(JZ)V", 0, 4));
                    }
                    String errorName;
                    // The error name follows a fixed precedence: a failed cards state first, then
                    // a failed carousel, then the general error flag. For the general error, the
                    // name depends on whether the QR is still in its default state.
                    if (a5l.j(cards, CardsFailed.INSTANCE)) {
                        errorName = "cards_load_failed";
                    } else if (updated.carousel instanceof CarouselFailed) {
                        errorName = "carousel_content_failed";
                    } else {
                        // A state without any error skips reporting and returns the copy at once.
                        if (!updated.hasError()) {
                            return outcome;
                        }
                        if (a5l.j(qr, QrStateDefault.INSTANCE)) {
                            errorName = "info_card_error";
                        } else {
                            errorName = "info_block_error";
                        }
                    }
                    // An error name is reported only when add on loggedErrors returns true.
                    if (viewModel.loggedErrors.add(errorName)) {
                        ((LoyaltyCardReporterImpl) reporter).trackError(errorName);
                    }
                }
                return outcome;
            }
            case 11: {
                List expressions = (List) (List) this.firstValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                // At least one expression is expected, since get(0) on an empty list throws. A
                // null expression, a null evaluation or a key with no entry in the owner's values
                // map all give null.
                Expression expression = (Expression) expressions.get(0);
                if (expression != null) {
                    Object evaluated = expression.evaluate((SessionStateStore) this.secondValue);
                    if (evaluated != null) {
                        String key = evaluated.toString();
                        if (key != null) {
                            outcome = ((Map) ((KeyedValues) owner).values.getValue()).get(key);
                        }
                    }
                }
                return outcome;
            }
            case 12: {
                LoadResult progressResult = (LoadResult) this.secondValue;
                LoadResult otherResult = (LoadResult) this.firstValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                // Failure on either side wins, then Loading on either side, then two successes.
                // Any other pair falls through to the error state. Only the progress data is read;
                // the other result just gates.
                boolean failed = progressResult instanceof LoadResult.Failure;
                if (failed || otherResult instanceof LoadResult.Failure) {
                    return PromoProgressError.INSTANCE;
                }
                boolean loading = progressResult instanceof LoadResult.Loading;
                if (loading || otherResult instanceof LoadResult.Loading) {
                    return PromoProgressLoading.INSTANCE;
                }
                if (progressResult instanceof LoadResult.Success && otherResult instanceof LoadResult.Success) {
                    PromoProgress progress = (PromoProgress) ((LoadResult.Success) progressResult).data;
                    boolean active = progress.active;
                    Integer current = progress.current;
                    if (active) {
                        Integer target = progress.target;
                        // remaining is the target minus the current count, where a missing target
                        // falls back to current and a missing current counts as 0. For example,
                        // target 10 and current 4 gives 6; no target with current 4 gives 0; both
                        // missing gives 0.
                        int remaining = (target != null ? target.intValue() : current != null ? current.intValue() : 0)
                                - (current != null ? current.intValue() : code);
                        Integer reward = progress.reward;
                        Integer goal = progress.goal;
                        return new PromoProgressState.Visible.InProgress(remaining, reward, goal);
                    }
                    return PromoProgressHidden.INSTANCE;
                }
                return PromoProgressError.INSTANCE;
            }
            case 13: {
                PromoBanner banner = (PromoBanner) this.firstValue;
                LoadResult progressResult = (LoadResult) this.secondValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                // The x5daily_holodilnik_epl flag being off, or a missing banner, hides the block
                // without looking at the progress result.
                boolean enabled = ((PromoViewModel) owner).featureFlags.isEnabled("x5daily_holodilnik_epl");
                PromoHidden hidden = PromoHidden.INSTANCE;
                if (!enabled || banner == null) {
                    return hidden;
                }
                int resultKind;
                // The load result is turned into a number so the checks below can branch on it. 0
                // means Loading, 1 means Failure, 2 means Success, -1 means null and -2 means any
                // other kind.
                if (progressResult == null) {
                    resultKind = -1;
                } else if (progressResult instanceof LoadResult.Loading) {
                    resultKind = 0;
                } else if (progressResult instanceof LoadResult.Failure) {
                    resultKind = 1;
                } else if (progressResult instanceof LoadResult.Success) {
                    resultKind = 2;
                } else {
                    resultKind = -2;
                }
                if (resultKind == 0) {
                    return PromoLoading.INSTANCE;
                }
                if (resultKind == 1) {
                    return hidden;
                }
                // A null result, or one of an unlisted kind, calls Errors3.failUnmatched and
                // returns null instead of the hidden state.
                if (resultKind != 2) {
                    Errors3.failUnmatched();
                    return null;
                }
                PromoProgress progress = (PromoProgress) ((LoadResult.Success) progressResult).data;
                JsonObject analytics = banner.analytics;
                Dimension height = banner.height;
                Dimension width = banner.width;
                progress.getClass();
                String title = progress.title;
                // An inactive progress shows the info banner, and a missing title becomes the
                // default text. This check runs before the coupon check, so an inactive progress
                // never shows a coupon.
                if (!progress.active) {
                    String bannerId = banner.bannerId;
                    if (title == null) {
                        title = "";
                    }
                    String defaultImage = banner.defaultImage;
                    float widthValue = Dimensions.asFloat(width);
                    float heightValue = Dimensions.asFloat(height);
                    Map params = JsonMaps.toParams(analytics);
                    return new PromoInfoState(new PromoInfoBanner(bannerId, title, defaultImage, widthValue, heightValue, params, null));
                }
                String couponCode = progress.couponCode;
                // An active progress with a non-blank coupon code shows the coupon banner. This
                // takes priority over the progress banner.
                if (couponCode != null && !StringUtils3.isBlankText(couponCode)) {
                    String campaignId = banner.campaignId;
                    String campaignName = banner.campaignName;
                    String couponTitle = banner.couponTitle;
                    String couponSubtitle = banner.couponSubtitle;
                    String code2 = progress.couponCode;
                    if (title == null) {
                        title = "";
                    }
                    String couponButton = banner.couponButton;
                    float widthValue = Dimensions.asFloat(width);
                    float heightValue = Dimensions.asFloat(height);
                    Map params = JsonMaps.toParams(analytics);
                    return new PromoCouponState(new PromoCouponBanner(campaignId, campaignName, couponTitle, couponSubtitle, code2, title, couponButton, widthValue, heightValue, params, null));
                }
                // The progress banner needs stepsLeft, current and target to be non-null. If any
                // one is missing, outcome stays null and the hidden state is returned.
                Integer stepsLeft = PromoMath.stepsLeft(progress);
                Integer current = progress.current;
                Integer target = progress.target;
                if (stepsLeft != null && current != null && target != null) {
                    String campaignId = banner.campaignId;
                    String campaignName = banner.campaignName;
                    String progressTitle = banner.progressTitle;
                    String progressSubtitle = banner.progressSubtitle;
                    String progressImage = banner.progressImage;
                    int stepsLeftValue = stepsLeft.intValue();
                    int currentValue = current.intValue();
                    int targetValue = target.intValue();
                    if (title == null) {
                        title = "";
                    }
                    String progressButton = banner.progressButton;
                    float widthValue = Dimensions.asFloat(width);
                    float heightValue = Dimensions.asFloat(height);
                    Map params = JsonMaps.toParams(analytics);
                    progressBanner = new PromoProgressBanner(campaignId, campaignName, progressTitle, progressSubtitle, progressImage, stepsLeftValue, currentValue, targetValue, title, progressButton, widthValue, heightValue, params, null);
                    outcome = progressBanner;
                }
                return outcome != null ? new PromoProgressBannerState(progressBanner) : hidden;
            }
            case 14: {
                StickersCarousel carousel = (StickersCarousel) owner;
                List experiments = (List) (List) this.firstValue;
                Boolean allowed = (Boolean) this.secondValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                // An allowed value of FALSE skips the visibility update entirely. A null or TRUE
                // value lets the search run.
                if (!a5l.j(allowed, Boolean.FALSE)) {
                    Experiment match;
                    if (experiments != null) {
                        Iterator iterator = ((Iterable) experiments).iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            Object next = iterator.next();
                            String key = ((Experiment) next).key;
                            MapperOptions brand = carousel.brand;
                            String experimentKey;
                            // The carousel's brand picks the experiment key to look for. TSX and
                            // TS5 each have their own key, and the first experiment whose key
                            // passes a5l.j against it counts as a match.
                            switch (brand) {
                                case TSX:
                                    experimentKey = "exp_stickers_carousel_tsx";
                                    break;
                                case TS5:
                                    experimentKey = "exp_stickers_carousel_ts5";
                                    break;
                                default:
                                    experimentKey = "";
                                    break;
                            }
                            if (a5l.j(key, experimentKey)) {
                                match = (Experiment) next;
                                break;
                            }
                        }
                    } else {
                        match = null;
                    }
                    // Visibility becomes true only when a matching experiment exists. A null list,
                    // or one with no match, sets it to false.
                    carousel.visibility.update(null, match != null ? flag : false);
                }
                return tr80.a;
            }
            case 15: {
                List items = (List) (List) this.firstValue;
                FilterSelections selections = (FilterSelections) this.secondValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                int defaultSelection = FilterViewModel.DEFAULT_SELECTION;
                // All tag selections across groups are flattened into one set, and only the first
                // price range in the prices map is used. hasSelection comes from count rather than
                // from these collections.
                Set selectedTags = ListUtils2.collectToSet(CollectionUtils2.flattenAll((Iterable) selections.tags.values()));
                PriceRange priceRange = (PriceRange) ListUtils2.firstInOrNull((Iterable) selections.prices.values());
                boolean hasSelection = selections.count() > 0;
                Iterable iterable = (Iterable) items;
                ArrayList groups = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Only Group items become filter groups. Every other kind of item in the list
                    // is dropped from the summary.
                    if (next instanceof FilterItem.Group) {
                        groups.add(next);
                    }
                }
                int capacity = CollectionUtils2.sizeOrDefault(groups, 10);
                ArrayList groupUis = new ArrayList(capacity);
                Iterator it2 = groups.iterator();
                while (it2.hasNext()) {
                    FilterItem.Group group = (FilterItem.Group) it2.next();
                    String id = group.id;
                    String title = group.title;
                    List values;
                    List valueList = values = group.values;
                    Iterable valueIterable = (Iterable) values;
                    boolean anySelected;
                    // The labelled blocks compute anySelected. It is true as soon as one of the
                    // group's values is among the selected tags, and false for an empty group or
                    // when no value matches.
                    found: {
                        notFound: {
                            if (!(valueIterable instanceof Collection) || !((Collection) valueIterable).isEmpty()) {
                                Iterator it3 = valueIterable.iterator();
                                do {
                                    if (!it3.hasNext()) {
                                        break notFound;
                                    }
                                } while (!selectedTags.contains((String) it3.next()));
                                anySelected = true;
                                break found;
                            }
                        }
                        anySelected = false;
                    }
                    groupUis.add(new FilterGroupUi(id, title, valueList, anySelected));
                }
                Double min;
                Integer minValue;
                // Price bounds are truncated toward zero by the int cast, so a minimum of 99.9
                // becomes 99. A missing range or bound stays null.
                if (priceRange != null && (min = priceRange.min) != null) {
                    minValue = Integer.valueOf((int) ((double) min));
                } else {
                    minValue = null;
                }
                Double max;
                Integer maxValue;
                if (priceRange != null && (max = priceRange.max) != null) {
                    maxValue = Integer.valueOf((int) ((double) max));
                } else {
                    maxValue = null;
                }
                ArrayList brands = CollectionUtils2.flattenAll((Iterable) selections.brands.values());
                // Empty brand, tag, attribute and category selections are passed as null rather
                // than as empty collections.
                ArrayList brandList = !brands.isEmpty() ? brands : null;
                ArrayList tags = CollectionUtils2.flattenAll((Iterable) selections.tags.values());
                ArrayList tagList = !tags.isEmpty() ? tags : null;
                Map attributes = selections.attributes;
                int mapCapacity = HashCapacity.forSize(attributes.size());
                Map attributeLists = new LinkedHashMap(mapCapacity);
                // Each attribute's values are copied into a list, and the LinkedHashMap keeps the
                // order in which the attribute keys were iterated.
                for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
                    attributeLists.put(entry.getKey(), ListUtils2.copyToList((Iterable) entry.getValue()));
                }
                Map attributeMap = attributeLists.isEmpty() ? null : attributeLists;
                ArrayList categories = CollectionUtils2.flattenAll((Iterable) selections.categories.values());
                ArrayList categoryList = !categories.isEmpty() ? categories : null;
                return new FilterSummary(hasSelection, groupUis, minValue, maxValue,
                    brandList,
                    tagList,
                    attributeMap,
                    categoryList);
            }
            case 16: {
                ComponentRegistry registry = (ComponentRegistry) owner;
                SessionStateStore state = (SessionStateStore) this.secondValue;
                List expressions = (List) (List) this.firstValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                // At least one expression is expected, since get(0) on an empty list throws. A
                // null expression or a null evaluation returns null.
                Expression expression = (Expression) expressions.get(0);
                if (expression != null) {
                    Object evaluated = expression.evaluate(state);
                    if (evaluated != null) {
                        ComponentFactory factory;
                        // A numeric result selects a factory from byIndex by its int value, so 3.7
                        // looks up 3. Any other result is looked up by its text in byName, and
                        // then in byAlias when byName has no entry.
                        if (evaluated instanceof Number) {
                            ComponentRegistry.Factory registryCompanion = ComponentRegistry.Companion;
                            Map value = (Map) registry.byIndex.getValue();
                            int intValue = ((Number) evaluated).intValue();
                            factory = (ComponentFactory) value.get(Integer.valueOf(intValue));
                        } else {
                            ComponentRegistry.Factory registryCompanion = ComponentRegistry.Companion;
                            factory = (ComponentFactory) ((Map) registry.byName.getValue()).get(evaluated.toString());
                            if (factory == null) {
                                factory = (ComponentFactory) ((Map) registry.byAlias.getValue()).get(evaluated.toString());
                            }
                        }
                        // The factory's scope resolves a component for the store's key, and the
                        // store wraps it. A missing factory, scope or component leaves the result
                        // null.
                        if (factory != null) {
                            Scoped scope = factory.getValue();
                            if (scope != null) {
                                Object component = scope.resolve(Scopes.keyOf(state));
                                if (component != null) {
                                    outcome = state.wrap(component);
                                }
                            }
                        }
                    }
                }
                return outcome;
            }
            case 17: {
                ClubMembership membership = (ClubMembership) this.firstValue;
                Map options = (Map) (Map) this.secondValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                String memberId;
                if (membership != null) {
                    memberId = membership.memberId;
                } else {
                    memberId = null;
                }
                boolean hasName;
                // True only when the member id is non-empty and the option stored under the owner
                // tier has a non-null display name. A null membership, or a missing option, gives
                // false.
                if (memberId != null && memberId.length() != 0) {
                    FulfillmentOption option = (FulfillmentOption) options.get((ClubTier) owner);
                    if ((option != null ? option.displayName() : outcome) != null) {
                        hasName = flag;
                    } else {
                        hasName = false;
                    }
                } else {
                    hasName = false;
                }
                return Boolean.valueOf(hasName);
            }
            case 18: {
                StepState current = (StepState) this.firstValue;
                StepState next = (StepState) this.secondValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                StepsViewModel viewModel = (StepsViewModel) owner;
                // The current state is kept only when the next state is Initial, the current one
                // is InProgress and not Completed, and the mode is V2. In that case a V2 flow does
                // not drop from InProgress back to Initial; every other pairing returns next.
                if (!(next instanceof StepStateInitial) || !(current instanceof StepStateInProgress) || (current instanceof StepStateCompleted) || viewModel.mode.getValue() != StepMode.V2) {
                    return next;
                }
                return current;
            }
            case 19: {
                List checks = (List) (List) this.firstValue;
                ChecksSource source = (ChecksSource) this.secondValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                ClubTier tier = ((ChecksViewModel) owner).args.tier;
                checks.getClass();
                // The sheet is named check_formation when there are no checks and checks
                // otherwise. Each item's parameters and the ok button's parameters extend these
                // sheet parameters with their own button name.
                Map baseParams = AnalyticsParams.baseParams(source, tier);
                LinkedHashMap sheetParams = SheetParams.with("bottom_sheet_name", checks.isEmpty() ? "check_formation" : "checks", baseParams);
                Iterable iterable = (Iterable) checks;
                int capacity = CollectionUtils2.sizeOrDefault(iterable, 10);
                ArrayList items = new ArrayList(capacity);
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Check check = (Check) iterator.next();
                    String id = check.id;
                    String title = check.title;
                    CheckStatus status = check.status;
                    LinkedHashMap checkParams = ButtonParams.with("button_name", "check", sheetParams);
                    items.add(new CheckItemUi(id, title, status, checkParams));
                }
                LinkedHashMap okParams = ButtonParams.with("button_name", "ok", sheetParams);
                return new ChecksSheetUi(items, sheetParams, okParams);
            }
            case 20: {
                Promotion promotion = (Promotion) this.firstValue;
                Set dismissed = (Set) (Set) this.secondValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                // A promotion is shown only when it is present and enabled and the owner id is not
                // in the dismissed set. Any of these failing gives null.
                if (promotion != null && promotion.enabled && !dismissed.contains((String) owner)) {
                    String title = promotion.title;
                    Integer iconRes = promotion.iconRes;
                    String link = promotion.link;
                    outcome = new PromotionUi(title, iconRes, link);
                }
                return outcome;
            }
            case 21: {
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                RankedValue current = (RankedValue) this.firstValue;
                RankedValue candidate = (RankedValue) this.secondValue;
                PreferenceOrder order = (PreferenceOrder) owner;
                candidate.getClass();
                current.getClass();
                order.getClass();
                int candidatePriority = candidate.priority;
                int currentPriority = current.priority;
                // A higher candidate priority wins outright, because flag keeps its true start. A
                // lower priority keeps the current value. Equal priorities are settled by
                // Preferences.isPreferred. For example, candidate 3 against current 2 gives the
                // candidate, and 1 against 2 gives the current value.
                if (candidatePriority <= currentPriority) {
                    if (candidatePriority < currentPriority) {
                        flag = false;
                    } else {
                        flag = Preferences.isPreferred(candidate.payload, current.payload, order);
                    }
                }
                if (!flag) {
                    return current;
                }
                return candidate;
            }
            case 22: {
                ClubTier tier = (ClubTier) this.firstValue;
                Map options = (Map) (Map) this.secondValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                FulfillmentOption option = (FulfillmentOption) options.get(tier);
                int defaultMode = StoreModeViewModel.DEFAULT_MODE;
                // Kind 1 maps to delivery, and every other kind, including 0, maps to store.
                int kind = FulfillmentKinds.kindOf(option);
                String mode;
                if (kind != 0) {
                    if (kind != 1) {
                        mode = "store";
                    } else {
                        mode = "delivery";
                    }
                } else {
                    mode = "store";
                }
                // The display name replaces the default text for states 0, 1 and 2. Any other
                // state keeps the default text.
                int state = FulfillmentKinds.stateOf(option);
                if (state != 0) {
                    if (state == 1 || state == 2) {
                        String name = option.displayName();
                        if (name != null) {
                            fallbackText = name;
                        }
                    }
                } else {
                    String name = option.displayName();
                    if (name != null) {
                        fallbackText = name;
                    }
                }
                return new ValuePair(mode, fallbackText);
            }
            case 23: {
                Object[] values = (Object[]) this.firstValue;
                String query = (String) this.secondValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                ProfileFormViewModel viewModel = (ProfileFormViewModel) owner;
                // The array must hold at least six entries, in the order form, text, errors,
                // boolean flag, options and consent. Each entry except the text is checked with
                // getClass, which throws NullPointerException on null; the text may be null.
                Object formValue = values[0];
                formValue.getClass();
                ProfileForm form = (ProfileForm) formValue;
                String text = (String) values[1];
                Object errorsValue = values[2];
                errorsValue.getClass();
                ProfileErrors errors = (ProfileErrors) errorsValue;
                Object flagValue = values[3];
                flagValue.getClass();
                boolean booleanValue = (Boolean) flagValue;
                Object optionsValue = values[4];
                optionsValue.getClass();
                ProfileOptions profileOptions = (ProfileOptions) optionsValue;
                Object consentValue = values[5];
                consentValue.getClass();
                ProfileConsent consent = (ProfileConsent) consentValue;
                int fieldCount = ProfileFormViewModel.FIELD_COUNT;
                return viewModel.buildState(form, text, errors, booleanValue, profileOptions, consent, query);
            }
            // Labels 24 to 28 run in the private helpers below. Each helper does the same nvy.r
            // step itself, so none of that work happens here.
            case 24:
                return mapSections(result);
            case 25:
                return lookupByKey(result);
            case 26:
                return observeOrder(result);
            case 27:
                return buildEffect(result);
            case 28:
                return buildTc4Banner(result);
            default: {
                SessionStateStore state = (SessionStateStore) this.firstValue;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                // The style resolved for the store's key supplies the text. When the text is null
                // the branch returns null; otherwise the owner store wraps it.
                ComponentSettings settings = ((ThemedComponent) this.secondValue).environment.settings;
                ScopeKey key = Scopes.keyOf(state);
                settings.getClass();
                key.getClass();
                String text = ((TextStyleSpec) settings.styles.resolve(key)).text;
                if (text != null) {
                    SessionStateStore target = (SessionStateStore) owner;
                    target.getClass();
                    outcome = target.wrap(text);
                }
                return outcome;
            }
        }
    }

    /**
     * Template constructor for labels that need only an owner. It leaves firstValue and
     * secondValue null until invoke fills them on a new instance.
     */
    public SuspendBlockLambda(Object owner, Continuation continuation, int variant) {
        super(3, continuation);
        this.label = variant;
        this.receiver = owner;
    }

    /**
     * Body of label 24. It turns a sections load result and the cart into a screen state: loading,
     * error, empty or content.
     */
    private final Object mapSections(Object result) {
        SectionsViewModel viewModel = (SectionsViewModel) this.receiver;
        PriceSettings priceSettings = viewModel.pricingSettings;
        LoyaltySettings loyaltySettings = viewModel.loyaltySettings;
        SectionsResult sectionsResult = (SectionsResult) this.firstValue;
        CartState cart = (CartState) this.secondValue;
        jfb suspended = jfb.COROUTINE_SUSPENDED;
        nvy.r(result);
        if (sectionsResult != null) {
            if (sectionsResult instanceof SectionsPending) {
                return SectionsLoadingState.INSTANCE;
            }
            if (sectionsResult instanceof SectionsFailed) {
                return SectionsErrorState.INSTANCE;
            }
            if (sectionsResult instanceof SectionsLoaded) {
                List sections = ((SectionsLoaded) sectionsResult).sections;
                if (sections.isEmpty()) {
                    return SectionsEmptyState.INSTANCE;
                }
                // The cart ids, the price display options and the quantities map are computed once
                // here and shared by every product in every section.
                Set cartIds = ListUtils2.collectToSet((Iterable) cart.itemIds);
                boolean loyaltyEnabled = loyaltySettings.isEnabled();
                boolean cardLinked = loyaltySettings.isCardLinked();
                boolean oldPrice = ((PriceSettingsImpl) priceSettings).showsOldPrice();
                boolean unitPrice = ((PriceSettingsImpl) priceSettings).showsUnitPrice();
                PriceDisplayOptions options = new PriceDisplayOptions(loyaltyEnabled, cardLinked, oldPrice, unitPrice);
                Map quantities = CartStates.quantities(cart);
                Iterable sectionIterable = (Iterable) sections;
                int capacity = CollectionUtils2.sizeOrDefault(sectionIterable, 10);
                ArrayList<SectionUi> sectionUis = new ArrayList<>(capacity);
                for (Section section : (Iterable<Section>) sectionIterable) {
                    String id = section.id;
                    String title = section.title;
                    Iterable products = (Iterable) section.products;
                    int productCapacity = CollectionUtils2.sizeOrDefault(products, 10);
                    ArrayList<ProductCard> cards = new ArrayList<>(productCapacity);
                    // Each product is mapped to a card and then copied with extras that record
                    // whether it is in the cart, its quantity, whether it is at the limit and its
                    // per-sku quantity.
                    for (ProductItem item : (Iterable<ProductItem>) products) {
                        ProductCard card = ProductMapper.toCard(item, options);
                        double quantity = CartQuantities.quantityOf(quantities, card);
                        ProductCard.Extras extras = card.extras;
                        double skuQuantity = CartQuantities.quantityForSku(quantities, card.sku);
                        cards.add(ProductCard.copyWith(card, null, 0L, null, null, null, false, null, null,
                                ((ProductCard.Extras) null)
                                .copyWith(extras, cartIds.contains(Long.valueOf(item.id)), 0.0, quantity, 0.0, false, CartRules.isAtLimit(quantity, card), false,
                                null, null, false, Double.valueOf(skuQuantity), 3958), false, null, false, null, null, null,
                                null, false, 67108607));
                    }
                    sectionUis.add(new SectionUi(id, title, cards));
                }
                // Tabs come from a second pass over the same sections, so the tabs line up with
                // the section order one for one.
                Iterable tabIterable = (Iterable) sections;
                int tabCapacity = CollectionUtils2.sizeOrDefault(tabIterable, 10);
                ArrayList<SectionTab> tabs = new ArrayList<>(tabCapacity);
                for (Section section : (Iterable<Section>) tabIterable) {
                    String id = section.id;
                    String title = section.title;
                    tabs.add(new SectionTab(id, title));
                }
                return new SectionsContentState(sectionUis, tabs);
            }
        }
        // A null result, or a result of an unlisted kind, calls Errors3.failUnmatched and returns
        // null.
        Errors3.failUnmatched();
        return null;
    }

    /**
     * Body of label 25. It evaluates the first expression against the store and uses its text as a
     * key into the owner's styles map. An empty list throws at get(0), and a null evaluation or a
     * missing key gives null.
     */
    private final Object lookupByKey(Object result) {
        SessionStateStore state = (SessionStateStore) this.firstValue;
        List expressions = (List) (List) this.secondValue;
        jfb suspended = jfb.COROUTINE_SUSPENDED;
        nvy.r(result);
        Expression expression = (Expression) expressions.get(0);
        if (expression != null) {
            Object evaluated = expression.evaluate(state);
            if (evaluated != null) {
                String key = evaluated.toString();
                if (key != null) {
                    return ((Map) ((KeyedStyles) this.receiver).styles.getValue()).get(key);
                }
            }
        }
        return null;
    }

    /**
     * Body of label 26. It yields a stream rather than a value: null for no order, a single mapped
     * value when no lines are present, or an OrderStream that observes the products for the
     * order's store.
     */
    private final Object observeOrder(Object result) {
        OrderViewModel viewModel = (OrderViewModel) this.receiver;
        Order order = (Order) this.firstValue;
        List lines = (List) (List) this.secondValue;
        jfb suspended = jfb.COROUTINE_SUSPENDED;
        nvy.r(result);
        if (order != null) {
            String storeId = order.storeId;
            // A missing store id becomes the default text so that the repository call always
            // receives a String.
            if (storeId == null) {
                storeId = "";
            }
            Iterable lineIterable = (Iterable) lines;
            ArrayList productIds = new ArrayList<>(CollectionUtils2.sizeOrDefault(lineIterable, 10));
            for (OrderLine line : (Iterable<OrderLine>) lineIterable) {
                // Each line's productId must parse as a long. A non-numeric id throws
                // NumberFormatException and ends the whole call.
                LongLists.addTo(Long.parseLong(line.productId), productIds);
            }
            // With no product ids the order is mapped at once with qlf.a in both extra arguments,
            // and the repository is never queried.
            if (productIds.isEmpty()) {
                OrderMapper mapper = viewModel.mapper;
                qlf empty = qlf.a;
                OrderUi ui = ((OrderMapperImpl) mapper).toUi(order, empty, empty);
                return new SingleValueStream(ui);
            }
            DataStream products = ((ProductRepositoryImpl) viewModel.repository).observeProducts(storeId, productIds);
            return new OrderStream(products, viewModel, order, lines);
        }
        return new SingleValueStream(null);
    }

    /**
     * Body of label 27. Arguments 0 and 1 give the ratio and the count, and argument 2 is
     * evaluated with EffectParams built from them and the Scoped owner.
     */
    private final Object buildEffect(Object result) {
        SessionStateStore state = (SessionStateStore) this.firstValue;
        List arguments = (List) (List) this.secondValue;
        jfb suspended = jfb.COROUTINE_SUSPENDED;
        nvy.r(result);
        Expression ratioExpression = (Expression) ListUtils2.itemAt(0, arguments);
        Number count = null;
        Object ratioValue;
        if (ratioExpression != null) {
            ratioValue = ratioExpression.evaluate(state);
        } else {
            ratioValue = null;
        }
        Number ratio;
        if (ratioValue instanceof Number) {
            ratio = (Number) ratioValue;
        } else {
            ratio = null;
        }
        // A missing or non-numeric ratio falls back to 0.4F.
        float ratioFloat = ratio != null ? ratio.floatValue() : 0.4F;
        Expression countExpression = (Expression) ListUtils2.itemAt(1, arguments);
        Object countValue;
        if (countExpression != null) {
            countValue = countExpression.evaluate(state);
        } else {
            countValue = null;
        }
        if (countValue instanceof Number) {
            count = (Number) countValue;
        }
        // A missing or non-numeric count falls back to 5, and a fractional value is truncated, so
        // 2.9 gives 2.
        int countInt = count != null ? count.intValue() : 5;
        Expression contentExpression = (Expression) ListUtils2.itemAt(2, arguments);
        Scoped scope = (Scoped) this.receiver;
        return Expressions.evaluateWith(state, contentExpression, new EffectParams(scope, ratioFloat, countInt, state));
    }

    /**
     * Body of label 28. It builds the banner for the fixed TC4 tier only when that tier's option
     * is Limited, reading the tc4_outage_alert flag from the FeatureFlags2 owner. Otherwise it
     * returns null.
     */
    private final Object buildTc4Banner(Object result) {
        CartState cart = (CartState) this.firstValue;
        Map options = (Map) (Map) this.secondValue;
        jfb suspended = jfb.COROUTINE_SUSPENDED;
        nvy.r(result);
        ClubTier tier = ClubTier.TC4;
        if (options.get(tier) instanceof FulfillmentOption.Limited) {
            return BannerBuilder.build(cart.store, tier, ((FeatureFlags2) this.receiver).isEnabled("tc4_outage_alert"));
        }
        return null;
    }
}
