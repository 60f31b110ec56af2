/*
 * Declares BackCallbackScope as a ReceiptContent subtype that adds no members.
 */
package unnamed;

public interface BackCallbackScope extends ReceiptContent {}
