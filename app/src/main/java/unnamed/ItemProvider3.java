/*
 * Declares a lookup that returns the ItemEntry for an integer index.
 */
package unnamed;

public interface ItemProvider3 {
    ItemEntry get(int itemIndex);
}
