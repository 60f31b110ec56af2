/*
 * Contract for items that report their type as an AbstractTypeWrapper2.
 */
package unnamed;

public interface TypedItem {

   AbstractTypeWrapper2 getType();
}
