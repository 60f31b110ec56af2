/*
 * OfferConstants holds one shared StateHolder4, built with the argument 4.
 */
package unnamed;

public abstract class OfferConstants {
    public static final StateHolder4 CONSTANTS = new StateHolder4(4);
}
