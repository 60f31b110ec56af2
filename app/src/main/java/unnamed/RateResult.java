package unnamed;

/** The delivery rate worked out for a cart (PaidDelivery, NeedMore, ...); callers tell the kinds apart by type. */
public interface RateResult {
}
