/*
 * Declares a one-method interface through which implementers return an int on request.
 */
package unnamed;

public interface NumberProvider {
    int getNumber();
}
