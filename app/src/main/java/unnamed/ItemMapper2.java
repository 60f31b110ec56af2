/*
 * Declares one mapping that turns an ItemSource into an EventSink3 value.
 */
package unnamed;

public interface ItemMapper2 {
   EventSink3 map(ItemSource source);
}
