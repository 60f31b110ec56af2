/*
 * Empty interface with no members; implementers take on no obligations.
 */
package unnamed;

public interface PromoSource2 {
}
