/*
 * Single-method interface that hands back an untyped value from get.
 */
package unnamed;

public interface ValueProvider3 {
   Object get();
}
