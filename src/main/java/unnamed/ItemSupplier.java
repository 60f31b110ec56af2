/*
 * Single-method contract whose implementers produce a HeaderValidator on request.
 */
package unnamed;

public interface ItemSupplier {
   HeaderValidator provideValue();
}
