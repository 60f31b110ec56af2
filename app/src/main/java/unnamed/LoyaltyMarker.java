/*
 * Declares a marker type that adds nothing beyond BaseMarker.
 */
package unnamed;

public interface LoyaltyMarker extends BaseMarker {
}
