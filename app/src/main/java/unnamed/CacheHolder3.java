/*
 * Wraps three state flows that the caller passes in: the fulfilment option chosen for each tier,
 * the options offered for each tier, and the active order. Every TierCache field over the
 * chosen-option flow holds one shared instance, and every StateView field holds one shared view. A
 * read through any of those names therefore sees the same state.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The active order's state that the native modules read: the fulfilment option chosen for each
 * club tier, the options offered for each tier, and the active order.
 */
public final class CacheHolder3 implements ActiveOrderUseCase {
    // Decompiled users read the chosen-option flow under several names; all hand on to one flow.
    public final TierCache cache;
    public final TierCache appModes;
    public final TierCache options;
    public final TierCache store;
    public final TierCache holder;
    public final TierCache state;
    public final TierCache flow;
    public final TierCache stateFlow;
    public final TierCache optionsFlow;
    public final TierCache stores;
    public final TierCache flags;
    public final TierCache.StateView<Map<Object, FulfillmentOption>> optionsByTier;
    public final TierCache.StateView<Map<Object, FulfillmentOption>> storeSelections;
    public final TierCache.StateView<Map<Object, FulfillmentOption>> sapCodes;
    public final TierCache.StateView<Map<Object, FulfillmentOption>> locationsByTier;
    public final TierCache.StateView<Map<Object, FulfillmentOption>> source;
    public final TierCache.StateView<Map<Object, FulfillmentOption>> items;
    public final TierCache.StateView<Map<Object, FulfillmentOption>> data;

    /** The options offered for each tier. */
    public final TierCache entries;

    public final DelegatingFlow8 activeOrder;

    /**
     * The flows come from the caller, who keeps ownership and can update them; every field is
     * final and is set only in this constructor.
     */
    public CacheHolder3(MutableStateFlow<Map<Object, FulfillmentOption>> chosenOptions,
            MutableStateFlow<Map<Object, List<FulfillmentOption>>> offeredOptions,
            MutableStateFlow<Object> activeOrder) {
        // One wrapper is built and then assigned to all eleven fields below, so they are the same
        // object.
        TierCache chosen = new TierCache(chosenOptions);
        this.cache = chosen;
        this.appModes = chosen;
        this.options = chosen;
        this.store = chosen;
        this.holder = chosen;
        this.state = chosen;
        this.flow = chosen;
        this.stateFlow = chosen;
        this.optionsFlow = chosen;
        this.stores = chosen;
        this.flags = chosen;
        // This view wraps the same chosenOptions flow as the TierCache above, so an update to that
        // flow shows through both.
        TierCache.StateView<Map<Object, FulfillmentOption>> chosenView = new TierCache.StateView<>(chosenOptions);
        this.optionsByTier = chosenView;
        this.storeSelections = chosenView;
        this.sapCodes = chosenView;
        this.locationsByTier = chosenView;
        this.source = chosenView;
        this.items = chosenView;
        this.data = chosenView;
        // This wraps a separate flow, the lists of offered options per tier, not the chosen-option
        // map.
        this.entries = new TierCache(offeredOptions);
        // The active-order flow is first wrapped in its own TierCache and then passed to
        // DelegatingFlow8, with null as the second argument.
        this.activeOrder = new DelegatingFlow8(new TierCache(activeOrder), null);
    }
}
