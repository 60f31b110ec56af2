/*
 * Single-method contract that maps an ItemSource to an ItemActionCallback.
 */
package unnamed;

public interface ItemSourceMapper {
  ItemActionCallback map(ItemSource itemSource);
}
