/*
 * SyncDeliveryModeCoroutine pushes a new carousel state into a ProductCarouselHolder. It derives a
 * section id ("delivery" or "store") and a store code from the holder's currently selected
 * fulfillment option. It writes all three onto the holder, and it calls reloadCarousel only when
 * something differs from the holder's previous values, when force is set or when the timestamp
 * changed. create copies the captured arguments, so each run works on its own instance.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

public final class SyncDeliveryModeCoroutine extends Coroutine6 implements SuspendFunction2 {
    public final ProductCarouselHolder target;
    public final ProductCarouselBlockCategoriesTCXParameters newState;
    public final boolean flag;
    public final long timestamp;
    public final MutableState2 valueFlow;

    public SyncDeliveryModeCoroutine(ProductCarouselHolder holder, ProductCarouselBlockCategoriesTCXParameters carouselState, boolean force, long timestamp, MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.target = holder;
        this.newState = carouselState;
        this.flag = force;
        this.timestamp = timestamp;
        this.valueFlow = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProductCarouselHolder holder = this.target;
        ProductCarouselBlockCategoriesTCXParameters carouselState = this.newState;
        boolean force = this.flag;
        long timestamp = this.timestamp;
        MutableState2 mutableState2 = this.valueFlow;
        return new SyncDeliveryModeCoroutine(holder, carouselState, force, timestamp, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create and runs it at once, passing
        // UnitValue.INSTANCE as the result.
        return ((SyncDeliveryModeCoroutine) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String sectionId;
        String storeId;
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ResultChecks.throwIfFailure(obj);
        boolean isActive = (Boolean) this.valueFlow.getValue();
        ProductCarouselHolder holder = this.target;
        // The run does nothing when valueFlow holds false and the holder has no carousel state
        // yet.
        if (isActive || holder.carouselState != null) {
            // The option map is read from the fulfillment source and looked up by the holder's
            // current selection, so the section and store follow whatever is selected at run time.
            FulfillmentOption fulfillmentOption = (FulfillmentOption) ((Map) ((CacheHolder3) holder.fulfillmentSource).options.state.getValue()).get(holder.selection.state.getValue());

            int typeIndex = TypeIndexUtils.fulfillmentTypeIndex(fulfillmentOption);

            // Only typeIndex 1 gives "delivery". Index 0 and every other value give "store".
            if (typeIndex != 0 && typeIndex == 1) {
                sectionId = "delivery";
            } else {
                sectionId = "store";
            }

            // Only these fulfillment kinds carry a store code
            int kindIndex = TypeIndexUtils.fulfillmentKindIndex(fulfillmentOption);
            // A kindIndex of 0, 1 or 2 uses getSapCode, falling back to "" when it returns null.
            // Any other kind gets "" without calling getSapCode.
            if (kindIndex != 0 && kindIndex != 1 && kindIndex != 2 || (storeId = fulfillmentOption.getSapCode()) == null) {
                storeId = "";
            }

            // This comparison must run before the assignments below overwrite the holder's fields.
            // For example, with the same state, section and store, force false and an unchanged
            // timestamp, changed is false and nothing reloads.
            boolean changed = !ObjectsUtil.areEqual(holder.carouselState, this.newState) || this.flag || this.timestamp != holder.lastTimestamp || !ObjectsUtil.areEqual(holder.sectionId, sectionId) || !ObjectsUtil.areEqual(holder.storeId, storeId);
            holder.carouselState = this.newState;
            holder.sectionId = sectionId;
            holder.storeId = storeId;
            if (changed) {
                // The timestamp is stored only when a reload happens. The other three fields are
                // updated on every active run.
                holder.lastTimestamp = this.timestamp;
                holder.reloadCarousel();
            }
        }
        return UnitValue.INSTANCE;
    }
}
