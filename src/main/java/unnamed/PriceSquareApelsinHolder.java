/*
 * Holds one static icon built at class load from a lazily provided drawable.
 */
package unnamed;

public abstract class PriceSquareApelsinHolder {
    public static final Icon3 priceSquare = new Icon3("DSApelsinPriceSquare", (DrawableResource) LazyHolder18.apelsinPriceSquare.getValue());
}
