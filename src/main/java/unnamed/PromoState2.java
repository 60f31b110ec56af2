/*
 * Holds a Details state built from fixed arguments and a replaceable callback.
 */
package unnamed;

public final class PromoState2 {

  public final Details state = new Details(null, 1, null);

  public CartActionThunk callback;
}
