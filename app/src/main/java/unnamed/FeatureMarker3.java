/*
 * Declares no members of its own, so implementers need only what ReceiptContent requires.
 */
package unnamed;

public interface FeatureMarker3 extends ReceiptContent {
}
