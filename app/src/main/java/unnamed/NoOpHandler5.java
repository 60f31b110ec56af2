/*
 * Empty CheckoutRequest implementation with no fields or methods of its own.
 */
package unnamed;

public final class NoOpHandler5 implements CheckoutRequest {}
