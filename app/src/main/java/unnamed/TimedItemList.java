/*
 * Value pairing a non-null item list with a timestamp, compared and hashed on both fields.
 */
package unnamed;

import java.util.List;

public final class TimedItemList implements TimedItemsProvider {
  public final List items;
  public final long timestamp;

  @Override
  public final boolean equals(Object other) {
    if (other instanceof TimedItemList) {
      TimedItemList that = (TimedItemList) other;
      return this.timestamp == that.timestamp && this.items.equals(that.items);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // For items hashing to h and timestamp t, the result is 31*h + Long.hashCode(t), consistent
    // with equals requiring both to match.
    return ((this.items.hashCode() * 31) + Long.hashCode(this.timestamp));
  }

  public TimedItemList(List<TimedItem> items, long timestamp) {
    items.getClass(); // null check
    this.items = items;
    this.timestamp = timestamp;
  }
}
