/*
 * A property delegate that casts the owner to ItemCollection5 and returns the entry of its items
 * at index count.
 */
package unnamed;

public final class MapValueDelegate extends ItemCollection5.Counted implements ValueDelegate {
   public MapValueDelegate(int count) {
      super(count);
   }

   public final Object getValue(Object thisRef, DelegatedProperty property) {
      ItemCollection5 collection = (ItemCollection5)thisRef;
      return collection.getItems().get(this.count);
   }
}
