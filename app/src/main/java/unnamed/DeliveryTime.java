package unnamed;

/**
 * When an order item is delivered, as the order detail screen shows it: an Interval3 (day with start
 * and end times) or an UnspecifiedDelivery (a text). The screen tells them apart by type; no member is
 * called on it.
 */
public interface DeliveryTime {
}
