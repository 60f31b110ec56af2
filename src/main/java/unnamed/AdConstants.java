/*
 * Holds one shared ActionTarget built from OfferBanner.DEFAULT, created once when the class loads.
 */
package unnamed;

public abstract class AdConstants {
    public static final ActionTarget defaultState = new ActionTarget(OfferBanner.DEFAULT);
}
