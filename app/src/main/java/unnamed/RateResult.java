package unnamed;

/**
 * The delivery rate worked out for a cart (NoRate, ZeroRate, NeedMore, PaidDelivery); callers tell the
 * kinds apart by type. DeliveryCostState is the same family as the analytics payload names it.
 */
public interface RateResult extends DeliveryCostState {
}
