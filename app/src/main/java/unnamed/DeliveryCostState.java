package unnamed;

/** State of the delivery cost for analytics (NeedMore and others). */
public interface DeliveryCostState {
}
